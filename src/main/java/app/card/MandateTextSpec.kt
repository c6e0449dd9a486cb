/*
 * Describes a mandate form field by an API path, defaulting to mandate, and a string resource id.
 * withFormatArgs copies both into a FormattedMandateTextSpec, together with the given arguments in
 * their order. Equality, hashing and toString use both values. The hand-written Parcelable writes
 * the path and then the int, and CREATOR must read them back in that same order.
 */
package app.card

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import kotlinx.serialization.Serializable

import app.dispatch7.ApiPath

@Serializable
class MandateTextSpec(
    val apiPath: ApiPath = ApiPath.of("mandate"),
    @StringRes
    val stringResId: Int
) : FormField() {
    fun withFormatArgs(vararg args: String): FormattedMandateTextSpec {
        return FormattedMandateTextSpec(
            apiPath,
            stringResId,
            args.toList()
        )
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MandateTextSpec) return false

        if (apiPath != other.apiPath) return false
        if (stringResId != other.stringResId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = apiPath.hashCode()
        // Combines the two hashes with the usual multiplier of 31, so specs that equals treats as
        // the same also hash the same.
        result = 31 * result + stringResId.hashCode()
        return result
    }

    override fun toString(): String = "MandateTextSpec(apiPath=$apiPath, stringResId=$stringResId)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(apiPath, flags)
        dest.writeInt(stringResId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MandateTextSpec> = object : Parcelable.Creator<MandateTextSpec> {
            // Reads the fields in the order writeToParcel wrote them, and a null path in the
            // parcel throws at the !!.
            override fun createFromParcel(parcel: Parcel): MandateTextSpec =
                MandateTextSpec(
                    apiPath = parcel.readParcelable<ApiPath>(ApiPath::class.java.classLoader)!!,
                    stringResId = parcel.readInt()
                )

            override fun newArray(size: Int): Array<MandateTextSpec?> = arrayOfNulls(size)
        }
    }
}
