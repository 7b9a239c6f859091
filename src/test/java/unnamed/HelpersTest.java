package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.easy.tool.livescreen.paper.LiveJobService;
import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;
import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryEventRecordStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.nio.file.Files;
import java.nio.file.Paths;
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
        final List<String> events = new ArrayList<>();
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
        static final List<String> events = new ArrayList<>();

        @Implementation
        protected static FlurryEventRecordStatus logEvent(String eventId, Map<String, String> parameters) {
            events.add(eventId + " " + new TreeMap<>(parameters));
            return FlurryEventRecordStatus.kFlurryEventRecorded;
        }
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String logged(String tag) {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    @Test
    public void jobServiceLogsItsCallsAndAsksForNoMoreWork() {
        LiveJobService service = Robolectric.buildService(LiveJobService.class).create().get();
        assertFalse(service.onStartJob(null));
        assertFalse(service.onStopJob(null));
        assertEquals("onStartJob\nonStopJob\n", logged("JobService"));
    }

    @Test
    @Config(shadows = ShadowFlurryAgent.class, instrumentedPackages = "com.flurry.android")
    public void flurryEventsAreLoggedAndSent() {
        FlurryEventLogger.logNamedEvent("wallpaper", "set");
        FlurryEventLogger.logSimpleEvent("banner");
        FlurryEventLogger.logThreeFieldEvent("native", "feed", "timeout");
        FlurryEventLogger.logFlaggedEvent("organic");
        assertEquals("filterStart: action ： wallpaper functionScene : set\n", logged("FunctionFilter"));
        assertEquals("onAdRequestStart: slotId = banner\n"
                + "onAdFlowError: slotId = native,adType = feed,msg = timeout\n", logged("DataReport"));
        assertEquals("[functionFilter {process=filter_start_wallpaper_set, sdkAttr=StackNoMediationSdk_1.0.0,"
                + " value=functionFilterStart}, "
                + "banner {process=onAdRequestStart, value=onAdRequestStart}, "
                + "native {flowErrorCount=feed, onAdFlowError=feed_timeout, value=onAdFlowError}, "
                + "OriginAndPromotion {process=organic, sdkAttr=StackNoMediationSdk_1.0.0,"
                + " value=OriginAndPromotion}]", ShadowFlurryAgent.events.toString());
    }

    @Test
    public void mainProcessIsTheOneThatProcCmdlineNamesAfterThePackage() throws Exception {
        String name = MyEasyLiveApp.getInstance().getPackageName();
        Process process = new ProcessBuilder("bash", "-c", "exec -a " + name + " sleep 30").start();
        try {
            for (int i = 0; i < 100 && !new String(Files.readAllBytes(Paths.get("/proc/" + process.pid() + "/cmdline")))
                    .startsWith(name); i++) {
                Thread.sleep(20);
            }
            ShadowProcess.setPid(Integer.MAX_VALUE);
            assertFalse(ProcessChecker.isMainProcess(MyEasyLiveApp.getInstance()));
            ShadowProcess.setPid((int) process.pid());
            assertTrue(ProcessChecker.isMainProcess(MyEasyLiveApp.getInstance()));
        } finally {
            process.destroy();
        }
    }

    @Test
    public void forwardingPassesEveryEventOnWithASubscriptionOfItsOwn() {
        Recorder all = new Recorder();
        new ForwardingObservable<>(TimerObservable.interval(100, TimeUnit.MILLISECONDS).take(3)).subscribe(all);
        idle(1000);
        assertEquals("[subscribe, next 0, next 1, next 2, complete]", all.events.toString());
        assertTrue(all.subscription instanceof ForwardingObserver);

        Recorder cancelling = new Recorder();
        new ForwardingObservable<>(TimerObservable.interval(100, TimeUnit.MILLISECONDS)).subscribe(cancelling);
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
        ResultObserver<Object> failing = new ResultObserver<Object>(helper) {
            @Override
            public void onNext(Object value) {
                delivered.add(value);
            }
        };
        TimerObservable.timer(100, TimeUnit.MILLISECONDS).subscribe(failing);
        failing.onError(new Exception("gone"));
        assertTrue(failing.getSubscription().isCancelled());

        ResultObserver<Object> alone = new ResultObserver<Object>() {
            @Override
            public void onNext(Object value) {
                delivered.add(value);
            }
        };
        TimerObservable.interval(100, TimeUnit.MILLISECONDS).subscribe(alone);
        alone.dispose();
        assertTrue(alone.getSubscription().isCancelled());

        ResultObserver<Object> cleared = new ResultObserver<Object>(helper) {
            @Override
            public void onNext(Object value) {
                delivered.add(value);
            }
        };
        TimerObservable.timer(100, TimeUnit.MILLISECONDS).subscribe(cleared);
        helper.clear();
        assertTrue(cleared.getSubscription().isCancelled());
        idle(1000);
        assertEquals(0, delivered.size());
    }

    @Test
    public void decodesTheEncodedLiterals() {
        assertEquals("JobService", StringDecoder.decode("Cy0hFyA0MSEqLw=="));
        assertEquals("/proc/", StringDecoder.decode("bjIxKyZp"));
        assertEquals("/cmdline", StringDecoder.decode("biEuICkvKS0="));
        assertEquals(" |\0", StringDecoder.decode("YT5D"));
        assertEquals("onAdLoad", StringDecoder.decode("LiwCIAkpJiw="));
        assertEquals("StackNoMediationSdk_1.0.0", StringDecoder.decode("EjYiJy4IKAUsLiIAFgoLDzYADG4AHwNvcA=="));
        assertEquals("action ： ", StringDecoder.decode("ICE3LSooZ6f10Gs="));
    }
}
