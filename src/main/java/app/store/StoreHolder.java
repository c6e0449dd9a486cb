package app.store;

import app.tagged.TaggedHolder;

/**
 * The static store whose provider gives factory.ProviderFactory's query validator (id 6) its location source.
 */
public final class StoreHolder {
    public static final vz.i_2 store = TaggedHolder::new;

    private StoreHolder() {
    }
}
