package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;

import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {

    public static Bitmap load(String path) {
        try (InputStream in = MyEasyLiveApp.getInstance().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
