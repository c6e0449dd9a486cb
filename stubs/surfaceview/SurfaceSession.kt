// surfaceview.SurfaceSession: the external surface's session as arm 9 of app.coroutines5.MultiCaseSuspendLambda reads it:
// the job of the current surface callback and the onSurface callback.
package surfaceview

import kotlinx.coroutines.Job

interface SurfaceSession {
    val job: Job?
    val onSurface: (suspend (SurfaceEvent) -> Unit)?
}
