package app.linkaccount;

/**
 * The Link session store that the Link graph (factory.ProviderFactory) hands to its account repository (id 3); no
 * caller reads anything of it.
 */
public final class SessionStore {
    public SessionStore() {
    }
}
