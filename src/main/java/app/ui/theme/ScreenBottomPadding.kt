package app.ui.theme

import androidx.compose.ui.unit.dp

/** Space under a screen's last button (the camera screen's next/finish chip, as camera3's twin). */
val ScreenBottomPadding = 14.dp
