// app.painter.ImageSource: compose ui-graphics' Painter under the app name the where-to-go footer holds its pin by; a
// q3.c_2 that draws the real painter it holds.
package app.painter

import androidx.compose.ui.graphics.painter.Painter

class ImageSource(painter: Painter) : q3.c_2(painter)
