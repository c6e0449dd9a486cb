/*
 * Phone login action; runPhoneConfirmation passes its calling code and number on.
 */
package app.onboarding

data class Continue(
    val countryCallingCode: String,
    val phoneNumber: String,
    val onPhoneNumberChange: (String) -> Unit
) : LoginAction
