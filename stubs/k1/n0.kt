// k1.n0: foundation's DragEvent.DragStopped (internal there) as DispatchingSuspendLambda 3 reads it: a is the velocity,
// a packed Velocity (x high, y low), and b whether it is reversed (the scrollable's onDragStopped flips its sign then).
// A plain stand-in.
package k1

class n0(@JvmField val a: Long, @JvmField val b: Boolean)
