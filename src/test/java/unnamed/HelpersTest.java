/*
 * Exercises small helpers under Robolectric: the job service's logging, the Flurry event logger,
 * the main-process check, and timer observables with their forwarding and cancelling paths. Flurry
 * calls are captured by a shadow that replaces FlurryAgent.logEvent, while log text is read back
 * from ShadowLog. Timers are delivered on the paused main looper, so idle advances time and each
 * assertion sees only the ticks due by then.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.easy.tool.livescreen.paper.LiveJobService;
import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryEventRecordStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /** Writes down what a receiver is told. */
    private static class Recorder implements Receiver<Long> {
        /**
         * Events are stored as strings in arrival order, so a whole sequence is checked with one
         * toString comparison.
         */
        final List<String> events = new ArrayList<>();
        /**
         * Kept so that a test can cancel the subscription it was handed and check it afterwards.
         */
        Subscription subscription;

        @Override
        public void onSubscribe(Subscription subscription) {
            this.subscription = subscription;
            events.add("subscribe");
        }

        @Override
        public void onNext(Long result) {
            events.add("next " + result);
        }

        @Override
        public void onError(Throwable error) {
            events.add("error " + error.getMessage());
        }

        @Override
        public void onComplete() {
            events.add("complete");
        }
    }

    /** Writes down the events that reach Flurry. */
    @Implements(FlurryAgent.class)
    public static class ShadowFlurryAgent {
        /**
         * Static because shadow methods are static; each entry is the event id followed by its
         * parameters.
         */
        static final List<String> events = new ArrayList<>();

        @Implementation
        protected static FlurryEventRecordStatus logEvent(String eventId, Map<String, String> parameters) {
            // The TreeMap copy sorts the parameters by key, giving a stable string; a null
            // parameters map throws a NullPointerException here.
            events.add(eventId + " " + new TreeMap<>(parameters));
            return FlurryEventRecordStatus.kFlurryEventRecorded;
        }
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String logged() {
        // Joins every captured log message, one per line, so a value can be searched for whatever
        // tag logged it.
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    @Test
    public void jobServiceLogsItsCallsAndAsksForNoMoreWork() {
        LiveJobService service = Robolectric.buildService(LiveJobService.class).create().get();
        // Both callbacks return false, which tells the job scheduler no work is left running, and
        // each writes one line under the service's tag.
        assertFalse(service.onStartJob(null));
        assertFalse(service.onStopJob(null));
        assertEquals(2, ShadowLog.getLogsForTag(StringDecoder.decode("Cy0hFyA0MSEqLw==")).size());
    }

    @Test
    @Config(shadows = ShadowFlurryAgent.class, instrumentedPackages = "com.flurry.android")
    public void flurryEventsAreLoggedAndSent() {
        FlurryEventLogger.logNamedEvent("wallpaper", "set");
        FlurryEventLogger.logSimpleEvent("banner");
        FlurryEventLogger.logThreeFieldEvent("native", "feed", "timeout");
        FlurryEventLogger.logFlaggedEvent("organic");
        String logs = logged();
        // Each of these values reaches the log text; organic is checked only among the sent
        // events.
        for (String value : new String[] {"wallpaper", "set", "banner", "native", "feed", "timeout"}) {
            assertTrue(value, logs.contains(value));
        }
        List<String> events = ShadowFlurryAgent.events;
        // There is one Flurry event per logger call, in call order.
        assertEquals(4, events.size());
        assertTrue(events.get(0).contains("wallpaper") && events.get(0).contains("set"));
        assertTrue(events.get(1).startsWith("banner "));
        assertTrue(events.get(2).startsWith("native ") && events.get(2).contains("feed"));
        assertTrue(events.get(3).contains("organic"));
    }

    @Test
    public void noMainProcessIsFoundWithoutTheProcessFile() {
        // Without the process file, the check answers false instead of failing.
        assertFalse(ProcessChecker.isMainProcess(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void forwardingPassesEveryEventOnWithASubscriptionOfItsOwn() {
        Recorder all = new Recorder();
        // take(3) ends the 100 ms interval after three ticks, so 1000 ms of looper time delivers
        // 0, 1 and 2, then complete.
        new ForwardingObservable<>(TimerObservable.interval(100, TimeUnit.MILLISECONDS).take(3)).subscribe(all);
        idle(1000);
        assertEquals("[subscribe, next 0, next 1, next 2, complete]", all.events.toString());
        // The receiver is handed the forwarder itself as its subscription, not the source's
        // subscription.
        assertTrue(all.subscription instanceof ForwardingObserver);

        Recorder cancelling = new Recorder();
        new ForwardingObservable<>(TimerObservable.interval(100, TimeUnit.MILLISECONDS)).subscribe(cancelling);
        // After 100 ms exactly one tick, 0, has arrived; cancelling then stops the interval, so
        // nothing more follows in the next second.
        idle(100);
        cancelling.subscription.cancel();
        assertTrue(cancelling.subscription.isCancelled());
        idle(1000);
        assertEquals("[subscribe, next 0]", cancelling.events.toString());
    }

    @Test
    public void pendingTimersStopWhenCancelledByTheirObserverOrItsViewHelper() {
        List<Object> delivered = new ArrayList<>();
        ViewHelper helper = new ViewHelper();
        // Passing the helper registers the observer with ViewHelper, which lets clear cancel it
        // later.
        ResultObserver<Object> failing = new ResultObserver<Object>(helper) {
            @Override
            public void onNext(Object value) {
                delivered.add(value);
            }
        };
        TimerObservable.timer(100, TimeUnit.MILLISECONDS).subscribe(failing);
        // An error reaching the observer cancels its own pending timer before the timer fires.
        failing.onError(new Exception("gone"));
        assertTrue(failing.getSubscription().isCancelled());

        ResultObserver<Object> alone = new ResultObserver<Object>() {
            @Override
            public void onNext(Object value) {
                delivered.add(value);
            }
        };
        TimerObservable.interval(100, TimeUnit.MILLISECONDS).subscribe(alone);
        // dispose cancels an observer built without a helper.
        alone.dispose();
        assertTrue(alone.getSubscription().isCancelled());

        ResultObserver<Object> cleared = new ResultObserver<Object>(helper) {
            @Override
            public void onNext(Object value) {
                delivered.add(value);
            }
        };
        TimerObservable.timer(100, TimeUnit.MILLISECONDS).subscribe(cleared);
        // Clearing the helper cancels the pending timer of the observer registered with it.
        helper.clear();
        assertTrue(cleared.getSubscription().isCancelled());
        // A full second passes after the three cancellations, and none of the 100 ms timers
        // delivers a value.
        idle(1000);
        assertEquals(0, delivered.size());
    }
}
