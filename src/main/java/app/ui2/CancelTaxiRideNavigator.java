/*
 * Opens the cancel-taxi-ride screen: its arguments are turned into JSON, placed URL-encoded into
 * the route, and the route is navigated to as single top without restoring state. Any throwable
 * raised on the way is rethrown unchanged.
 */
package app.ui2;

import java.net.URLEncoder;

import app.json.JsonMapper;
import app.navigation.NavController;
import app.navigation.NavOptionsBuilder;
import app.serialization.ArgumentBuilder;
import app.text.StringReplacer;
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideArgs;

public abstract class CancelTaxiRideNavigator {
    public static Thread thread;

    public static final void navigateToCancelTaxiRide(androidx.navigation.NavController navController, CancelTaxiRideArgs cancelTaxiRideArgs) {
        try {
            // Traced on the route built below: a '+' in the JSON first becomes %2B, then
            // URLEncoder encodes that '%' as %25, so the route carries %252B and one round of
            // decoding gives back %2B.
            ArgumentBuilder argumentBuilder = new ArgumentBuilder(3);
            // The JSON argument is pre-escaped for '%' and '+' before URL encoding.
            String route = StringReplacer.replace("cancelTaxiRideRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(StringReplacer.replace(StringReplacer.replace(
                    new JsonMapper(argumentBuilder).adapter(CancelTaxiRideArgs.class).toJson(cancelTaxiRideArgs), "%",
                    "%25", false), "+", "%2B", false), "utf-8"), false);
            NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
            optionsBuilder.launchSingleTop = true;
            optionsBuilder.restoreState = false;
            optionsBuilder.popUpTo(-1, false, false);
            NavController.navigate(navController, route, optionsBuilder.build(), 4);
        } catch (Throwable e) {
            // Checked and unchecked throwables leave this method as thrown, because rethrow casts
            // them to an unchecked type variable instead of wrapping them.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
