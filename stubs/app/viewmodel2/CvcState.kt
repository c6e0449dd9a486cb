// Stand-in for Stripe's CVC recollection field state; not served. The callers only pass it on to CvcTextField.
package app.viewmodel2

class CvcState
