package app.flow.transform

// app.sync.FlowTransform under the name SuspendBlock imports: the same class.
typealias FlowTransform = app.sync.FlowTransform
