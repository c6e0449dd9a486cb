package fonts

import android.content.Context

/** Loads the default emoji config of [context] in the background. */
class EmojiConfigLoader(context: Context) {
    @JvmField val context: Context = context.applicationContext
}
