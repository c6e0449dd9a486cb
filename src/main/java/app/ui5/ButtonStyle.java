package app.ui5;

/**
 * The button style ButtonRow.render draws with (ScreenContentLambda case 15); nothing reads a member of it.
 */
public interface ButtonStyle {
}
