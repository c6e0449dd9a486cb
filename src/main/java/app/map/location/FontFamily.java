package app.map.location;

/**
 * The font family ButtonRow.render sets its label in (ScreenContentLambda case 15); nothing reads a member of it.
 */
public interface FontFamily {
}
