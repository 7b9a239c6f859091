package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public class MainScheduler {
    private static final MainScheduler MAIN_THREAD = new MainScheduler(new Handler(Looper.getMainLooper()));

    final Handler handler;

    private MainScheduler(Handler handler) {
        this.handler = handler;
    }

    public static MainScheduler mainThread() {
        return MAIN_THREAD;
    }
}
