// Stands for androidx.compose.animation.core.AnimationState under an app name, read as the State it is
// (q2.w2_2 / StateHolder2): PrimaryButtonListener reads its current value as the button's scale factor.
package app.animation;

import app.compose.ui.StateHolder2;

public interface AnimationState extends StateHolder2 {
}
