package unnamed;

import com.easy.tool.livescreen.paper.R;
import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * The app's constants: the bundled wallpapers, the ones on the wallpaper server, and its random numbers.
 */
public interface ActivityCallbacks {
    List<LiveConfig> presetConfigs = Arrays.asList(
            new LiveConfig("preset_1", "video/preset_1.mp4", "cover/preset_1.png", 0),
            new LiveConfig("preset_2", "video/preset_2.mp4", "cover/preset_2.png", 0));

    List<LiveConfig> extraConfigs = Arrays.asList(
            new LiveConfig("online_1", MyEasyLiveApp.getInstance().getString(R.string.wallpaper_server) + "online_1.mp4",
                    "cover/online_1.png", 1),
            new LiveConfig("online_2", MyEasyLiveApp.getInstance().getString(R.string.wallpaper_server) + "online_2.mp4",
                    "cover/online_2.png", 1));

    Random random = new Random();
}
