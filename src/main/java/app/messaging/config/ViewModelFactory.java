/*
 * Factory contract that builds an AddressViewModel from t7.c_2 creation extras.
 */
package app.messaging.config;

public interface ViewModelFactory {
    AddressViewModel create(t7.c_2 creationExtras);
}
