// g4.o0_2: the platform text input session of Compose UI (AndroidPlatformTextInputSession, internal); c is its coroutine
// scope, cancelled when the session ends (app.coroutines.SwitchFunction0 6), b the text input service it starts input
// on (MultiSuspendLambda 8). A plain stand-in holding them.
package g4

import kotlinx.coroutines.CoroutineScope

class o0_2(@JvmField val b: v4.x_2, @JvmField val c: CoroutineScope)
