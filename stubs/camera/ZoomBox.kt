// camera.ZoomBox: what arm 23 of app.ui4.ActionLambda2 gets; handler is the zoom handler the arm installs.
package camera

interface ZoomBox {
    var handler: Any?
}
