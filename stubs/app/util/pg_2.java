// Stands for koin-compose's currentKoinScope() under this app package, as gi.pg_2 does: a(owner, composer) is the
// current Koin scope read from the composer; hands on to gi.pg_2.
package app.util;

import org.koin.core.scope.Scope;

public final class pg_2 {
    private pg_2() {
    }

    public static Scope a(Object owner, Object composer) {
        return gi.pg_2.a(owner, composer);
    }
}
