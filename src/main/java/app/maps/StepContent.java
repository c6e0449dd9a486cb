package app.maps;

/**
 * The step that app.ui2.ConsentScreens.consentContent shows (ComposeLambdaWrapper 10); no file shows a member of it, so
 * it is a plain type.
 */
public class StepContent {
}
