// vc.j_2: coil 2's ImageRequest (coil.request.ImageRequest, final; its members are minified here). It holds the
// real request and hands it on; E is its memory cache policy.
package vc

import coil.request.CachePolicy
import coil.request.ImageRequest

class j_2(@JvmField val real: ImageRequest) {
    @JvmField val E: CachePolicy = real.memoryCachePolicy
}
