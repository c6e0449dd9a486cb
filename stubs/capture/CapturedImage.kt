// capture.CapturedImage: a document SDK's captured photo, stored at imagePath (plain stand-in).
package capture

/** A photo the camera took, stored at [imagePath]. */
class CapturedImage(@JvmField val imagePath: String)
