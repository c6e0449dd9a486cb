package app.cards;

/**
 * The receiver scope of ImageKt.ImageCard (ScreenContentLambda case 0); nothing reads a member of it.
 */
public interface ImageCardScope {
}
