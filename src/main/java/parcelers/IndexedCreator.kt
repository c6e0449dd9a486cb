package parcelers

import android.os.Parcel
import android.os.Parcelable
import app.integration.Configuration
import app.integration.IntegrationArgs
import app.integration.IntegrationType
import kotlinx.parcelize.parcelableCreator

/**
 * One creator for several parcelable classes, chosen by index: 18 is the customer sheet's arguments (IntegrationArgs),
 * read in the order that their writeToParcel writes.
 */
class IndexedCreator(val index: Int) : Parcelable.Creator<Any?> {

    override fun createFromParcel(source: Parcel): Any? = when (index) {
        18 -> IntegrationArgs(
            IntegrationType.valueOf(source.readString()!!),
            parcelableCreator<Configuration>().createFromParcel(source),
            if (source.readInt() == 0) null else source.readInt()
        )
        else -> throw IllegalArgumentException("No parcelable class at index $index")
    }

    override fun newArray(size: Int): Array<Any?> = when (index) {
        18 -> arrayOfNulls<IntegrationArgs>(size) as Array<Any?>
        else -> arrayOfNulls(size)
    }
}
