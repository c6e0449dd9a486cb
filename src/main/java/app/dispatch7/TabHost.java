package app.dispatch7;

import kotlin.jvm.functions.Function1;

/**
 * What app.ui2.DialogHostBase.Tabs shows (app.dispatch2.DispatchLambda 3 restarts it); no other file names it, so
 * what it shows is not known: the content is the host's own.
 */
public interface TabHost {
    void content(boolean flag, Function1 onSelect, q2.o_2 composer, int changed);
}
