package app.actions;

/**
 * The callbacks of the preference sheet that app.paymentsheet.ScaffoldContentLambda (variant 0) hands on to
 * app.util.CheckboxHost; nothing calls a member.
 */
public interface SheetCallbacks {
}
