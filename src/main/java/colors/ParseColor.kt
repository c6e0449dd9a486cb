package colors

import androidx.compose.ui.graphics.Color

/** A "#RRGGBB" or "#AARRGGBB" colour (a car's exterior colour) as a packed Color; throws for any other text. */
fun String.parseColor(): Long = Color(android.graphics.Color.parseColor(this)).value.toLong()
