package com.easy.tool.livescreen.paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;
import com.easy.tool.livescreen.paper.scorescreenlive.CommentEasyLiverDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import unnamed.AdResult;
import unnamed.LiveItemFactory;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainEasyLiveActivity main;
    private int interstitials;

    @Before
    public void openMainScreen() {
        main = Robolectric.buildActivity(MainEasyLiveActivity.class).setup().get();
        idle(0);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Fragment dialog(String tag) {
        idle(0);
        return main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private void click(Fragment dialog, int id) {
        dialog.getView().findViewById(id).performClick();
        idle(0);
    }

    private String timeCount() {
        return ((TextView) main.findViewById(R.id.txt_time_count)).getText().toString();
    }

    private Fragment backOnFirstVisit() {
        LiveItemFactory.setShowScore(true);
        main.onBackPressed();
        return dialog("ScoreEasyLiveDialog");
    }

    private void backWithoutRating() {
        LiveItemFactory.setShowScore(false);
        main.onBackPressed();
        interstitials = AdResult.shownCount;
    }

    @Test
    public void showsAdsAndOpensThePickerWithTheStartButton() {
        int before = AdResult.shownCount;
        main = Robolectric.buildActivity(MainEasyLiveActivity.class).setup().get();
        assertEquals(before + 1, AdResult.shownCount);
        assertTrue(((ViewGroup) main.findViewById(R.id.rel_banner)).getChildCount() > 0);

        main.findViewById(R.id.img_start).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(WallpaperSelectEasyLiveActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(10001, started.requestCode);
    }

    @Test
    public void exitBackCountsDownOverANativeAdThenMovesTheTaskToTheBack() {
        backWithoutRating();
        click(dialog("BackEasyLiveDialog"), R.id.txt_back);
        assertNull(dialog("BackEasyLiveDialog"));

        ViewGroup nativeAd = main.findViewById(R.id.rel_native);
        assertEquals(View.VISIBLE, nativeAd.getVisibility());
        assertTrue(nativeAd.getChildCount() > 0);
        assertEquals("5", timeCount());
        for (String expected : new String[]{"4", "3", "2", "1"}) {
            idle(1000);
            assertEquals(expected, timeCount());
        }
        main.findViewById(R.id.img_start).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(shadowOf(main).isTaskMovedToBack());

        idle(1000);
        assertEquals("", timeCount());
        assertEquals(View.GONE, nativeAd.getVisibility());
        assertTrue(shadowOf(main).isTaskMovedToBack());
    }

    @Test
    public void exitCancelShowsAnInterstitial() {
        backWithoutRating();
        click(dialog("BackEasyLiveDialog"), R.id.txt_cancel);
        assertEquals(interstitials + 1, AdResult.shownCount);
        assertEquals("", timeCount());
    }

    @Test
    public void offersTheRatingOnceAndGoesOnAsAfterExitWhenItCloses() {
        Fragment rating = backOnFirstVisit();
        assertTrue(rating.isAdded());
        assertFalse(LiveItemFactory.shouldShowScore());

        click(rating, R.id.img_close);
        assertNull(dialog("ScoreEasyLiveDialog"));
        assertEquals("5", timeCount());

        main.onBackPressed();
        assertTrue(dialog("BackEasyLiveDialog").isAdded());
    }

    @Test
    public void ratingFillsTheStarsUpToTheTappedOneAndAsksForACommentBelowFive() {
        Fragment rating = backOnFirstVisit();
        click(rating, R.id.img_score_3);
        int[] stars = {R.id.img_score_1, R.id.img_score_2, R.id.img_score_3, R.id.img_score_4, R.id.img_score_5};
        for (int i = 0; i < stars.length; i++) {
            ImageView star = rating.getView().findViewById(stars[i]);
            assertEquals(i < 3 ? R.mipmap.score_img_n : R.mipmap.score_img_s,
                    shadowOf(star.getDrawable()).getCreatedFromResId());
        }
        click(rating, R.id.txt_submit);
        assertTrue(dialog("CommentEasyLiverDialog").isAdded());
        assertNull(shadowOf(MyEasyLiveApp.getInstance()).getNextStartedActivity());
    }

    @Test
    public void ratingFiveOpensTheStorePageMarketLinkElseTheWebPage() {
        Fragment rating = backOnFirstVisit();
        click(rating, R.id.img_score_5);
        click(rating, R.id.txt_submit);
        Intent web = shadowOf(MyEasyLiveApp.getInstance()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.easy.tool.livescreen"), web.getData());

        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(store, launcher);
        click(rating, R.id.txt_submit);
        Intent market = shadowOf(MyEasyLiveApp.getInstance()).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.easy.tool.livescreen"), market.getData());
        assertEquals("com.google.android.finsky.activities.LaunchUrlHandlerActivity",
                market.getComponent().getClassName());
    }

    @Test
    public void commentSubmitToastsASecondLaterAndCloseWaitsForIt() {
        CommentEasyLiverDialog.newInstance(null)
                .showAllowingStateLoss(main.getSupportFragmentManager());
        Fragment comment = dialog("CommentEasyLiverDialog");
        click(comment, R.id.txt_submit);
        click(comment, R.id.img_close);
        assertTrue(comment.isAdded());
        idle(999);
        assertEquals(0, ShadowToast.shownToastCount());

        idle(1);
        assertEquals(main.getString(R.string.comment_summit_success), ShadowToast.getTextOfLatestToast());
        assertNull(dialog("CommentEasyLiverDialog"));
    }

    @Test
    public void destroyingTheCommentDialogCancelsThePendingSubmit() {
        CommentEasyLiverDialog.newInstance(null)
                .showAllowingStateLoss(main.getSupportFragmentManager());
        Fragment comment = dialog("CommentEasyLiverDialog");
        click(comment, R.id.txt_submit);
        main.getSupportFragmentManager().beginTransaction().remove(comment).commitNow();
        idle(2000);
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
