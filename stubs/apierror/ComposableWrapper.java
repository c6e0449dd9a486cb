// Stands for androidx.navigation's top-level navOptions(builder) (NavOptionsBuilderKt) under the app's name: the
// NavOptions built by running the block on a NavOptionsBuilder; hands on to the real one.
package apierror;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

public final class ComposableWrapper {
    private ComposableWrapper() {
    }

    public static NavOptions wrap(Function1 block) {
        return NavOptionsBuilderKt.navOptions(block);
    }
}
