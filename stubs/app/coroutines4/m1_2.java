// app.coroutines4.m1_2: an enum of the Stripe SDK (not served here) whose entries DesignDefaults keeps as a default (b,
// its EnumEntries); which enum it is the one caller does not show, so it has no constants.
package app.coroutines4;

public enum m1_2 {
    ;

    public static final k10.b_2 b = k10.b_2.of(values());
}
