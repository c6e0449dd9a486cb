// vc.j_2: coil 2's ImageRequest (coil.request.ImageRequest, final; its members are minified here). It holds the
// real request and hands it on; E is its memory cache policy, B its defined options (DefinedRequestOptions: a the size
// resolver, b the scale, g the precision as R8 numbers it, 1 EXACT, 2 INEXACT, 3 AUTOMATIC, 0 none), a(request)
// newBuilder (DispatchingSuspendLambda 14).
package vc

import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Precision
import coil.size.Scale
import coil.size.SizeResolver
import coil.target.Target

class j_2(@JvmField val real: ImageRequest) {
    @JvmField val E: CachePolicy = real.memoryCachePolicy

    @JvmField val B: Defined = Defined(
        real.defined.sizeResolver,
        real.defined.scale,
        real.defined.precision?.let { it.ordinal + 1 } ?: 0,
    )

    class Defined(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val g: Int)

    // ImageRequest.Builder over the real one: d is the target (d() resetResolvedValues, which the real builder does
    // itself), v the size resolver, w the scale, A the precision (numbered as B.g); a() builds, handing each value
    // that was set on to the real builder. A size resolver that is no coil SizeResolver is not handed on.
    class Builder(@JvmField val request: j_2) {
        @JvmField var d: Any? = null

        @JvmField var v: Any? = null

        @JvmField var w: coil3.size.Scale? = null

        @JvmField var A: Int = 0

        fun d() {}

        fun a(): j_2 {
            val builder = request.real.newBuilder()
            (d as? Target)?.let { builder.target(it) }
            (v as? SizeResolver)?.let { builder.size(it) }
            w?.let { builder.scale(Scale.valueOf(it.name)) }
            if (A in 1..3) builder.precision(Precision.values()[A - 1])
            return j_2(builder.build())
        }
    }

    companion object {
        @JvmStatic fun a(request: j_2): Builder = Builder(request)
    }
}
