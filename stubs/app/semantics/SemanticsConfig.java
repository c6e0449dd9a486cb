// app.semantics.SemanticsConfig: compose-ui's SemanticsConfiguration (final), holding the real one; props is its
// property map (app.collections.hash.PropertyMap), read through the real configuration.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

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
}
