/*
 * A support action that carries the control flow string a tutorial is opened with.
 */
package app.navigation5

internal data class OpenTutorial(val controlFlow: String) : SupportAction
