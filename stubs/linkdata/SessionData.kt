// Stands for Stripe's elements session (Stripe's SDK is not served), as the holdback logger is handed it.
package linkdata

interface SessionData
