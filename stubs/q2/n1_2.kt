// q2.n1_2: androidx.compose.runtime.Pending (internal, plain stand-in): a its key infos (q2.s0_2), which its key map
// (CameraPresenceSource's default arm) groups by joined key.
package q2

class n1_2(@JvmField val a: java.util.ArrayList<Any?>)
