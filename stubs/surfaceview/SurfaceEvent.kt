// surfaceview.SurfaceEvent: what a surfaceview.SurfaceSession's onSurface callback receives (arm 9 of
// app.coroutines5.MultiCaseSuspendLambda).
package surfaceview

interface SurfaceEvent
