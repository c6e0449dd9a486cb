package app.form;

/**
 * What app.ui5.SwitchComponents.SwitchRow shows (app.ui.DispatchLambda 8 restarts it); no other file names it, so
 * what it shows is not known: the content is the value's own.
 */
public interface FormValue {
    void content(s10.a_2 onClick, e3.s_2 modifier, y2.d_2 trailing, q2.o_2 composer, int changed);
}
