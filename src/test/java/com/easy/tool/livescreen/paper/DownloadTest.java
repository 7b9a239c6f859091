package com.easy.tool.livescreen.paper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

import unnamed.ActivityCallbacks;
import unnamed.FilePathResolver;
import unnamed.LiveConfig;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET};
    private static Process server;

    private WallpaperSelectEasyLiveActivity picker;

    /** Starts the wallpaper server stand-in (README) at the app's setting, unless it is already up. */
    @Before
    public void startServerAndPicker() throws Exception {
        URL address = new URL(MyEasyLiveApp.getInstance().getString(R.string.wallpaper_server));
        for (int i = 0; i < 100 && !listening(address); i++) {
            if (server == null) {
                server = new ProcessBuilder("python3", "-m", "http.server", String.valueOf(address.getPort()),
                        "--bind", address.getHost(), "--directory", "../stubs/wallpaper-server")
                        .redirectErrorStream(true).redirectOutput(new File("wallpaper-server.log")).start();
            }
            Thread.sleep(100);
        }
        picker = Robolectric.buildActivity(WallpaperSelectEasyLiveActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean listening(URL address) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address.getHost(), address.getPort()), 200);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.destroy();
        }
    }

    private void select(int position) {
        RecyclerView list = picker.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 400);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String awaitToast() throws InterruptedException {
        for (int i = 0; i < 500 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private int playIcon() {
        ImageView icon = picker.findViewById(R.id.img_play);
        return icon.getVisibility() == View.VISIBLE ? shadowOf(icon.getDrawable()).getCreatedFromResId() : 0;
    }

    @Test
    public void asksForStorageThenDownloadsTheOnlineWallpaperWithAProgressBar() throws Exception {
        LiveConfig online = ActivityCallbacks.extraConfigs.get(0);
        select(ActivityCallbacks.presetConfigs.size());
        picker.findViewById(R.id.txt_start).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(picker).getLastRequestedPermission();
        assertArrayEquals(PERMISSIONS, asked.requestedPermissions);
        assertFalse(MyEasyLiveApp.getInstance().items.contains(online.url));

        shadowOf(MyEasyLiveApp.getInstance()).grantPermissions(PERMISSIONS);
        picker.onRequestPermissionsResult(asked.requestCode, PERMISSIONS, new int[]{PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(MyEasyLiveApp.getInstance().items.contains(online.url));
        assertEquals(View.VISIBLE, picker.findViewById(R.id.progress_bar).getVisibility());

        assertEquals(picker.getString(R.string.download_success), awaitToast());
        assertTrue(new File(FilePathResolver.resolve(online.url)).isFile());
        assertEquals(View.GONE, picker.findViewById(R.id.progress_bar).getVisibility());
        assertEquals(R.mipmap.img_play, playIcon());
        assertFalse(MyEasyLiveApp.getInstance().items.contains(online.url));
    }

    @Test
    public void aFailedDownloadToastsAndLeavesTheWallpaperToDownload() throws Exception {
        LiveConfig missing = ActivityCallbacks.extraConfigs.get(0).copy();
        missing.url = missing.url.replace("online_1", "missing");
        VideoPlayEasyLiveView preview = picker.findViewById(R.id.video_play_view);
        preview.setVideoInfo(missing);
        shadowOf(MyEasyLiveApp.getInstance()).grantPermissions(PERMISSIONS);
        preview.performClick();

        assertEquals(picker.getString(R.string.download_failed), awaitToast());
        assertFalse(new File(FilePathResolver.resolve(missing.url)).exists());
        assertEquals(R.mipmap.img_download, playIcon());
    }

    @Test
    public void aDownloadedFileThePlayerCannotPlayIsDeleted() throws Exception {
        File broken = new File(FilePathResolver.resolve(ActivityCallbacks.extraConfigs.get(1).url));
        try (FileOutputStream out = new FileOutputStream(broken)) {
            out.write("not a video".getBytes());
        }
        select(ActivityCallbacks.presetConfigs.size() + 1);
        assertEquals(R.mipmap.img_play, playIcon());

        picker.findViewById(R.id.video_play_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(broken.exists());
        assertEquals(picker.getString(R.string.play_error_tip), ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.img_download, playIcon());
    }
}
