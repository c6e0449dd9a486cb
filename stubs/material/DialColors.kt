// Stands for material3's TimePickerColors as the dial's selector reads them: packed selector and overlay colours.
package material

interface DialColors {
    val selectorColor: Long
    val overlayColor: Long
}
