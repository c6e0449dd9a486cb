package app.locals;

import app.navigation3.ToastHost;

/**
 * The screen environment the camera content reads from AppLocals.LocalEnvironment and hands to the camera bind effect,
 * where cameraStartCoroutine takes it as its ToastHost (its error toasts): typed from that use only.
 */
public interface Environment extends ToastHost {
}
