package app.threads

import android.os.StrictMode

/** How a pool's threads run: their priority and, if any, the strict-mode policy they keep. */
class ThreadConfig(@JvmField val priority: Int, @JvmField val policy: StrictMode.ThreadPolicy?)
