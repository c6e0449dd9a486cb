package app.ride.flow

// app.ride.flow.TextFieldState under the name the sign-up validation imports: its withError is the one
// called there.
typealias InputFieldState = TextFieldState
