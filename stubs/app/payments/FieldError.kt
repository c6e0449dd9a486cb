// app.payments.FieldError: Stripe's form field error (Stripe can't be had) as the CVC confirmation shows it: the
// error's string resource. A plain stand-in.
package app.payments

class FieldError(val errorMessage: Int)
