/*
 * Single-method callback that is handed a CameraStateHolder.
 */
package app.util;

import camera.CameraStateHolder;

public interface EventHandler {

    void handle(CameraStateHolder cameraStateHolder);
}
