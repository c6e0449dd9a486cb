// Stands for CameraX's androidx.camera.core.impl.RequestProcessor (CameraX is not served here, see androidx/camera):
// what a session processor sends its requests through; no caller sends one, so it has no members.
package androidx.camera.core.impl;

public interface RequestProcessor {
}
