// camera.SurfaceController: what arm 25 of app.ui4.ActionLambda2 gets with the surfaces it releases; attachment is
// the view attachment it detaches first.
package camera

interface SurfaceController {
    val attachment: Any?
}
