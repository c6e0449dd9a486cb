// o1.ConstraintsScope: androidx.compose.foundation.layout.BoxWithConstraintsScope under a readable name, as the web
// view's frame (FrameContentLambda 1) casts its scope; ConstraintsScopeImpl is the one kind.
package o1;

public interface ConstraintsScope {
}
