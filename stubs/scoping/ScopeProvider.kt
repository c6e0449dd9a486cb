// scoping.ScopeProvider: koin-compose's currentKoinScope() read from the composer the decompiled routes pass, the same
// function as gi.pg_2.a(owner, composer); hands on to it.
package scoping

import org.koin.core.scope.Scope

object ScopeProvider {
    @JvmStatic
    fun scopeFor(owner: Any?, composer: Any): Scope = gi.pg_2.a(owner, composer)
}
