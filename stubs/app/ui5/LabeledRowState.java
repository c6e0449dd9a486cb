// Stands for material3's DateRangePickerStateImpl (internal to the date pickers, not to be had by this name): a plain stand-in with what
// MultiTaskAction's date arms pass and read.
package app.ui5;

import app.ranges.ValueRange;
import java.util.Locale;

public final class LabeledRowState {
    public final Long selectedStartDateMillis;
    public final Long selectedEndDateMillis;
    public final ValueRange yearRange;
    public final int displayMode;
    public final LabelStyle selectableDates;
    public final Locale locale;

    public LabeledRowState(Long selectedStartDateMillis, Long selectedEndDateMillis, ValueRange yearRange, int displayMode,
            LabelStyle selectableDates, Locale locale) {
        this.selectedStartDateMillis = selectedStartDateMillis;
        this.selectedEndDateMillis = selectedEndDateMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
