/*
 * Holds a badge's text, its text and background colours, and an optional integer icon value.
 */
package app.sharing.map

import androidx.compose.ui.graphics.Color

data class BottomBadge(val text: String, val textColor: Color, val bgColor: Color, val icon: Int?) {
    override fun toString(): String {
        return "BottomBadge(text=${this.text}, textColor=${this.textColor}, bgColor=${this.bgColor}, icon=${this.icon})"
    }
}
