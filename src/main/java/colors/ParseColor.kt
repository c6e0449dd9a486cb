package colors

import androidx.compose.ui.graphics.Color

/** A hex colour from the server ("RRGGBB" or "AARRGGBB", with or without "#"; a car's exterior colour) as a packed Color. */
fun String.parseColor(): Long = Color(android.graphics.Color.parseColor("#" + removePrefix("#"))).value.toLong()
