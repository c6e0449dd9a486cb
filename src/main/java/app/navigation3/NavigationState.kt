package app.navigation3

/**
 * What the park-proof camera content shows its capture toasts on: the proof scene hands it to the camera content,
 * which gives the toasts of TakePhotoAction to it.
 */
fun interface NavigationState : ToastHost
