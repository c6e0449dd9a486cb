package destination

// app.dispatch2.RideRequested under the name MultiCaseCollector imports: the same class.
typealias RideRequested = app.dispatch2.RideRequested
