// Stands for kotlinx.coroutines.android.HandlerContext, the main-thread dispatcher; handler is the Handler it posts to.
package mainthread

import android.os.Handler

class HandlerDispatcher(@JvmField val handler: Handler)
