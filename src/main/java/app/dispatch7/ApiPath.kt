package app.dispatch7

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Names one form field by the key its value is sent under. Paths with the same key are equal,
 * so a path finds its field's value in maps keyed by ApiPath.
 */
@Serializable
@Parcelize
data class ApiPath(val key: String) : Parcelable {

    companion object {
        @JvmField
        val email = ApiPath("billing_details[email]")

        @JvmField
        val keyLine1 = ApiPath("billing_details[address][line1]")

        @JvmField
        val keyLine2 = ApiPath("billing_details[address][line2]")

        @JvmField
        val keyCity = ApiPath("billing_details[address][city]")

        @JvmField
        val keyPostal = ApiPath("billing_details[address][postal_code]")

        @JvmField
        val keyState = ApiPath("billing_details[address][state]")

        @JvmField
        val keyCountry = ApiPath("billing_details[address][country]")

        // The key of the Bacs Debit confirmation checkbox.
        @JvmField
        val DEFAULT = ApiPath("bacs_debit[confirmed]")

        @JvmStatic
        fun of(key: String): ApiPath = ApiPath(key)

        @JvmStatic
        fun fromValue(value: String): ApiPath = ApiPath(value)
    }
}
