// app.semantics.SemanticsChecks: compose-ui's SemanticsNode.isHidden (internal): a node hidden from accessibility or
// marked invisible to the user. Its transparency check reads internals nothing public exposes, so it is left out here.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    @SuppressWarnings("deprecation")
    public static boolean isHidden(SemanticsTreeNode node) {
        SemanticsConfiguration config = node.unmergedConfig.config;
        return config.contains(SemanticsProperties.INSTANCE.getHideFromAccessibility())
                || config.contains(SemanticsProperties.INSTANCE.getInvisibleToUser());
    }
}
