package phone

import android.telephony.PhoneNumberUtils

/**
 * The phone number check LoginScreen calls by this name; the number, country and settings it shows are the
 * registration graph's SignUpViewModel's.
 */
class PhoneNumberViewModel {
    companion object {
        /** The same check as InputValidator's phone rule. */
        fun isValidPhoneNumber(number: String): Boolean = PhoneNumberUtils.isGlobalPhoneNumber(number)
    }
}
