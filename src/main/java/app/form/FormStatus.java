package app.form;

/**
 * What app.ui8.ProgressComponents.LoadingState shows (app.ui.DispatchLambda 9 restarts it); no other file names it, so
 * what it shows is not known: the content is the status's own.
 */
public interface FormStatus {
    void content(y2.d_2 indicator, app.ui5.Releasable releasable, y2.d_2 mainContent, q2.o_2 composer, int changed);
}
