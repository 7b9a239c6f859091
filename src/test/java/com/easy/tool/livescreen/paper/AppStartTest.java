package com.easy.tool.livescreen.paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;
import com.easy.tool.livescreen.paper.base.WelcomeEasyLive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import unnamed.SdkLauncher;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsTheSdkThenShowsTheSplashThenTheMainScreen() {
        MyEasyLiveApp app = MyEasyLiveApp.getInstance();
        assertEquals(app, SdkLauncher.application);
        assertEquals(app.getString(R.string.sdk_account_name), SdkLauncher.config.accountName);
        assertEquals("YOUR_SDK_KEY", SdkLauncher.config.key);
        assertEquals(WelcomeEasyLive.class, SdkLauncher.config.launchActivity);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        WelcomeEasyLive splash = Robolectric.buildActivity(WelcomeEasyLive.class, launch).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainEasyLiveActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(splash.isFinishing());
    }
}
