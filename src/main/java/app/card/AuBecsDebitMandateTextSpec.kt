/*
 * Describes a form field for the AU BECS debit mandate text, identified only by its API path,
 * which defaults to au_becs_mandate. It is serializable with kotlinx.serialization and also
 * implements Parcelable by hand: writeToParcel writes the path and CREATOR reads it back.
 * Equality, hashing and toString depend on the path alone.
 */
package app.card

import android.os.Parcel
import android.os.Parcelable

import kotlinx.serialization.Serializable

import app.dispatch7.ApiPath

@Serializable
class AuBecsDebitMandateTextSpec(
    val apiPath: ApiPath = ApiPath.of("au_becs_mandate")
) : FormField() {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuBecsDebitMandateTextSpec> =
            object : Parcelable.Creator<AuBecsDebitMandateTextSpec> {
                // Reads back the single path that writeToParcel wrote, and the !! makes a null
                // entry in the parcel throw NullPointerException.
                override fun createFromParcel(parcel: Parcel): AuBecsDebitMandateTextSpec =
                    AuBecsDebitMandateTextSpec(
                        parcel.readParcelable<ApiPath>(ApiPath::class.java.classLoader)!!
                    )

                override fun newArray(size: Int): Array<AuBecsDebitMandateTextSpec?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean =
        this === other || (other is AuBecsDebitMandateTextSpec && apiPath == other.apiPath)

    override fun hashCode(): Int = apiPath.hashCode()

    override fun toString(): String = "AuBecsDebitMandateTextSpec(apiPath=$apiPath)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(apiPath, flags)
    }
}
