// Stand-in for Stripe's customer state holder (paymentsheet; not served): c.b gives the customer's saved payment
// methods, each with its type e (code a), as RichTextComposables reads them.
package qw

class c_2(@JvmField val c: Methods) {
    class Methods(@JvmField val b: () -> List<Method>)

    class Method(@JvmField val e: Type?)

    class Type(@JvmField val a: String)
}
