/*
 * Vector spec whose isInfinite defaults to false; RepeatableAnimation builds on it.
 */
package anim.core;

public interface FiniteSpec extends VectorSpec {
    @Override
    default boolean isInfinite() {
        return false;
    }
}
