/*
 * Read-only holder that exposes a fixed Config through ReadableConfig, so the interface's getters
 * read from it.
 */
package app.camera;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

public class CaptureRequestOptionsConfig
        implements ReadableConfig {
    public final Config config;

    public CaptureRequestOptionsConfig(Config config) {
        this.config = config;
    }

    @Override
    public final Config getConfig() {
        return this.config;
    }
}
