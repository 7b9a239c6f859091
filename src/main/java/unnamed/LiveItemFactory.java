package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallpaper the user applied, and whether the rating is still to be offered, kept in the app's preferences.
 */
public class LiveItemFactory implements ActivityCallbacks {
    private static final String PREFERENCES = "live_wallpaper";
    private static final String KEY_SAVED = "saved_wallpaper";
    private static final String KEY_SHOW_SCORE = "show_score";

    private static SharedPreferences preferences() {
        return MyEasyLiveApp.getInstance().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static void save(LiveConfig config) {
        preferences().edit().putString(KEY_SAVED, config.name).apply();
    }

    public static LiveConfig defaultConfig() {
        String name = preferences().getString(KEY_SAVED, null);
        List<LiveConfig> configs = new ArrayList<>(presetConfigs);
        configs.addAll(extraConfigs);
        for (LiveConfig config : configs) {
            if (config.name.equals(name)) {
                return config.copy();
            }
        }
        return presetConfigs.get(0).copy();
    }

    public static boolean shouldShowScore() {
        return preferences().getBoolean(KEY_SHOW_SCORE, true);
    }

    public static void setShowScore(boolean show) {
        preferences().edit().putBoolean(KEY_SHOW_SCORE, show).apply();
    }
}
