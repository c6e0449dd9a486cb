/*
 * Holds a bank's prefix and name as a Parcelable, writing prefix then name, with its CREATOR taken
 * from ay.c_2 built with 5.
 */
package app.cardinput

import android.os.Parcel
import android.os.Parcelable

data class Bank(val prefix: String, val name: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(prefix)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = ay.c_2(5)
    }
}
