package app.entries;

/**
 * The element type UtilityFunctions 4 picks from a list (the last one not in a given set). Typed from that arm only:
 * nothing reads a member of it.
 */
public interface Entry {
}
