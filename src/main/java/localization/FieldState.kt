package localization

/**
 * The state of a text field (its text and error) as SwitchLambda 5 reads it: app.ride.flow.TextFieldState, the state the
 * access code's view model keeps (GarraVexViewModel.accessCodeField).
 */
typealias FieldState = app.ride.flow.TextFieldState
