package app.linkaccount;

/**
 * The Link account repository that the Link graph (factory.ProviderFactory) builds (id 3), over its sign-in, session
 * store and the has-used-Link store.
 */
public final class LinkAccountRepository {
    public final LinkAuth auth;
    public final SessionStore sessionStore;
    public final app.data.HasUsedLinkStore hasUsedLinkStore;
    public final androidx.lifecycle.g1_2 accountCallback;
    public final app.actions.MapActions mapActions;

    public LinkAccountRepository(LinkAuth auth, SessionStore sessionStore, app.data.HasUsedLinkStore hasUsedLinkStore, androidx.lifecycle.g1_2 accountCallback, app.actions.MapActions mapActions) {
        this.auth = auth;
        this.sessionStore = sessionStore;
        this.hasUsedLinkStore = hasUsedLinkStore;
        this.accountCallback = accountCallback;
        this.mapActions = mapActions;
    }
}
