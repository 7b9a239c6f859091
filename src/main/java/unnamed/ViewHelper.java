package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what a screen has pending, so that it can all be cancelled when the screen goes.
 */
public class ViewHelper {
    private final List<Subscription> subscriptions = new ArrayList<>();

    public void addSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }

    public void removeSubscription(Subscription subscription) {
        subscriptions.remove(subscription);
        subscription.cancel();
    }

    public void clear() {
        for (Subscription subscription : subscriptions) {
            subscription.cancel();
        }
        subscriptions.clear();
    }
}
