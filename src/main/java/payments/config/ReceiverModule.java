package payments.config;

/**
 * The module that factory.LinkComponentFactory's receiver-filter form is given alongside its two factories; it asks
 * nothing of it.
 */
public final class ReceiverModule {
}
