// views.ViewAttachment: the attachment of a camera.SurfaceController; detach is called before the surface is released.
package views

interface ViewAttachment {
    fun detach()
}
