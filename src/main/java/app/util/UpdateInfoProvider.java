/*
 * Declares access to a camera state holder returned as the update scope.
 */
package app.util;

import camera.CameraStateHolder;

public interface UpdateInfoProvider {
    CameraStateHolder getUpdateScope();
}
