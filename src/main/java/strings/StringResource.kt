package strings

/**
 * A text to show that is resolved from the app's resources when displayed, such as a button label
 * or a header name.
 */
interface StringResource
