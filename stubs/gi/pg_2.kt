// gi.pg_2: koin-compose's currentKoinScope() (org.koin.compose.KoinApplicationKt), asked for the view model store owner
// it resolves for; a is the current Koin scope, the real LocalKoinScope's value. The decompiled composables pass their
// composer (a q2.s_2), whose real composer it is read from; as currentKoinScope does, outside a KoinContext it is the
// started container's root scope.
package gi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi
import app.compose.ui.realComposer
import org.koin.compose.LocalKoinScope
import org.koin.compose.currentKoinScope
import org.koin.compose.error.UnknownKoinContext
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

object pg_2 {
    @Composable
    @JvmStatic
    fun a(owner: Any?): Scope = currentKoinScope()

    @OptIn(InternalComposeApi::class, org.koin.core.annotation.KoinInternalApi::class)
    @JvmStatic
    fun a(owner: Any?, composer: Any): Scope = try {
        realComposer(composer).consume(LocalKoinScope)
    } catch (e: UnknownKoinContext) {
        GlobalContext.get().scopeRegistry.rootScope
    }
}
