package unnamed;

import android.util.Log;

public class AppLogger {

    public static void log(String tag, String method, String message) {
        Log.i(tag, method + ": " + message);
    }

    public static void trace(String tag, String method, String message) {
        Log.v(tag, method + ": " + message);
    }
}
