package app.ui5;

/**
 * The insets ButtonRow.render lays its row out with (ScreenContentLambda case 15); nothing reads a member of it.
 */
public interface Insets {
}
