// rw.r_2: AddressLauncher.AdditionalFieldsConfiguration of the Stripe SDK (not served here): b is the label of the
// form's extra checkbox (null: no checkbox). A plain stand-in.
package rw

class r_2(@JvmField val b: String?)
