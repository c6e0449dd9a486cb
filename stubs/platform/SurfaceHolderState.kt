// platform.SurfaceHolderState: the external surface's state that a surface.SurfaceScope is built over (arm 3 of
// app.coroutines5.MultiCaseSuspendLambda); nothing of it is read there.
package platform

interface SurfaceHolderState
