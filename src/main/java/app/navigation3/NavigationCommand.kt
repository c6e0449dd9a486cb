package app.navigation3

/**
 * NavigateTo under the name FunctionDispatcher 13 (the damage report's add-photo navigation) builds it by.
 */
typealias NavigationCommand = NavigateTo
