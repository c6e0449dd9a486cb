package app.localization

// LocalizationFlow under the name GroupRideEventLambda reads it by, as SyncSuspendLambda imports it.
typealias DerivedFlow = LocalizationFlow
