/*
 * Lazy holder that publishes its value with a compare-and-set instead of a lock. getValue returns
 * a value that is already set straight away. Otherwise it runs the initializer, which concurrent
 * callers may each run, and only the first compare-and-set stores its result. Serialization writes
 * a kind-0 ValueWrapper of the forced value, and direct deserialization is refused.
 */
package app.model;

import functions.Function0;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicLazy implements ApiService, Serializable
{
	public static final AtomicReferenceFieldUpdater VALUE_UPDATER =
			AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "b");

	// Named "b" because the updater looks this field up by name.
	public volatile Object b = Uninitialized.VALUE;
	public volatile Function0 initializer;

	@Override
	public Object getValue() {
		Object value = this.b;
		if (value != Uninitialized.VALUE)

			return value;

		Function0 initializer = this.initializer;
		if (initializer != null) {
			Object newValue = initializer.invoke();
			do {
				// A lost race leaves b set, so the loop ends and the winner's value is returned
				// below; the winner also drops the initializer.
				if (VALUE_UPDATER.compareAndSet(this, Uninitialized.VALUE, newValue)) {
					this.initializer = null;
					return newValue;
				}
			} while (VALUE_UPDATER.get(this) == Uninitialized.VALUE);
		}
		return this.b;
	}

	@Override
	public String toString() {
		return (b == Uninitialized.VALUE) ? "Lazy value not initialized yet." : String.valueOf(getValue());
	}

	private Object writeReplace() {
		return new ValueWrapper(0, getValue());
	}

	@SuppressWarnings("MethodMayBeStatic")
	private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
		throw new InvalidObjectException("Deserialization is supported via proxy only");
	}
}
