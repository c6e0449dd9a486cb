// rw.f1_2: a Stripe SDK address autocomplete interactor (not served here), the py.y_2 that CallbackAdapter 7's factory
// hands out: a plain stand-in.
package rw

open class f1_2 : py.y_2
