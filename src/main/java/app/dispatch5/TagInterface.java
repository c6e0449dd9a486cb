/*
 * Empty marker interface; implementing it adds no methods or state.
 */
package app.dispatch5;

public interface TagInterface {
}
