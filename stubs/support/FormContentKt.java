// Stands for androidx.navigation.compose.NavHostKt: navHost is NavHost(navController, graph, modifier,
// contentAlignment, enter, exit, popEnter, popExit, sizeTransform), handed on to the real one.
package support;

import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class FormContentKt {
    private FormContentKt() {
    }

    private static androidx.compose.runtime.Composer real(app.compose.ui.Composer composer) {
        Object c = composer;
        return c instanceof androidx.compose.runtime.Composer ? (androidx.compose.runtime.Composer) c : ((app.compose.ui.ComposerImpl) c).real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navHost(nav.Navigator navController, nav.BaseSaver graph, layout.Modifier2 modifier, layout.LabelStyle contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, app.compose.ui.Composer composer, int changed) {
        NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, real(composer), changed, 0);
    }
}
