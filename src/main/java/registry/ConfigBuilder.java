package registry;

/**
 * app.config.ConfigBuilder under this package's name.
 */
public abstract class ConfigBuilder extends app.config.ConfigBuilder {
}
