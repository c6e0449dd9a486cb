// app.ui5.InteractiveSizes: material3's InteractiveComponentSizeKt (1.5.0) under a readable name; minimumSizeLine is
// LocalMinimumInteractiveComponentSize (app.ui3.b2_2.a), as a d4.AlignmentLine.
package app.ui5;

import d4.AlignmentLine;

public final class InteractiveSizes {
    public static final AlignmentLine minimumSizeLine = new AlignmentLine(app.ui3.b2_2.a);

    private InteractiveSizes() {
    }
}
