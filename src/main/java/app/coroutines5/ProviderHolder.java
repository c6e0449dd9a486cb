/*
 * Exposes one gb.e_2 through getProvider.
 */
package app.coroutines5;

public interface ProviderHolder {
    gb.e_2 getProvider();
}
