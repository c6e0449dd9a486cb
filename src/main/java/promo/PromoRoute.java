package promo;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class PromoRoute {
    public static final PromoRoute INSTANCE = new PromoRoute();

    private PromoRoute() {
    }
}
