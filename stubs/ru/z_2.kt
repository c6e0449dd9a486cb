// ru.z_2: Stripe Link's LinkTermsType (not served; plain stand-in), the kinds of terms text the inline sign-up shows:
// the optional sign-up, and the same with the phone number asked first.
package ru

enum class z_2 {
    InlineOptional,
    InlineOptionalWithPhoneFirst,
}
