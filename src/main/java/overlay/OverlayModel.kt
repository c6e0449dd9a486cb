// overlay.OverlayModel: what arm 10 of app.navigation.DispatchingLambda restarts components.OverlayView.Overlay with;
// no file reads a member of it.
package overlay

interface OverlayModel
