// Stands for androidx.media3.common.AudioAttributes (final, so held): getPlatformHolder is getAudioAttributesV21,
// whose audioAttributes is the platform one; equality is the real one's.
package app.media;

import androidx.media3.common.AudioAttributes;

public final class PlaybackAttributes {
    public final AudioAttributes real;

    public PlaybackAttributes(AudioAttributes real) {
        this.real = real;
    }

    public AudioAttributes.AudioAttributesV21 getPlatformHolder() {
        return real.getAudioAttributesV21();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackAttributes && real.equals(((PlaybackAttributes) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
