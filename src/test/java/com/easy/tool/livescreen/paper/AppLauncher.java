package com.easy.tool.livescreen.paper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (README): runs the app under Robolectric as Android runs it on a phone. Robolectric makes the manifest's
 * Application; this starts its MAIN/LAUNCHER activity, runs the main looper on past the splash, starts each activity
 * the app asks for, and prints the screen that is showing with its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Activity> activities = new ArrayList<>();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int step = 0; step < 40; step++) {
            if (intent != null) {
                activities.add(Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                        .setup().get());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            intent = shadowOf(activities.get(activities.size() - 1)).getNextStartedActivity();
        }
        activities.removeIf(Activity::isFinishing);
        Activity screen = activities.get(activities.size() - 1);
        StringBuilder text = new StringBuilder("\nShowing: " + screen.getClass().getSimpleName() + "\n");
        describe(screen.findViewById(android.R.id.content), text);
        System.out.println(text);
    }

    private static void describe(View view, StringBuilder text) {
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            text.append("  ").append(view.getResources().getResourceEntryName(view.getId()))
                    .append(" (").append(view.getClass().getSimpleName()).append(")");
            if (view instanceof TextView) {
                text.append(": \"").append(((TextView) view).getText()).append('"');
            }
            text.append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
