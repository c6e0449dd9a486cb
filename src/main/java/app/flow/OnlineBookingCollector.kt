package app.flow

// app.sync.FlowTransform under the name WalletActionCoroutine imports (kind 6 passes on the values that are set): the
// same class.
typealias OnlineBookingCollector = app.sync.FlowTransform
