// ld.r_2: coil3.network.NetworkResponse (coil-network-core 3.0.4; final) under its minified name; a is its status
// code. It wraps the real response and hands on to it.
package ld

import coil3.network.NetworkResponse

class r_2(@JvmField val real: NetworkResponse) {
    @JvmField
    val a: Int = real.code
}
