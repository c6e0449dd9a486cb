package app.ui5;

/**
 * What app.ui5.ButtonRow.buttonRowContent shows (ComposeLambdaWrapper 25); no file shows a member of it, so it is a
 * plain type.
 */
public class IconButtonScreen {
}
