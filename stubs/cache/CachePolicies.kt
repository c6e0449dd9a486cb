// Stand-in for an image loader builder's default cache policy (Coil's CachePolicy defaults), read by ScrollFlingHelper's
// (context, options) constructor; nothing reads its content.
package cache

class CachePolicies private constructor() {
    companion object {
        val defaultPolicy = CachePolicies()
    }
}
