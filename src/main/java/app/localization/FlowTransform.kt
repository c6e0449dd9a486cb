package app.localization

// app.sync.FlowTransform under the name SuspendTaskLambda imports: the same class.
typealias FlowTransform = app.sync.FlowTransform
