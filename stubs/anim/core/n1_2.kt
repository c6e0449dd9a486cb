// anim.core.n1_2: androidx.compose.animation.core.Transition's animation state (a State of the animated value), as
// animation2.GraphicsLayerUpdater 1 reads the menu's scale and alpha from it.
package anim.core

interface n1_2 : app.compose.ui.w2_2
