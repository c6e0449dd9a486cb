// motion.KeyframeSpec: compose animation-core's TweenSpec (durationMillis, delay, easing) of a float; it is the real one.
package motion

typealias KeyframeSpec = androidx.compose.animation.core.TweenSpec<Float>
