// Stand-in for Stripe's payment-sheet session that ScrollFlingHelper's form constructor holds; not served. No member is read.
package checkout

class CheckoutSession
