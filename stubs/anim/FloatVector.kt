// Stands for compose animation-core's AnimationVector1D as the seek arm uses it: one float component; set is its
// set(index, value) with the arguments the arm passes.
package anim

class FloatVector(var value: Float) : Vector {
    override fun dimension(): Int = 1

    override fun component(index: Int): Float = value

    override fun put(value: Float, index: Int) {
        this.value = value
    }

    override fun newInstance(): Vector = FloatVector(0f)

    fun set(value: Float, index: Int) = put(value, index)
}
