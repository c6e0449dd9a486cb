package j50

// The merged function references without arguments (onBackButtonClick and the like, by kind) under the
// name the compiled screens build them by: app.flow.actions.NavigationAction, the same class.
typealias l_2 = app.flow.actions.NavigationAction
