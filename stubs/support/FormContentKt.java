// Stands for androidx.navigation.compose.NavHostKt: navHost is NavHost(navController, graph, modifier,
// contentAlignment, enter, exit, popEnter, popExit, sizeTransform), navHostWithRoute NavHost(navController,
// startDestination, modifier, contentAlignment, route, the same five transitions, builder), handed on to the real ones.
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
        // The default mask is fixed at 0 here, so NavHost takes every argument as given and no
        // parameter falls back to its own default, unlike a caller passing a mask.
        NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, real(composer), changed, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navHostWithRoute(nav.Navigator navController, String startDestination, layout.Modifier2 modifier, layout.LabelStyle contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, app.compose.ui.Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, real(composer), changed, 0, defaults);
    }
}
