// Stand-in for an image loader builder's default decoder settings (Coil builder internals), read by ScrollFlingHelper's
// (context, options) constructor; nothing reads its content.
package decode

class DecoderDefaults private constructor() {
    companion object {
        val instance = DecoderDefaults()
    }
}
