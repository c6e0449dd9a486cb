/*
 * Throws IllegalArgumentException with the given message, so the call never returns normally.
 */
package anim.core;

public final class AnimationErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
