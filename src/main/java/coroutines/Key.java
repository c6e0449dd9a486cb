package coroutines;

/**
 * Names one kind of context element; a context holds at most one element for each key.
 */
public interface Key {
}
