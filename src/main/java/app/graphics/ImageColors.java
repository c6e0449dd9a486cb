package app.graphics;

/**
 * The colours of an image card or bar (ScreenContentLambda cases 0 and 12); nothing reads a member of them.
 */
public interface ImageColors {
}
