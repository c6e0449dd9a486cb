// app.ui2.r2_2: ML Kit's logging settings (its internals are not served): a the logging flag, off by default.
package app.ui2;

public class r2_2 {
    public static int a;
}
