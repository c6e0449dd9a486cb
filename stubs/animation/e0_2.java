// animation.e0_2: androidx.compose.animation.AnimatedVisibilityScope (as f1.e0_2), the receiver that app.pricing.
// SwitchLambda's content cases (0, 2, 4, 5, 10) cast their first argument to; a real AnimatedVisibilityScope (no
// members are called). Which animation scope it is is inferred: the cases only cast it.
package animation;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface e0_2 extends AnimatedVisibilityScope {
}
