package app.choice

/**
 * One option of a dropdown; ChoiceLabels gives its text and icon.
 */
interface DropdownOption
