// Stand-in for an image loader builder's default cache (Coil builder internals), read by ScrollFlingHelper's
// (context, options) constructor; nothing reads its content.
package cache

class CacheDefaults private constructor() {
    companion object {
        val instance = CacheDefaults()
    }
}
