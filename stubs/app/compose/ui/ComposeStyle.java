// app.compose.ui.ComposeStyle: the style app.ui6.FormScreens.formContent takes (ComposeLambdaWrapper 7); no file shows
// a member of it or which compose type it is, so it is a plain type.
package app.compose.ui;

public class ComposeStyle {
}
