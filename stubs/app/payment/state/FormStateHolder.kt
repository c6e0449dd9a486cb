// Stand-in for Stripe's payment-sheet form state holder, held by ScrollFlingHelper's form constructor; not served.
// No member is called.
package app.payment.state

interface FormStateHolder
