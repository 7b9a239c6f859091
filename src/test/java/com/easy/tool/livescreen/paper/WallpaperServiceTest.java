/*
 * Checks the two live-wallpaper services by creating each under Robolectric, asking it for an
 * engine and handing that engine a fake surface. The last MediaPlayer created, caught by
 * ShadowMediaPlayer's create listener, is then inspected. Every source is described as a 1000 ms
 * clip that is ready with no delay. Data sources are compared as Robolectric DataSource values,
 * which tells an asset and a file path apart.
 */
package com.easy.tool.livescreen.paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.easy.tool.livescreen.paper.base.MyEasyLiveApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityCallbacks;
import unnamed.AssetFileUtils;
import unnamed.FilePathResolver;
import unnamed.LiveConfig;
import unnamed.LiveItemFactory;

@RunWith(RobolectricTestRunner.class)
public class WallpaperServiceTest {
    /**
     * Filled in creation order by the create listener, so the last entry belongs to the newest
     * engine.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    /**
     * getSurface is overridden to return a new Surface on a SurfaceTexture each call, which gives
     * the engine a surface to hand to its player.
     */
    private final SurfaceHolder holder = new ShadowSurfaceView.FakeSurfaceHolder() {
        @Override
        public Surface getSurface() {
            return new Surface(new SurfaceTexture(0));
        }
    };

    @Before
    public void describeTheMedia() {
        // MediaInfo(1000, 0) gives a 1000 ms duration and no preparation delay for any source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // an asset is told apart by where it starts in the resource package
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
    }

    private WallpaperService.Engine engine(Class<? extends WallpaperService> service) {
        // onSurfaceCreated is called by hand because no real window exists; idling afterwards lets
        // work that the engine posted to the main looper finish.
        WallpaperService.Engine engine = Robolectric.buildService(service).create().get().onCreateEngine();
        engine.onSurfaceCreated(holder);
        shadowOf(Looper.getMainLooper()).idle();
        return engine;
    }

    private ShadowMediaPlayer player() {
        return shadowOf(players.get(players.size() - 1));
    }

    private static DataSource asset(LiveConfig config) {
        // Builds the same DataSource value that setDataSource with this asset's descriptor, offset
        // and length produces, so equality checks which asset is played.
        AssetFileDescriptor asset = AssetFileUtils.openFd(config.url);
        return DataSource.toDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
    }

    @Test
    public void playsTheChosenWallpaperLoopedWhileShownAndReleasesItWithTheSurface() {
        // The choice set in the app before the engine is built is the one the engine plays.
        MyEasyLiveApp.getInstance().setConfig(ActivityCallbacks.presetConfigs.get(1).copy());
        WallpaperService.Engine engine = engine(WallpaperEasyLiveService.class);
        MediaPlayer mediaPlayer = players.get(0);
        assertEquals(asset(ActivityCallbacks.presetConfigs.get(1)), player().getDataSource());
        assertTrue(mediaPlayer.isLooping());

        engine.onVisibilityChanged(true);
        assertEquals(State.STARTED, player().getState());
        engine.onVisibilityChanged(false);
        assertEquals(State.PAUSED, player().getState());
        engine.onVisibilityChanged(true);
        assertEquals(State.STARTED, player().getState());

        // Releasing on surface loss puts the player in END; the instance saved at the start is
        // checked because later engines add players to the list.
        engine.onSurfaceDestroyed(holder);
        assertEquals(State.END, shadowOf(mediaPlayer).getState());
    }

    @Test
    public void withNoChoiceThePlayerTakesTheSavedWallpaperElseTheFirstPreset() throws Exception {
        // With no choice set in the app, the engine falls back to the first preset.
        MyEasyLiveApp.getInstance().setConfig(null);
        WallpaperService.Engine engine = engine(WallpaperEasyLiveService2.class);
        assertEquals(asset(ActivityCallbacks.presetConfigs.get(0)), player().getDataSource());
        engine.onVisibilityChanged(true);
        assertEquals(State.STARTED, player().getState());

        LiveConfig downloaded = ActivityCallbacks.extraConfigs.get(0);
        File video = new File(FilePathResolver.resolve(downloaded.url));
        // An empty file is enough because only its path is compared; createNewFile returns false,
        // failing the test, if the file already exists.
        assertTrue(video.createNewFile());
        LiveItemFactory.save(downloaded);
        // After the downloaded item is saved, both services play it from its file path.
        engine(WallpaperEasyLiveService2.class);
        assertEquals(DataSource.toDataSource(video.getAbsolutePath()), player().getDataSource());
        engine(WallpaperEasyLiveService.class);
        assertEquals(DataSource.toDataSource(video.getAbsolutePath()), player().getDataSource());
    }
}
