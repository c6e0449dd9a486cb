// Stands for Stripe's payment sheet mode (payment or setup) as the holdback logger is handed it.
package checkout

interface CheckoutMode
