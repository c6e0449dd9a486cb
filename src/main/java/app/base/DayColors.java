package app.base;

/**
 * A day of the calendar's day cell as dispatch5.ScreenContentLambda 2 holds it (the day, the selection's ends and the
 * first and last days that can be chosen); no file reads a member of it.
 */
public final class DayColors {
}
