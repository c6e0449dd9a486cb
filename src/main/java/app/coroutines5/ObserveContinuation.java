/*
 * Suspended state for InvalidationSyncer.observe, keeping a CloseBarrier, the resumed result and a
 * label. Each resume re-enters observe.
 */
package app.coroutines5;

public final class ObserveContinuation extends j10.c_2 {

	public final InvalidationSyncer owner;
	public androidx.room.concurrent.CloseBarrier flow;
	public Object result;
	public int label;
	public ObserveContinuation(InvalidationSyncer owner,
			j10.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return InvalidationSyncer.observe(owner, this);
	}
}
