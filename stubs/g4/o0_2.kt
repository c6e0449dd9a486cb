// g4.o0_2: the platform text input session of Compose UI (AndroidPlatformTextInputSession, internal); c is its coroutine
// scope, cancelled when the session ends (app.coroutines.SwitchFunction0 6). A plain stand-in holding it.
package g4

import kotlinx.coroutines.CoroutineScope

class o0_2(@JvmField val c: CoroutineScope)
