package app.ui;

/**
 * The links of the preference sheet that app.paymentsheet.ScaffoldContentLambda (variant 0) hands on to
 * app.util.CheckboxHost; nothing reads a member.
 */
public final class PreferenceLinks {
}
