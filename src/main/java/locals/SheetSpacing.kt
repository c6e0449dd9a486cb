package locals

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The space under a bottom sheet's last row. */
val SheetBottomSpacing: Dp = 24.dp
