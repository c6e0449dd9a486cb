// k1.v2_2: foundation's ScrollableNode (internal there) as DispatchingSuspendLambda 3 reads it: N is its scrollingLogic.
// A plain stand-in holding it.
package k1

class v2_2(@JvmField val N: a3_2)
