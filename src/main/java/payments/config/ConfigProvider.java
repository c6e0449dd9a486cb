package payments.config;

/**
 * The Link configuration's provider that factory.ProviderFactory (id 7) builds; it takes nothing of its inputs, and no
 * caller reads anything of it.
 */
public final class ConfigProvider {
}
