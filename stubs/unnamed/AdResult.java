package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK (not served by any registry): a blank placeholder ad.
 */
public class AdResult {
    /** How many interstitials have been shown. */
    public static int shownCount;

    private final AdListener listener;

    AdResult(AdListener listener) {
        this.listener = listener;
    }

    /** Shows the ad full screen: a blank one ends at once. */
    public void show() {
        shownCount++;
        listener.onFinished();
    }

    /** Puts the ad in the container: a blank view. */
    public void attachTo(ViewGroup container) {
        container.removeAllViews();
        container.addView(new View(container.getContext()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
