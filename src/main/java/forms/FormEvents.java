package forms;

import kotlin.jvm.functions.Function1;

/** Hands the address form's results to the listener the launcher set; none is delivered without one. */
public final class FormEvents {
    public Function1 listener;
}
