package app.layout;

/**
 * The aspect ratio or scale of an image card or bar (ScreenContentLambda cases 0, 12 and 13); nothing reads a member of it.
 */
public interface ScaleSpec {
}
