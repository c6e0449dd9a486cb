// h2.l_2: DraggableAnchorsConfig of the anchored-draggable code, in the layout callers read: keys in b, positions
// in c; m is `at`. k1.b0_2 hands the result on to the real material3 DraggableAnchors.
package h2

class l_2 {
    @JvmField val b = ArrayList<Any?>()
    @JvmField var c = FloatArray(5) { Float.NaN }

    fun m(key: Any?, position: Float) {
        b.add(key)
        if (c.size < b.size) c = c.copyOf(b.size * 2)
        c[b.size - 1] = position
    }
}
