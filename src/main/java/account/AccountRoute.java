package account;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }
}
