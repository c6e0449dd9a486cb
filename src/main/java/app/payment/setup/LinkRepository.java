package app.payment.setup;

/**
 * The Link requests' name, which factory.LinkComponentFactory (ids 6 and 7) tags each session repository with.
 */
public final class LinkRepository {
    public static final String name = "Link";

    private LinkRepository() {
    }
}
