package app.ui;

/**
 * How an image card scales its content (ScreenContentLambda case 0); nothing reads a member of it.
 */
public interface ContentScaleSpec {
}
