package formfield

/** A form field's text and its error, as the sign-up form's name and e-mail are set (LinkKeyReceiverAction 1, 2). */
typealias FieldValue = app.ride.flow.TextFieldState
