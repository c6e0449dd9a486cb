/*
 * Assembles a DataSource from seven providers: each get() call asks every provider for one value,
 * casts it to the type DataSource expects and passes them in a fixed order to its constructor.
 */
package app.data;

import app.billing.ChatScope;

import app.billing.LinkConfiguration;

import app.quote.SyncRepository;

import app.security.CryptoHelper;

import app.storage.SessionStore;

public final class LinkDependencyProvider implements vz.d_2 {
    public final vz.i_2 accountRepository;
    public final vz.i_2 accountStateStore;
    public final vz.i_2 cryptoHelper;
    public final vz.i_2 holderProvider;
    public final vz.i_2 linkRepository;
    public final vz.i_2 linkService;
    public final vz.i_2 sessionStore;

    /**
     * Parameters come in the same order as the DataSource constructor arguments in get(), so each
     * provider maps one-to-one to a constructor slot.
     */
    public LinkDependencyProvider(vz.i_2 accountStateStore, vz.i_2 accountRepository, vz.i_2 linkService, vz.i_2 cryptoHelper, vz.i_2 sessionStore, vz.d_2 holderProvider, vz.i_2 linkRepository) {
        this.accountStateStore = accountStateStore;
        this.accountRepository = accountRepository;
        this.linkService = linkService;
        this.cryptoHelper = cryptoHelper;
        this.sessionStore = sessionStore;
        this.holderProvider = holderProvider;
        this.linkRepository = linkRepository;
    }

    @Override
    public final Object get() {
        // Field names do not match what they yield: accountRepository gives the LinkConfiguration,
        // linkService the SyncRepository, holderProvider the ChatScope. A provider wired to the
        // wrong type fails here with ClassCastException. Nothing is cached, so each call builds a
        // new DataSource.
        LinkAccountStateStore linkAccountStateStore = (LinkAccountStateStore) this.accountStateStore.get();
        LinkConfiguration linkConfiguration = (LinkConfiguration) this.accountRepository.get();
        SyncRepository syncRepository = (SyncRepository) this.linkService.get();
        CryptoHelper helper = (CryptoHelper) this.cryptoHelper.get();
        SessionStore store = (SessionStore) this.sessionStore.get();
        ChatScope chatScope = (ChatScope) this.holderProvider.get();
        LinkRepository repository = (LinkRepository) this.linkRepository.get();
        return new DataSource(linkAccountStateStore, linkConfiguration, syncRepository, helper, store, chatScope, repository);
    }
}
