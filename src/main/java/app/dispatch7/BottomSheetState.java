package app.dispatch7;

import kotlin.jvm.functions.Function1;

/**
 * What app.ui2.DialogHostBase.BottomSheet shows (app.dispatch2.DispatchLambda 2 restarts it); no other file names it,
 * so what it shows is not known: the content is the state's own.
 */
public interface BottomSheetState {
    void content(boolean flag, Function1 onChange, q2.o_2 composer, int changed);
}
