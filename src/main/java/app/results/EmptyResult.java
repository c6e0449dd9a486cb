package app.results;

/** A result with nothing in it. */
public final class EmptyResult {
}
