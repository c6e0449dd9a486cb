package anim.core;

/**
 * The state of an animation; running is cleared when the animation ends or is reset.
 */
public final class AnimationHolder {
    public boolean running;
}
