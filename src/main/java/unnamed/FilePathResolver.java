package unnamed;

import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;

import java.io.File;

/**
 * Where a downloaded wallpaper is kept: the app's files, under the name the download address ends with.
 */
public class FilePathResolver {

    public static String resolve(String url) {
        String name = url.substring(url.lastIndexOf('/') + 1);
        return new File(MyEasyLiveApp.getInstance().getFilesDir(), name).getAbsolutePath();
    }

    public static boolean isLocal(LiveConfig config) {
        return config.sourceType == 0 || new File(resolve(config.url)).exists();
    }
}
