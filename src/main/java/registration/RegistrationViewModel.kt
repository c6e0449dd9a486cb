// registration.RegistrationViewModel: what the last arm of app.ui5.SwitchLambda restarts app.phoneconfirmation's
// PhoneConfirmationScreen composable with; no file reads a member of it.
package registration

interface RegistrationViewModel
