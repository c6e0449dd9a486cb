// ex.y_2: the Stripe SDK's CvcRecollectionViewModel (Stripe's Android SDK is not served here): a plain stand-in.
// a is handleViewAction (FunctionDispatcher 4); with no Stripe sheet here, no action leads anywhere.
package ex

open class y_2 {
    open fun a(action: x_2) {}
}
