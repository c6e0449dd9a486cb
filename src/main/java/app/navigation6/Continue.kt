/*
 * A UI event carrying images, a calling code, a phone number and an optional marketing consent,
 * compared by value across all four fields.
 */
package app.navigation6

class Continue(
    val images: List<String>,
    val countryCallingCode: String,
    val phoneNumber: String,
    val agreeToMarketing: Boolean?
) : tormevan.app.ui.screens.registration.alternative.AlternativeRegistrationUiEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Continue) return false
        if (countryCallingCode != other.countryCallingCode) return false
        if (phoneNumber != other.phoneNumber) return false
        if (images != other.images) return false
        if (agreeToMarketing != other.agreeToMarketing) return false
        return true
    }

    /**
     * Folds the fields with the usual 31 multiplier in the order equals checks them, so equal
     * events hash alike; a null agreeToMarketing contributes 0.
     */
    override fun hashCode(): Int {
        var result = countryCallingCode.hashCode()
        result = 31 * result + phoneNumber.hashCode()
        result = 31 * result + images.hashCode()
        result = 31 * result + (agreeToMarketing?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "Continue(countryCallingCode=$countryCallingCode, phoneNumber=$phoneNumber, images=$images, agreeToMarketing=$agreeToMarketing)"
}
