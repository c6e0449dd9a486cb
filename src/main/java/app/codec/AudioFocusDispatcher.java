package app.codec;

import android.media.AudioManager;
import android.os.Handler;

import app.dispatch3.ConstantHolder;

/**
 * Re-posts each focus change to the looper of the handler it was given. The holder wraps listeners
 * in it only below API 26.
 */
public final class AudioFocusDispatcher implements AudioManager.OnAudioFocusChangeListener {
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final Handler handler;

    public AudioFocusDispatcher(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
        this.listener = listener;
        /* Create a handler on the looper of the given handler so that the callback is always executed
         * on that thread, independent of the thread that reports the audio focus change. */
        this.handler = new Handler(handler.getLooper());
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        ConstantHolder.postOrRun(handler, new MapActions(this, focusChange, 0));
    }
}
