// Stands for Stripe's ConfirmationHandler.Option (paymentsheet, not to be had here): an option to
// confirm, written into a Bundle or Intent as a Parcelable.
package confirmation

import android.os.Parcelable

interface ConfirmationOption : Parcelable
