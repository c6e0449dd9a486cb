// py.j0_2: the Stripe SDK's DefaultIsPlacesAvailable (not served here; kind a of an R8-merged class), which tells
// whether the Google Places SDK is on the class path (never here). A plain stand-in.
package py

class j0_2(@JvmField val a: Int)
