package app.init

import android.content.Context
import app.playback.StateHolder
import java.io.File

/** The initializer of a StateHolder of kind 28: the file named by the holder in the app's files. */
class LazyInit(@JvmField val kind: Int, private val holder: StateHolder) : () -> Any? {
    override fun invoke(): Any? = File((holder.primary as Context).filesDir, holder.secondary as String)
}
