/*
 * Single getValue accessor, implemented by the lazy holders and ValueWrapper.
 */
package app.model;

public interface ApiService {
    Object getValue();
}
