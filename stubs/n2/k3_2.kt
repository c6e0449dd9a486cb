// n2.k3_2: androidx.compose.material3.FloatingActionButtonElevation (material3 1.5), whose constructor and values are
// private: here the four elevations as DispatchingSuspendLambda 27 reads them (Dp values), a default, b pressed,
// c focused, d hovered, in the real constructor's order.
package n2

class k3_2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
)
