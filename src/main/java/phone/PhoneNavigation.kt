// phone.PhoneNavigation: the phone-confirmation navigation that the last arm of app.ui5.SwitchLambda hands to
// app.phoneconfirmation's PhoneConfirmationScreen composable; no file reads a member of it.
package phone

interface PhoneNavigation
