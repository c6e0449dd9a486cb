// lc.v_2: coil-compose 2's SubcomposeAsyncImageScope, the scope that SubcomposeAsyncImage hands its content (the
// content of MandateComposable kind 2 receives it and casts it to its one implementation, lc.t_2). A plain stand-in.
package lc

interface v_2
