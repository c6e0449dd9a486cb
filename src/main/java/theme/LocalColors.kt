package theme

/** LocalAppColors (the app theme's colour roles) under the name the home screen reads it by. */
val LocalColors = LocalAppColors
