package app.base;

/**
 * The parent a holder is given when it is made; it stays fixed for the holder's life.
 */
public final class HolderParent {
}
