// app.ui2.ta_2: ML Kit's shaded immutable list's statics (not served): b the empty list.
package app.ui2;

public class ta_2 {
    public static final ra b = va_2.e;
}
