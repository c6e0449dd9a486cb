// challenge.SubmitDialogHost: the Stripe challenge screen that shows the submit progress dialog (Stripe's SDK is not
// served here): a plain stand-in, the layout inflater the dialog's view is inflated with.
package challenge

import android.view.LayoutInflater

interface SubmitDialogHost {
    val layoutInflater: LayoutInflater
}
