package unnamed;

import android.widget.Toast;

import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;

public class ToastUtils {

    public static void show(int resId) {
        Toast.makeText(MyEasyLiveApp.getInstance(), resId, Toast.LENGTH_SHORT).show();
    }
}
