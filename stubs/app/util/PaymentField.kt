// Stand-in for Stripe's IdentifierSpec (a form field's identifier) in app.util.PaymentForm's hidden fields; the app's
// copy of it is app.dispatch7.ApiPath (the last field's identifier there), handed on to it.
package app.util

typealias PaymentField = app.dispatch7.ApiPath
