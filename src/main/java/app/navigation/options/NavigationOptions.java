package app.navigation.options;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options of one navigation, as a navOptions block on the real NavOptionsBuilder: sharing.map.DispatchLambda 3
 * hands it to NavHostController.navigate(route, builder).
 */
public interface NavigationOptions extends Function1<NavOptionsBuilder, Unit> {
}
