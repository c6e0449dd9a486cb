package app.config;

import app.settings.Config;

/** Keeps the current settings config; sharing.map.DispatchLambda 6 sets it (written from that caller only). */
public final class ConfigHolder {
    public Config config;
}
