package app.navigation;

/**
 * The keys of results that a route leaves on the back stack entry it returns to.
 */
public final class NavigationRoute {
    /** Left on the home route by the choose-on-map screen (SubmitPlaceSelection): a TaxiChoosePlaceOnMapResult. */
    public static final String TaxiChooseOnMapResult = "TaxiChooseOnMapResult";

    private NavigationRoute() {
    }
}
