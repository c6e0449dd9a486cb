package app.dispatch4;

/**
 * A no-argument callback of the payment sheet, run when its animation has finished.
 */
public interface CaseDispatcher extends s10.a_2 {
}
