package payments.config;

/**
 * The third input that factory.LinkComponentFactory's receiver-filter form is given alongside its two factories (the
 * payment graph's key arguments, the root graph's settings default); it asks nothing of it.
 */
public interface ReceiverModule {
}
