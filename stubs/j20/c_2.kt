// Stands for kotlinx.coroutines.flow.internal NULL (the flow's marker for a null value); hands on to the real one.
package j20

object c_2 {
    // Internal in the library, so it is read from its file class
    @JvmField
    val b: Any = Class.forName("kotlinx.coroutines.flow.internal.NullSurrogateKt").getField("NULL").get(null)!!
}
