// app.date.DateSelection: a date picker's selection as app.dispatch.ActionFunction 22 hands it to the picker's
// com.google.android.material.datepicker.d_2. A plain stand-in.
package app.date;

public interface DateSelection {
}
