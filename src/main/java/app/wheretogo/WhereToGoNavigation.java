package app.wheretogo;

import androidx.navigation.NavOptions;

import com.squareup.moshi.Moshi;

import java.net.URLEncoder;

import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs;
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgsJsonAdapter;

/**
 * Opens the where-to-go screen once on top, its args as URL-encoded JSON in the route ('%' escaped before '+'), as
 * TaxiBookingViewModel.setupRoutes opens it.
 */
public final class WhereToGoNavigation {
    private WhereToGoNavigation() {
    }

    public static void open(fa.c0_2 navController, TaxiWhereToGoArgs args) {
        String json = new TaxiWhereToGoArgsJsonAdapter(new Moshi.Builder().build()).toJson(args);
        try {
            String argument = URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8");
            navController.navigate("taxiWhereToGoRoute/" + argument, new NavOptions.Builder().setLaunchSingleTop(true).build());
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
