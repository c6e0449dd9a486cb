// rw.n0: the arguments of the Stripe SDK's AutocompleteViewModel (AutocompleteViewModel.Args; not served here): a is
// the country code (or null). A plain stand-in.
package rw

class n0(@JvmField val a: String?)
