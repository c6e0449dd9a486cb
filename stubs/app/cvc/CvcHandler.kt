// app.cvc.CvcHandler: Stripe's CvcRecollectionHandler, which says whether an intent asks for the card's CVC again.
// Plain stand-in: no intent here asks for it.
package app.cvc

class CvcHandler {
    fun requiresCvcRecollection(intent: Any?): Boolean = false
}
