/*
 * In this stub, start, pause and stop only set a flag, and no frame is decoded or drawn; the KSY
 * view instead plays the video on its texture.
 */
package com.ksyun.media.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.TextureView;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the KSY player's view (com.ksyun.media, not served by any registry). It renders nothing; it keeps
 * the player's state and prepares from its input: prepared when the source reads as an MP4 file, else error -10011.
 */
public class KSYTextureView extends TextureView implements IMediaPlayer {
    private static final int ERROR_UNREADABLE = -10011;

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private FileDescriptor fileDescriptor;
    private long offset;
    private String path;
    private OnPreparedListener preparedListener;
    private OnErrorListener errorListener;
    private boolean playing;
    private boolean looping;

    public KSYTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDataSource(FileDescriptor fileDescriptor, long offset, long length) {
        this.fileDescriptor = fileDescriptor;
        this.offset = offset;
        this.path = null;
    }

    public void setDataSource(String path) {
        this.path = path;
        this.fileDescriptor = null;
    }

    @Override
    public String getDataSource() {
        return path;
    }

    public void prepareAsync() {
        final boolean readable = readsAsVideo();
        mainThread.post(() -> {
            if (readable) {
                preparedListener.onPrepared(this);
            } else {
                errorListener.onError(this, ERROR_UNREADABLE, 0);
            }
        });
    }

    private boolean readsAsVideo() {
        ByteBuffer header = ByteBuffer.allocate(8);
        try {
            if (path != null) {
                try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
                    file.getChannel().read(header, 0);
                }
            } else if (fileDescriptor != null) {
                new FileInputStream(fileDescriptor).getChannel().read(header, offset);
            }
        } catch (IOException e) {
            return false;
        }
        return header.position() == 8
                && new String(header.array(), 4, 4, StandardCharsets.US_ASCII).equals("ftyp");
    }

    public void start() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
    }

    public void reset() {
        playing = false;
        fileDescriptor = null;
        path = null;
    }

    public void release() {
        reset();
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /**
     * The mode is ignored in this stub; the KSY view applies it to how the video fills the view.
     */
    public void setVideoScalingMode(int mode) {
    }

    /** Leaves the screen: playing goes on only when asked to. */
    public void runInBackground(boolean keepPlaying) {
        if (!keepPlaying) {
            pause();
        }
    }

    public void runInForeground() {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        this.preparedListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        this.errorListener = listener;
    }
}
