package app.navigation3

/**
 * NavigateTo under the name some navigation blocks use.
 */
typealias NavigateCommand = NavigateTo
