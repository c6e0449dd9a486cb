package app.textpaste;

/**
 * The state of the text paste area (app.util.TextPasteScreens, ComposeLambdaWrapper 17); no file shows a member of it,
 * so it is a plain type.
 */
public class TextPasteState {
}
