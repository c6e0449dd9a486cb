// Stands for the recording applier of androidx.compose.runtime (the changes are written as operations to replay
// later): the calls of Applier, under the names the recorder takes them.
package app.nodetree

interface OperationRecorder {
    fun getCurrent(): Any?

    fun down(node: Any?)

    fun up()

    fun insertTopDown(index: Int, instance: Any?)

    fun insertBottomUp(index: Int, instance: Any?)

    fun remove(index: Int, count: Int)

    fun move(from: Int, to: Int, count: Int)

    fun applyBlock(value: Any?, block: Function2<Any?, Any?, Unit>)

    fun reuse()
}
