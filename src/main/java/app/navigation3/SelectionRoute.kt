package app.navigation3

/** The navigation to the selection dialog: a NavigateTo to its route. */
typealias SelectionRoute = NavigateTo
