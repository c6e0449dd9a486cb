package app.billing;

/**
 * A screen of the billing sign-in flow, known by its route name.
 */
public abstract class SessionConfigData {
    public final String route;

    public SessionConfigData(String route) {
        this.route = route;
    }
}
