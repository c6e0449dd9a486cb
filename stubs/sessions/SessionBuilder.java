// sessions.SessionBuilder: a holder of Stripe Link's account manager (app.data.DataSource; Stripe SDK, not served
// here) as payments.config's ProviderFactory builds it: the kind and the account manager.
package sessions;

import app.data.DataSource;

public final class SessionBuilder {
    public final int kind;
    public final DataSource dataSource;

    public SessionBuilder(int kind, DataSource dataSource) {
        this.kind = kind;
        this.dataSource = dataSource;
    }
}
