/*
 * An abstract checked exception type that declares no members of its own.
 */
package app.media;

public abstract class MediaException extends Exception {}
