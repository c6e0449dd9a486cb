// ld.r_2: coil3.network.NetworkResponse (coil-network-core 3.0.4; final) under its minified name; a is its status
// code, e its body and d its headers (whose a() is the Content-Type). It wraps the real response and hands on to it.
package ld

import coil3.network.NetworkHeaders
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody

class r_2(@JvmField val real: NetworkResponse) {
    @JvmField
    val a: Int = real.code

    @JvmField
    val e: NetworkResponseBody? = real.body

    @JvmField
    val d: Headers = Headers(real.headers)

    class Headers(@JvmField val real: NetworkHeaders) {
        fun a(): String? = real["Content-Type"]
    }
}
