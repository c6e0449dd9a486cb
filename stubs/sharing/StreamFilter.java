// Stands for CameraX's stream sharing filter (androidx.camera.core.streamsharing, R8-renamed there): whether it is on and whether it takes a stream.
package sharing;

public interface StreamFilter {
    boolean isEnabled();

    boolean supports(androidx.camera.core.streamsharing.c_2 stream);
}
