// lc.t_2: coil-compose 2's RealSubcomposeAsyncImageScope (a lc.v_2): b is the scope's AsyncImagePainter (lc.i_2),
// whose state (r) MandateComposable kind 2 reads. A plain stand-in holding it.
package lc

class t_2(@JvmField val b: i_2) : v_2
