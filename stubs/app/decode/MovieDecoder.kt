// app.decode.MovieDecoder: coil-gif's MovieDecoder (coil-gif is not on the class path): the image source and the decode
// options that app.dispatch5.CaseDispatcher 5 decodes a GIF from. Built from Coil 2's real ImageSource and Options;
// extras are the options' parameters by key.
package app.decode

import android.graphics.Bitmap
import coil.decode.ImageSource
import coil.size.Scale

class MovieDecoder(@JvmField val input: ImageSource, @JvmField val options: Options) {

    constructor(input: ImageSource, options: coil.request.Options) : this(
        input,
        Options(options.allowRgb565, options.config, options.scale, options.parameters.values()),
    )

    class Options(
        @JvmField val allowRgb565: Boolean,
        @JvmField val config: Bitmap.Config,
        @JvmField val scaleMode: Scale,
        @JvmField val extras: Map<String, Any?>,
    )
}
