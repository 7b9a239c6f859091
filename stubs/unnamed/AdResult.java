package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK (not served by any registry): a plain placeholder ad.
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

    /** Puts the ad in the container: a plain block of colour, 50dp high. */
    public void attachTo(ViewGroup container) {
        View ad = new View(container.getContext());
        ad.setBackgroundColor(0xFFB0BEC5);
        int height = Math.round(50 * container.getResources().getDisplayMetrics().density);
        container.removeAllViews();
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }
}
