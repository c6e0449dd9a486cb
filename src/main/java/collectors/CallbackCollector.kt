package collectors

// app.flow.callback.CallbackCollector under the name MultiCaseSuspendLambda imports: the same class.
typealias CallbackCollector = app.flow.callback.CallbackCollector
