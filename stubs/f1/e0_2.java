// f1.e0_2: androidx.compose.animation.AnimatedVisibilityScope, the receiver of AnimatedVisibility's content, which the
// compiled content lambdas cast their receiver to; a real AnimatedVisibilityScope (no members are called).
package f1;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface e0_2 extends AnimatedVisibilityScope {
}
