package app.ui4

import androidx.compose.ui.graphics.Brush

/** The paint of a background or surface drawn behind its content: fill() is its brush. */
interface SurfaceSet {
    fun fill(): Brush
}
