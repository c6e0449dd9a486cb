// app.semantics.SemanticsConfig: compose-ui's SemanticsConfiguration (final), holding the real one; props is its
// property map (app.collections.hash.PropertyMap), read through the real configuration.
package app.semantics;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import app.collections.hash.PropertyMap;

public final class SemanticsConfig {
    public final SemanticsConfiguration config;
    public final PropertyMap props;

    public SemanticsConfig(SemanticsConfiguration config) {
        this.config = config;
        this.props = new PropertyMap(config);
    }

    public SemanticsConfig() {
        this(new SemanticsConfiguration());
    }

    /** The value set for key (the real configuration's get, which throws when none is); a scroll range comes back as DeltaFlags. */
    public Object getValue(Object key) {
        Object value = config.get(key instanceof SemanticsKey ? ((SemanticsKey) key).key : (SemanticsPropertyKey) key);
        return value instanceof ScrollAxisRange ? new DeltaFlags((ScrollAxisRange) value) : value;
    }
}
