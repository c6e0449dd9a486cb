// x0.c_2: the receiver that CoroutineCaseLambda 16 hands an y0.c_2 event's value to (a), of the same unidentified
// library as y0.c_2 (CameraX is not served). An interface: whoever holds one gives what a does.
package x0

fun interface c_2 {
    fun a(value: Any?)
}
