package app.card

import android.os.Parcelable

/**
 * A field spec of a payment form. Each spec is parcelled, and the form builder picks the element
 * to show by the spec's type.
 */
abstract class FormField : Parcelable {
    override fun describeContents(): Int = 0
}

typealias FormItemSpec = FormField
