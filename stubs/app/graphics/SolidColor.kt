// app.graphics.SolidColor: compose ui-graphics' SolidColor under a readable name; value is the packed Color.
package app.graphics

data class SolidColor(@JvmField val value: Long) : Brush()
