// Stands for Android's default scroll friction, ViewConfiguration.getScrollFriction().
package fling;

import android.view.ViewConfiguration;

public final class ScrollDefaults {
    public static final float friction = ViewConfiguration.getScrollFriction();
}
