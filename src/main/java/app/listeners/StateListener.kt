package app.listeners

// app.events2.StateListener under the name RideSuspendLambda imports: the same interface.
typealias StateListener = app.events2.StateListener
