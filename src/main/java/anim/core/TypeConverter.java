package anim.core;

/**
 * The transition that owns AnimationState objects; each state keeps a reference to it.
 */
public class TypeConverter {
}
