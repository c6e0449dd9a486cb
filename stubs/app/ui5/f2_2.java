// app.ui5.f2_2: the item content of material3's date picker month list (DatePickerKt.HorizontalMonthsList's items
// lambda, material3 1.4.0): the month at the item's index after the first month, drawn by the real Month with the
// picker's selection, today, formatter, selectable dates and colours, and the calendar model's locale.
package app.ui5;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f2_2 implements Function4 {
    private final CalendarModel model;
    private final CalendarMonth firstMonth;
    private final Function1 onSelect;
    private final o2.s_2 today;
    private final Long selected;
    private final p1_2 formatter;
    private final k1_2 selectableDates;
    private final j1_2 colors;

    public f2_2(CalendarModel model, CalendarMonth firstMonth, Function1 onSelect, o2.s_2 today, Long selected,
            p1_2 formatter, k1_2 selectableDates, j1_2 colors) {
        this.model = model;
        this.firstMonth = firstMonth;
        this.onSelect = onSelect;
        this.today = today;
        this.selected = selected;
        this.formatter = formatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        CalendarMonth month = model.plusMonths(firstMonth, ((Number) index).intValue());
        DatePickerKt.Month(month, onSelect, today.real.getUtcTimeMillis(), selected, null, null, formatter, selectableDates,
                colors.real, model.getLocale(), app.compose.ui.ComposeWithKt.realComposer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
