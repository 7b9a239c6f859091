/*
 * Drives the wallpaper picker activity under Robolectric: each test builds and shows the activity,
 * clicks its views, then runs the main looper so that posted work and fragment transactions finish
 * before anything is checked. Setting a wallpaper goes through chooseWallpaper, which takes the
 * live-wallpaper chooser that the activity starts and feeds a result back to it. When the choice
 * counts as applied, chooseWallpaper first grants the wallpaper permission and sets the component.
 * Interstitials are counted through the static AdResult.shownCount, so tests compare it with the
 * value read before each action, not with a fixed number.
 */
package com.easy.tool.livescreen.paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;
import com.ksyun.media.player.KSYTextureView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import unnamed.ActivityCallbacks;
import unnamed.AdResult;
import unnamed.LiveItemFactory;

@RunWith(RobolectricTestRunner.class)
public class WallpaperPickerTest {
    /**
     * Kept so that a test can pause and resume the same activity instance the other fields were
     * read from.
     */
    private ActivityController<WallpaperSelectEasyLiveActivity> controller;
    private WallpaperSelectEasyLiveActivity picker;
    private RecyclerView list;

    @Before
    public void openPicker() {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // views looked up below exist.
        controller = Robolectric.buildActivity(WallpaperSelectEasyLiveActivity.class).setup();
        picker = controller.get();
        list = picker.findViewById(R.id.recycler_view);
        // Runs what the activity posted to the main looper while starting, so every test begins
        // from the state after that work.
        idle(0);
    }

    private static void idle(long millis) {
        // Moves the paused main looper's clock forward by millis and runs each task due by then;
        // idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private View item(int position) {
        // No window lays the list out here, so it is measured and laid out by hand at a fixed 2000
        // by 400 pixels; without this, findViewHolderForAdapterPosition finds no holder and the
        // next line throws a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 400);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void tap(int id) {
        // Idles after the click so that any handler the click posts has run before the caller's
        // assertions.
        picker.findViewById(id).performClick();
        idle(0);
    }

    private Bitmap preview() {
        // Reads the cover bitmap shown in the preview; a ClassCastException here means the image
        // view holds something other than a BitmapDrawable.
        return ((BitmapDrawable) ((ImageView) picker.findViewById(R.id.img_pic)).getDrawable()).getBitmap();
    }

    private int playIcon() {
        ImageView icon = picker.findViewById(R.id.img_play);
        // Gives the resource id the visible icon was created from, or 0 while it is hidden, so a
        // hidden icon fails an assertEquals against any icon id.
        return icon.getVisibility() == View.VISIBLE ? shadowOf(icon.getDrawable()).getCreatedFromResId() : 0;
    }

    private Fragment dialog(String tag) {
        // Idles first so that a dialog shown through a fragment transaction is committed before
        // the lookup; null comes back when no fragment carries the tag.
        idle(0);
        return picker.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Sets the selected wallpaper with the chooser, applied or not; returns the service the chooser was for. */
    private String chooseWallpaper(boolean applied) throws Exception {
        tap(R.id.txt_start);
        // Takes the next started-for-result intent off Robolectric's queue, so each call sees the
        // chooser started by the tap just above.
        ShadowActivity.IntentForResult chooser = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.intent.getAction());
        assertEquals(10002, chooser.requestCode);
        ComponentName service = chooser.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        if (applied) {
            // what Android's chooser does when the user applies it
            shadowOf(MyEasyLiveApp.getInstance()).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT");
            WallpaperManager.getInstance(picker).setWallpaperComponent(service);
        }
        // Answers onActivityResult with the intent and request code of the chooser;
        // RESULT_CANCELED stands for the user leaving the chooser without applying.
        shadowOf(picker).receiveResult(chooser.intent, applied ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        idle(0);
        return service.getClassName();
    }

    @Test
    public void listsBundledAndOnlineWallpapersAndPreviewsTheTappedOne() {
        // Position online is the first one past the presetConfigs entries, and it shows the
        // download icon rather than the play icon.
        int online = ActivityCallbacks.presetConfigs.size();
        assertEquals(online + ActivityCallbacks.extraConfigs.size(), list.getAdapter().getItemCount());
        assertTrue(item(0).isSelected());
        assertEquals(R.mipmap.img_play, playIcon());
        Bitmap bundledCover = preview();

        // The click goes to the item view itself, and idling then lets the adapter move the
        // selection and swap the preview bitmap.
        item(online).performClick();
        idle(0);
        assertTrue(item(online).isSelected());
        assertFalse(item(0).isSelected());
        assertNotSame(bundledCover, preview());
        // The replaced cover must be recycled, which the reference kept from before the tap makes
        // visible.
        assertTrue(bundledCover.isRecycled());
        assertEquals(R.mipmap.img_download, playIcon());
    }

    @Test
    public void previewPlaysLoopedHidesTheCoverAndPausesOnTapAndWhenLeft() {
        KSYTextureView player = picker.findViewById(R.id.ks_texture_view);
        tap(R.id.video_play_view);
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.img_pic).getVisibility());
        // The cover is still visible right after playback starts and gone once 200 ms of looper
        // time pass, so hiding it is delayed by no more than that.
        idle(200);
        assertEquals(View.GONE, picker.findViewById(R.id.img_pic).getVisibility());

