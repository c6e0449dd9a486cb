// app.overlay.OverlayModel: the home root's overlay (app.ui.SwitchingFunction2 12 shows it through
// app.animation.AnimatedContentLambda 9); the same model that components.OverlayView.Overlay shows, overlay.OverlayModel.
package app.overlay

typealias OverlayModel = overlay.OverlayModel
