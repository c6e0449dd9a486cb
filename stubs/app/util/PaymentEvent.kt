// Stand-in for Stripe's form element / form field values (app.util.PaymentForm types the form's elements and the
// values it reports with this one name); not served. No member is read.
package app.util

open class PaymentEvent
