/*
 * Captures every argument of the rental calendar screen and, when invoked as a composable lambda,
 * forwards them all with the composer to RentCalendarKt.CalendarContent. The changed flags from
 * the caller are unboxed and then discarded. The flags passed on come from
 * ComposerUtils.cacheKey(2396161) instead.
 */
package app.calendar;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.functions.Function0;
import app.model.Pair3;
import app.model.Unit;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLauncher implements Function2 {
    public final List items;
    public final Function0 header;
    public final Function2 content;
    public final Pair3 primaryAction;
    public final Pair3 secondaryAction;
    public final Pair3 tertiaryAction;
    public final Pair3 footerAction;
    public final Function0 trailingAction;
    public final boolean isEnabled;
    public final String label;
    public final LocalDateTime startTime;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final LocalDateTime endTime;
    public final Function1 onTertiary;
    public final Function1 onFooter;
    public final boolean isLoading;
    public final List firstList;
    public final List secondList;
    public final List thirdList;

    public ScreenLauncher(List items, Function0 header, Function2 content, Pair3 primaryAction, Pair3 secondaryAction,
                          Pair3 tertiaryAction, Pair3 footerAction, Function0 trailingAction, boolean isEnabled,
                          String label, LocalDateTime startTime, Function1 onPrimary, Function1 onSecondary,
                          LocalDateTime endTime, Function1 onTertiary, Function1 onFooter, boolean isLoading,
                          List firstList, List secondList, List thirdList, int flags) {
        // The fields are passed to CalendarContent in this order. Adding or reordering one means
        // changing the constructor, the fields and the forwarding call together.
        this.items = items;
        this.header = header;
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.footerAction = footerAction;
        this.trailingAction = trailingAction;
        this.isEnabled = isEnabled;
        this.label = label;
        this.startTime = startTime;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.endTime = endTime;
        this.onTertiary = onTertiary;
        this.onFooter = onFooter;
        this.isLoading = isLoading;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposerUtils.cacheKey(2396161);
        // All fields are final, so new values need a new ScreenLauncher. Invoking the same
        // instance again redraws with the values captured at construction.
        RentCalendarKt.CalendarContent(items, header, content, primaryAction, secondaryAction, tertiaryAction, footerAction, trailingAction, isEnabled,
                label,
                startTime
                , onPrimary, onSecondary, endTime, onTertiary, onFooter, isLoading, firstList, secondList, thirdList, composer, changed);
        return Unit.INSTANCE;
    }
}
