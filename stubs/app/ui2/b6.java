// Stands for androidx.navigation.NavOptionsBuilderKt: b is navOptions(optionsBuilder), which fills a fa.g0_2 and
// hands it on to a real NavOptions.
package app.ui2;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class b6 {
    public static NavOptions b(Function1<? super fa.g0_2, ?> optionsBuilder) {
        fa.g0_2 builder = new fa.g0_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
