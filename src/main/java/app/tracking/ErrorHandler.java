package app.tracking;

import s10.a_2;

/**
 * The payment flow's error handler over two providers (factory.LinkComponentFactory id 1): the one it reads values
 * from and the one it navigates with.
 */
public final class ErrorHandler {
    public final a_2 provider;
    public final a_2 navigationProvider;

    public ErrorHandler(a_2 provider, a_2 navigationProvider) {
        this.provider = provider;
        this.navigationProvider = navigationProvider;
    }
}
