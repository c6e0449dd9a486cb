// app.foundation.FieldScope: the receiver scope of the text field content lambda TextFieldState 0 is (a foundation
// layout scope; which one is not shown: nothing is read from it); a plain marker.
package app.foundation;

public interface FieldScope {
}
