package unnamed;

import android.content.res.AssetFileDescriptor;

import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;

import java.io.IOException;

public class AssetFileUtils {

    public static AssetFileDescriptor openFd(String path) {
        try {
            return MyEasyLiveApp.getInstance().getAssets().openFd(path);
        } catch (IOException e) {
            return null;
        }
    }
}
