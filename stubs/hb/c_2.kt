// hb.c_2: coil-compose 2's AsyncImagePainter request target (updateRequest's target(onStart = ...)), a coil Target
// with the painter (a, lc.i_2), as DispatchingSuspendLambda 14 builds it. The painter stand-in holds no loading state
// to update, so its callbacks are coil's defaults.
package hb

import coil.target.Target

class c_2(@JvmField val a: lc.i_2) : Target
