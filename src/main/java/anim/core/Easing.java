package anim.core;

/**
 * Maps the fraction of elapsed time, 0 to 1, to the fraction of the change to show.
 */
public interface Easing {
    float transform(float fraction);
}
