package app.catalog;

/** A catalog entry the user can pick (ActionAdapter 22 wraps it in EntrySelected); no file shows more. */
public interface CatalogEntry {
}
