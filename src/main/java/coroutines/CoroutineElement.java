/*
 * Sub-interface of ContextElement that adds no members of its own.
 */
package coroutines;

public interface CoroutineElement extends ContextElement {
}
