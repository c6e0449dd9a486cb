package app.choice

/**
 * The text and optional icon shown for each option of a dropdown.
 */
interface ChoiceLabels {
    fun labelOf(option: DropdownOption): String

    fun iconOf(option: DropdownOption): Int?
}
