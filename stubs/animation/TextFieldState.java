// Stands for androidx.compose.foundation.layout.ColumnScope, the receiver of a bottom sheet's content
// (MeasureCallback takes it first, before the entry); it is the real ColumnScope.
package animation;

public interface TextFieldState extends androidx.compose.foundation.layout.ColumnScope {
}
