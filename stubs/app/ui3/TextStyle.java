// app.ui3.TextStyle: the style animation.TextLayout.render takes (ComposeLambdaWrapper 20); no file shows a member of it
// or which compose type it is, so it is a plain type.
package app.ui3;

public class TextStyle {
}
