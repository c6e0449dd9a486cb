// Stand-in for the Stripe value that the CVC recollection flow emits once; not served. Callers show no members.
package app.ui2

interface MarkerFactory
