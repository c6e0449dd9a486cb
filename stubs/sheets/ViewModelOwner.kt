// sheets.ViewModelOwner: the Stripe SDK's sheet that makes its view model and closes it (SwitchInvoker 27), which can't
// be had (Stripe's Android SDK is not served). Plain: the view model it makes holds nothing to close.
package sheets

class ViewModelOwner {
    fun createViewModel(): AutoCloseable = AutoCloseable {}
}
