package app.navigation3

/**
 * What shows the app's toasts: cameraStartCoroutine hands its error toasts to it. The camera content reads it from
 * app.locals.AppLocals.LocalEnvironment (as app.locals.Environment).
 */
fun interface ToastHost {
    fun show(toast: ToastData)
}
