// anim.core.k0_2: androidx.compose.animation.core.MutableTransitionState as a menu's graphics layer reads it
// (animation2.GraphicsLayerUpdater 1): d is the state of whether it is shown (its target state).
package anim.core

class k0_2(@JvmField val d: app.compose.ui.j1_2)
