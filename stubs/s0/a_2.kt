// Stand-in for CameraX's resolution lookup (camera-core is not in the build): a is the camera info whose supported
// output sizes for an image format DispatchingCallable 12 reads (34 = ImageFormat.PRIVATE); it answers what it holds.
package s0

import android.util.Size

class a_2(@JvmField val a: Info) {
    interface Info {
        fun getSupportedResolutions(format: Int): List<Size>
    }
}
