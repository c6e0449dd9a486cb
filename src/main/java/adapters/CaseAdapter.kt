package adapters

import anim.Animations
import anim.FloatAnimation

/** Each kind adapts its target in its own way. Kind 23 gives the same float animation for every dimension. */
class CaseAdapter(@JvmField val kind: Int, @JvmField val target: Any?) : Animations {
    override fun get(index: Int): FloatAnimation {
        return target as FloatAnimation
    }
}
