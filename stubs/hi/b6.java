// Stands for androidx.navigation.NavOptionsBuilderKt under a second minified name (app.ui2.b6 is the same): b is
// navOptions(optionsBuilder); hands on to app.ui2.b6.
package hi;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class b6 {
    public static NavOptions b(Function1<? super fa.g0_2, ?> optionsBuilder) {
        return app.ui2.b6.b(optionsBuilder);
    }
}
