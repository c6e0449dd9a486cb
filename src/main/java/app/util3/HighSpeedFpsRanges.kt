package app.util3

import android.hardware.camera2.params.StreamConfigurationMap
import android.util.Range
import android.util.Size
import app.camera.CameraProperties
import app.dispatch6.MultiDispatcher

/**
 * Every lookup below wraps the cast chain in runCatching, so a failed cast or a camera without the
 * map gives an empty result instead of an exception.
 */
class HighSpeedFpsRanges
/**
 * Creates instance.
 *
 * @param cameraProperties The camera properties to read the ranges from
 */(val cameraProperties: CameraProperties) {
    /**
     * Whether the camera supports high speed video.
     */
    val isHighSpeedSupported: Boolean by lazy { highSpeedSizes.isNotEmpty() }

    /**
     * The sizes supported for high speed video.
     */
    val highSpeedSizes: List<Size> by lazy {
        // Any failure while reading the sizes yields an empty list, which also makes
        // isHighSpeedSupported false.
        runCatching {
            ((cameraProperties.cameraInfo().dispatcher as MultiDispatcher).target as StreamConfigurationMap)
                .highSpeedVideoSizes
        }.getOrNull()?.toList() ?: emptyList()
    }

    /**
     * The largest size supported for high speed video.
     */
    val maxHighSpeedSize: Size? by lazy {
        // Area is computed in Long so large sizes cannot overflow Int. For example, 1920x1080
        // gives 2073600 and beats 1280x720 at 921600. The result is null when no sizes exist.
        highSpeedSizes.maxByOrNull { it.width.toLong() * it.height }
    }

    /**
     * Returns the supported fixed fps ranges (if any) by these bucket sizes.
     */
    fun getFixedFpsRanges(sizes: List<Size>): Array<Range<Int>>? {
        // one or two streams, all of the same size
        if (sizes.size !in 1..2 || sizes.distinct().size != 1) {
            // Returns null for zero or more than two sizes, or for mixed sizes.
            return null
        }
        val size = sizes[0]
        val ranges = getHighSpeedFpsRanges(size)
        val haveRanges = ranges.isNotEmpty()
        return if (haveRanges) {
            // For example, ranges [30,120] and [120,120] with two streams leave only [120,120].
            // The result can be an empty array, which differs from null.
            if (sizes.size == 2) {
                // two streams only keep the fixed ranges
                return ranges.filter { it.lower == it.upper }.toTypedArray()
            }
            ranges.toTypedArray()
        } else null
    }

    /**
     * Returns the list of high speed fps ranges for the given [size].
     */
    fun getHighSpeedFpsRanges(size: Size): List<Range<Int>> {
        val ranges = runCatching {
            ((cameraProperties.cameraInfo().dispatcher as MultiDispatcher).target as StreamConfigurationMap)
                .getHighSpeedVideoFpsRangesFor(size)
        }.getOrNull()
        return ranges?.toList() ?: emptyList()
    }

    companion object {
        @JvmField
        val HIGH_SPEED_FPS_RANGE: Range<Int> = Range(120, 120)

        /**
         * Returns the elements contained in all of the given [lists].
         */
        @JvmStatic
        fun <T> commonElements(lists: List<List<T>>): List<T> {
            if (lists.isEmpty()) {
                return emptyList()
            }
            // The order and duplicates of the first list are kept. For example, [a,b,a] and [a]
            // give [a,a].
            val common = ArrayList(lists.first())
            for (other in lists.drop(1)) {
                common.retainAll(other)
            }
            return common
        }
    }
}
