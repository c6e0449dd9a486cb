package app.coroutines5;

// kind 0 is the observer notifier, any other kind checks whether a refresh is allowed.
public final class InvalidationLambda implements s10.a_2 {

	public final int kind;
	public final InvalidationTracker tracker;
	public InvalidationLambda(InvalidationTracker tracker,
			int kind) {
		super();
		this.kind = kind;
		this.tracker = tracker;
	}

	@Override
	public final Object invoke() {
		switch(kind) {
			case 0: {
				// getClass only throws if tracker is null. Nothing else runs before c10.a0_2.a is
				// returned.
				tracker.getClass();
				return c10.a0_2.a;
			}
			default: {
				InvalidationTracker tracker = this.tracker;
				// A refresh is allowed outside compatibility mode, or when the config reports
				// open.
				return !tracker.config.inCompatibilityMode() || tracker.config.isOpen();
			}
		}
	}
}
