// Stands for CameraX's androidx.camera.core.impl.EncoderProfilesProvider (CameraX is not served here,
// see androidx/camera): the recording profiles of a camera by quality.
package androidx.camera.core.impl;

public interface EncoderProfilesProvider {
    boolean hasProfile(int quality);

    EncoderProfilesProxy getAll(int quality);
}
