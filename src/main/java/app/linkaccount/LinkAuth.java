package app.linkaccount;

/**
 * The Link sign-in that the Link graph (factory.ProviderFactory) hands to its account repository (id 3); no caller
 * reads anything of it.
 */
public final class LinkAuth {
    public LinkAuth() {
    }
}
