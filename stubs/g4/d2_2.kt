// g4.d2_2: an object of Compose UI's platform code (internal; not identified further) that a state flow's values are
// collected for (MultiSuspendLambda 10 with a60.i_2 11). A plain stand-in.
package g4

open class d2_2
