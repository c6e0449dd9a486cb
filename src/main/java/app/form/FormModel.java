package app.form;

/**
 * The form state that app.screen2.ScreenDependencies holds. No member of it is read by the files
 * in the build.
 */
public class FormModel {
}
