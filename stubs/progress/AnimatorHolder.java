// Stands for the Zendesk common UI progress bar's holder of its running animation (obfuscated there).
package progress;

import android.animation.AnimatorSet;

public final class AnimatorHolder {
    public final AnimatorSet animatorSet;

    public AnimatorHolder(AnimatorSet animatorSet) {
        this.animatorSet = animatorSet;
    }
}
