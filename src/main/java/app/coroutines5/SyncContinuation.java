/*
 * Suspended state for InvalidationSyncer.sync, keeping one state object, the result and a label.
 * Each resume re-enters sync with a null argument.
 */
package app.coroutines5;

public final class SyncContinuation extends j10.c_2 {

	public final InvalidationSyncer owner;
	public Object state;
	public Object result;
	public int label;
	public SyncContinuation(InvalidationSyncer owner,
			j10.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return InvalidationSyncer.sync(owner, null, this);
	}
}
