// app.actions.i0_2: the payment sheet item (Stripe SDK, not served here, under an app package) that ActionHandler (kind 0)
// hands to the sheet's selection holder (mx.b_2.c0.r); nothing reads it: a plain marker.
package app.actions

interface i0_2