        tap(R.id.video_play_view);
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.img_play, playIcon());

        tap(R.id.video_play_view);
        assertTrue(player.isPlaying());
        // Pausing the activity must stop the player; after resume the icon shown is the play icon.
        controller.pause();
        assertFalse(player.isPlaying());
        controller.resume();
        assertEquals(R.mipmap.img_play, playIcon());
    }

    @Test
    public void setsTheWallpaperWithTheServiceThatIsNotActiveAndSavesItWhenApplied() throws Exception {
        // Selecting item 1 makes the saved choice differ from the first preset, which is the
        // default.
        item(1).performClick();
        idle(0);
        assertEquals(WallpaperEasyLiveService.class.getName(), chooseWallpaper(true));
        assertEquals(ActivityCallbacks.presetConfigs.get(1).name, MyEasyLiveApp.getInstance().config.name);
        // An applied choice is also stored, so LiveItemFactory.defaultConfig reads it back.
        assertEquals(ActivityCallbacks.presetConfigs.get(1).name, LiveItemFactory.defaultConfig().name);
        assertTrue(dialog("SuccessEasyDialog").isAdded());

        // With the first service now the active wallpaper, the chooser is opened for the second
        // service.
        assertEquals(WallpaperEasyLiveService2.class.getName(), chooseWallpaper(true));
    }

    @Test
    public void notAppliedShowsAnInterstitialThreeTimesInTen() throws Exception {
        int before = AdResult.shownCount;
        // Seeding the shared random fixes the draw that decides on an interstitial: with seed 0
        // none is shown, and with the second seed one is.
        ActivityCallbacks.random.setSeed(0);
        chooseWallpaper(false);
        assertEquals(before, AdResult.shownCount);
        ActivityCallbacks.random.setSeed(499956);
        chooseWallpaper(false);
        assertEquals(before + 1, AdResult.shownCount);
        assertEquals(null, dialog("SuccessEasyDialog"));
        // A cancelled chooser stores nothing and shows no success dialog, so the default stays the
        // first preset.
        assertEquals(ActivityCallbacks.presetConfigs.get(0).name, LiveItemFactory.defaultConfig().name);
    }

    @Test
    public void successDialogPreviewGoesHomeAndBackShowsAnInterstitial() throws Exception {
        chooseWallpaper(true);
        // Preview in the success dialog sends the task to the back and dismisses the dialog.
        dialog("SuccessEasyDialog").getView().findViewById(R.id.txt_preview).performClick();
        assertTrue(shadowOf(picker).isTaskMovedToBack());
        assertEquals(null, dialog("SuccessEasyDialog"));

        int before = AdResult.shownCount;
        chooseWallpaper(true);
        // Back in the success dialog shows one interstitial and dismisses the dialog.
        dialog("SuccessEasyDialog").getView().findViewById(R.id.txt_back).performClick();
        assertEquals(before + 1, AdResult.shownCount);
        assertEquals(null, dialog("SuccessEasyDialog"));
    }

    @Test
    public void backAsksBeforeClosingThePickerAndCancelShowsAnInterstitial() {
        int before = AdResult.shownCount;
        // The first back press only opens the confirm dialog; its cancel button shows an
        // interstitial and the activity stays open.
        picker.onBackPressed();
        dialog("BackEasyLiveDialog").getView().findViewById(R.id.txt_cancel).performClick();
        assertEquals(before + 1, AdResult.shownCount);
        assertFalse(picker.isFinishing());

        picker.onBackPressed();
        Fragment exit = dialog("BackEasyLiveDialog");
        // Two lookups of the tag return the same fragment, so a second back press leaves one
        // dialog under that tag.
        assertSame(exit, dialog("BackEasyLiveDialog"));
        exit.getView().findViewById(R.id.txt_back).performClick();
        assertTrue(picker.isFinishing());
    }
}
