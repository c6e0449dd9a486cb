// Stand-in for Stripe's payment-sheet form launcher held by ScrollFlingHelper's form constructor; not served. No member is called.
package launchers

interface FormLauncher
