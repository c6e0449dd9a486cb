// app.decode.DecodeTask: a Coil decoder whose blocking decode body app.dispatch5.CaseDispatcher 4 runs through the static
// run (inferred from its place beside the GIF decoder: Coil 2's BitmapFactoryDecoder). Plain: run decodes the source with
// BitmapFactory in the options' bitmap config and hands back Coil's real DecodeResult (not sampled).
package app.decode

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.decode.DecodeResult
import coil.decode.ImageSource
import coil.request.Options

class DecodeTask(@JvmField val source: ImageSource, @JvmField val options: Options) {
    companion object {
        @JvmStatic
        fun run(task: DecodeTask): DecodeResult {
            val bitmapOptions = BitmapFactory.Options().apply { inPreferredConfig = task.options.config }
            val bitmap = task.source.source().inputStream().use { BitmapFactory.decodeStream(it, null, bitmapOptions) }
                ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
            return DecodeResult(BitmapDrawable(task.options.context.resources, bitmap), false)
        }
    }
}
