/*
 * An Options implementation that declares no fields or methods of its own.
 */
package app.metadata;

public final class EmptyOptions implements Options {
}
