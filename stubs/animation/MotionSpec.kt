// animation.MotionSpec: Compose's AnimationSpec<Float> as the app's animation controller (anim.core) takes it.
package animation

typealias MotionSpec = anim.core.AnimationSpec2<Float, androidx.compose.animation.core.AnimationVector1D>
