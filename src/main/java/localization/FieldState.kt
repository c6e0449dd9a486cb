package localization

/**
 * The state of a text field (its text and error) as SwitchLambda 5 reads it: app.ride.flow.TextField, the state the
 * access code's view model keeps.
 */
typealias FieldState = app.ride.flow.TextField
