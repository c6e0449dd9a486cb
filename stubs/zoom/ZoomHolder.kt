// zoom.ZoomHolder: what arm 23 of app.ui4.ActionLambda2 builds a zoomstate.ZoomCameraState from; nothing else of it is read.
package zoom

interface ZoomHolder
