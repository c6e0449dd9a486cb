package payments.config;

import app.host.HostBase;

/**
 * Adds nothing; both constructor arguments go straight to HostBase.
 */
public final class ReceiverFilter extends HostBase {
    public ReceiverFilter(Object obj, Object obj2) {
        super(obj, obj2);
    }
}
