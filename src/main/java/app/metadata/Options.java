package app.metadata;

/**
 * The kind of metadata values kept in a bundle under short base-36 keys.
 */
public interface Options {
}
