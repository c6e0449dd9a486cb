package app.util;

/**
 * The annotation type under whose class a field's tag is kept in its properties.
 */
public interface ChainNode {
}
