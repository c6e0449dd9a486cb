// com.google.android.material.datepicker.z_2: material's DateFormatTextWatcher (package-private there) under its
// minified name, with what RunnableTask 9 (its invalid-format message) reads: a the text field, c its DateFormat, j the
// field whose error is read back, i the callback told of the invalid date. Plain stand-in.
package com.google.android.material.datepicker;

import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;

public final class z_2 {
    public final TextInputLayout a;
    public final DateFormat c;
    public final TextInputLayout j;
    public final Callback i;

    public z_2(TextInputLayout field, DateFormat format, Callback onInvalidDate) {
        this.a = field;
        this.c = format;
        this.j = field;
        this.i = onInvalidDate;
    }

    /** Told that the text is no valid date. */
    public interface Callback {
        void a();
    }
}
