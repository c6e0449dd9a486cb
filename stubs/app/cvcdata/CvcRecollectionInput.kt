// app.cvcdata.CvcRecollectionInput: Stripe's CvcRecollectionData, the saved card's last four digits and brand the CVC
// screen shows. Plain stand-in.
package app.cvcdata

data class CvcRecollectionInput(val last4: String?, val brand: Any?)
