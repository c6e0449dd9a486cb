// Stand-in for Stripe's payment-sheet result handler held by ScrollFlingHelper's form constructor; not served. No member is called.
package launchers

interface ResultHandler
