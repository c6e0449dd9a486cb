/*
 * Holds the settings of one audio focus request and, on API 26 and later, the platform
 * AudioFocusRequest built from them. Below API 26 the listener is wrapped in an
 * AudioFocusDispatcher, so focus changes reach it on the given handler's looper, and request stays
 * null. From API 26 the builder is given the listener and handler directly, so the platform
 * delivers changes on that handler.
 */
package app.codec;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

import app.dispatch3.ConstantHolder;

import app.media.PlaybackAttributes;

import java.util.Objects;

public final class AudioFocusRequestHolder {
    public final int focusGain;
    public final Object request;
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final Handler handler;
    public final PlaybackAttributes attributes;

    public AudioFocusRequestHolder(
            int focusGain,
            AudioManager.OnAudioFocusChangeListener listener,
            Handler handler,
            PlaybackAttributes attributes) {
        this.focusGain = focusGain;
        this.handler = handler;
        this.attributes = attributes;
        if (ConstantHolder.sdkInt < 26) {
            this.listener = new AudioFocusDispatcher(listener, handler);
        } else {
            this.listener = listener;
        }
        if (ConstantHolder.sdkInt >= 26) {
            AudioFocusRequest.Builder builder =
                    new AudioFocusRequest.Builder(focusGain)
                            .setAudioAttributes(attributes.getPlatformHolder().audioAttributes)
                            .setWillPauseWhenDucked(false)
                            .setOnAudioFocusChangeListener(listener, handler);
            request = builder.build();
        } else {
            request = null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFocusRequestHolder)) {
            return false;
        }
        AudioFocusRequestHolder that = (AudioFocusRequestHolder) other;
        // Equality compares the gain, the stored listener (the wrapper below API 26), the handler
        // and the attributes, but not the built request.
        return focusGain == that.focusGain
                && Objects.equals(listener, that.listener)
                && Objects.equals(handler, that.handler)
                && Objects.equals(attributes, that.attributes);
    }

    @Override
    public int hashCode() {
        // The trailing false is a constant added to the hash; it changes the hash value but not
        // which holders compare equal.
        return Objects.hash(
                focusGain,
                listener,
                handler,
                attributes,
                false);
    }
}
