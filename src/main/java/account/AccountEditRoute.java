package account;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class AccountEditRoute {
    public static final AccountEditRoute INSTANCE = new AccountEditRoute();

    private AccountEditRoute() {
    }
}
