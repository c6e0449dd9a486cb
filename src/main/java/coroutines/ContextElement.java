/*
 * A CoroutineContext entry that can report the Key it is stored under.
 */
package coroutines;

public interface ContextElement extends CoroutineContext {
    Key getKey();
}
