package app.events2;

/**
 * The kind of a chat list item; items compare kinds by identity.
 */
public final class ItemKind {
}
