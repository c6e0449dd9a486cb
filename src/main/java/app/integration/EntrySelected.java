package app.integration;

import app.catalog.CatalogEntry;

/** The user picked a catalog entry. */
public final class EntrySelected {
    public final CatalogEntry entry;

    public EntrySelected(CatalogEntry entry) {
        this.entry = entry;
    }
}
