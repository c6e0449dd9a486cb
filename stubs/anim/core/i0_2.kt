// anim.core.i0_2: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as ResultMapper 26 and 27 fill it:
// a is durationMillis, a(time, value) adds a keyframe whose easing (b) may be set after; toSpec builds the real
// KeyframesSpec from them.
package anim.core

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.keyframes

class i0_2<T> {
    @JvmField var a: Int = 300

    class Entry<T>(@JvmField val time: Int, @JvmField val value: T) {
        @JvmField var b: Easing? = null
    }

    @JvmField val entries = ArrayList<Entry<T>>()

    fun a(time: Int, value: T): Entry<T> = Entry(time, value).also { entries.add(it) }

    fun toSpec(): KeyframesSpec<T> = keyframes {
        durationMillis = a
        for (entry in entries) {
            val keyframe = entry.value at entry.time
            entry.b?.let { keyframe using it }
        }
    }
}
