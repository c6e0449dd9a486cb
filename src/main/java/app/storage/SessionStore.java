package app.storage;

/**
 * The session store that app.data.LinkDependencyProvider hands to the Link account manager (app.data.DataSource).
 * No caller asks anything of it.
 */
public final class SessionStore {
}
