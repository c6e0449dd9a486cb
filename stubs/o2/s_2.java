// o2.s_2: androidx.compose.material3's CalendarDate (internal there; the date picker's today), holding the real one
// (real), as the compiled month list (app.calendar.RecomposerRunner 1) hands it to each month.
package o2;

import androidx.compose.material3.internal.CalendarDate;

public final class s_2 {
    public final CalendarDate real;

    public s_2(CalendarDate real) {
        this.real = real;
    }
}
