package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Behind the camera preview, where no picture is drawn yet. */
val ScreenBackground = Color.Black
