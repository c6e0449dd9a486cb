// ak.e_2: a Stripe SDK merged lambda (not served here) that ResultMapper 4 hands the intent-confirmation interactor
// with its kind (10): a plain stand-in holding the kind; no file shows what it runs.
package ak

class e_2(@JvmField val kind: Int)
