/*
 * Abstract base type that adds nothing to the ValueProvider contract it implements.
 */
package app.calendar;

import provider.ValueProvider;

public abstract class BaseRentalCallback implements ValueProvider {
}
