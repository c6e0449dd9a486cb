// textfield.CornerShape: material3's internal InputPhase of a text field (plain stand-in: it is internal).
package textfield

enum class CornerShape {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
}
