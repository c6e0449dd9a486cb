// cu.z_2: the Google Pay repository factory of the Stripe SDK (not served here), over the launcher's config a (a
// cu.b0_2) and context b. A plain stand-in holding them.
package cu

class z_2(@JvmField val a: b0_2, @JvmField val b: android.content.Context)
