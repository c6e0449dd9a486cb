// Stand-in for an image loader builder's default fetcher settings (Coil builder internals), read by ScrollFlingHelper's
// (context, options) constructor; nothing reads its content.
package fetch

class FetchDefaults private constructor() {
    companion object {
        val instance = FetchDefaults()
    }
}
