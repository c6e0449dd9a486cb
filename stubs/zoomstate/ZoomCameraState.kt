// zoomstate.ZoomCameraState: the camera state arm 23 of app.ui4.ActionLambda2 builds from a zoom.ZoomHolder and
// publishes before installing its zoom handler.
package zoomstate

import zoom.ZoomHolder

class ZoomCameraState(@JvmField val holder: ZoomHolder)
