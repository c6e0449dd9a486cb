// app.util.ViewModelScopes: koin-compose's currentKoinScope() in the compiled form RideUi's RideScreen calls it with its
// composer (the owner is not read); current hands on to gi.pg_2.a, the same lookup under its minified name.
package app.util

import org.koin.core.scope.Scope

object ViewModelScopes {
    @JvmStatic
    fun current(owner: Any?, composer: Any): Scope = gi.pg_2.a(owner, composer)
}
