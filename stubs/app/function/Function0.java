// Stands for kotlin.jvm.functions.Function0 (as s10.a_2 does) under another app name; it is the real Function0, and the
// same type as app.functions.Function0 (TaxiComposables hands one to ComposeUiKt.BackHandler, which takes that name).
package app.function;

public interface Function0 extends app.functions.Function0 {
}
