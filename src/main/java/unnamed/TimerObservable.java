package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * Emits 0, 1, 2... on its scheduler: once after a delay (timer), or once each period (interval).
 */
public class TimerObservable implements Source<Long> {
    private final long delayMillis;
    private final long periodMillis;
    private long count;
    private MainScheduler scheduler = MainScheduler.mainThread();

    private TimerObservable(long delayMillis, long periodMillis, long count) {
        this.delayMillis = delayMillis;
        this.periodMillis = periodMillis;
        this.count = count;
    }

    public static TimerObservable timer(long delay, TimeUnit unit) {
        return new TimerObservable(unit.toMillis(delay), 0, 1);
    }

    public static TimerObservable interval(long period, TimeUnit unit) {
        long millis = unit.toMillis(period);
        return new TimerObservable(millis, millis, Long.MAX_VALUE);
    }

    public TimerObservable observeOn(MainScheduler scheduler) {
        this.scheduler = scheduler;
        return this;
    }

    public TimerObservable take(long count) {
        this.count = Math.min(this.count, count);
        return this;
    }

    @Override
    public void subscribe(Receiver<? super Long> receiver) {
        Tick tick = new Tick(receiver);
        receiver.onSubscribe(tick);
        if (!tick.cancelled) {
            tick.schedule(SystemClock.uptimeMillis() + delayMillis);
        }
    }

    private class Tick implements Runnable, Subscription {
        private final Receiver<? super Long> receiver;
        private volatile boolean cancelled;
        private long emitted;
        private long dueAt;

        Tick(Receiver<? super Long> receiver) {
            this.receiver = receiver;
        }

        void schedule(long uptimeMillis) {
            dueAt = uptimeMillis;
            if (emitted >= count) {
                cancel();
                receiver.onComplete();
            } else {
                scheduler.handler.postAtTime(this, uptimeMillis);
            }
        }

        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            receiver.onNext(emitted++);
            if (!cancelled) {
                schedule(dueAt + periodMillis);
            }
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public void cancel() {
            cancelled = true;
            scheduler.handler.removeCallbacks(this);
        }
    }
}
