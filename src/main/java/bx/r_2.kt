package bx

// The merged function references of two arguments (onInputFieldValueChange and the like, by kind) under
// the name the compiled screens build them by: app.actions.FunctionReferenceAdapter, the same class.
typealias r_2 = app.actions.FunctionReferenceAdapter
