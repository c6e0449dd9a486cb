// ae.r_2: lottie-compose's LottieCompositionSpec.RawRes (6.6.2), a value class Java can't build: kept as its resource
// id; gi.h1_2.e hands the real spec on.
package ae

class r_2(@JvmField val resId: Int)
