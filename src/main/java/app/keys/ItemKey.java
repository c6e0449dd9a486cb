package app.keys;

/**
 * The key a StateProvider hands out; EmptyState has none.
 */
public interface ItemKey {
}
