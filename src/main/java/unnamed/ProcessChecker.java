/*
 * Checks whether the running process is the app's main process by reading this process's name from
 * a per-pid file and comparing it with the package name. The name is cached in a static field; a
 * null or empty read is retried on the next call.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class ProcessChecker {
    private static String processName;

    /**
     * 是否主进程
     *
     * @param context 上下文
     * @return 返回结果
     */
    public static boolean isMainProcess(Context context) {
        // A failed read caches null, and isEmpty lets the next call try again.
        if (TextUtils.isEmpty(processName)) {
            processName = readProcessName();
        }
        String pkg = context.getPackageName();
        // TextUtils.equals returns false when only one side is null, so an unreadable name counts
        // as not main.
        return TextUtils.equals(processName, pkg);
    }

    private static String readProcessName() {
        BufferedReader reader = null;
        String processName = null;
        try {
            // The path is built from the current process id, so each process reads its own entry.
            File file = new File(StringDecoder.decode("bjIxKyZp") + android.os.Process.myPid() + StringDecoder.decode("biEuICkvKS0="));
            reader = new BufferedReader(new FileReader(file));
            String line = reader.readLine();
            // Only the first segment of the first line is kept as the name.
            String[] segments = line.split(StringDecoder.decode("YT5D"));
            if (segments.length > 0) {
                processName = segments[0];
            }
        } catch (Exception e) {
            // Any failure, including readLine returning null at end of file, yields null; finally
            // still closes the reader.
            return null;
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return processName;
    }

}
