package com.ksyun.media.player;

/**
 * Stand-in for the KSY player (com.ksyun.media, not served by any registry): the members the app uses.
 */
public interface IMediaPlayer {
    String getDataSource();

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer player);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer player, int what, int extra);
    }
}
