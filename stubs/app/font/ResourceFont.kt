// Stands for androidx.compose.ui.text.font.ResourceFont: a font resource with its weight and variation settings.
package app.font

data class ResourceFont(val resId: Int, val weight: Weight, val settings: Any? = null)
