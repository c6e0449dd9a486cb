/*
 * Suspended state for InvalidationSyncer.startTrackingTable. It keeps the transactor, table names,
 * SQL text, loop indexes and a position across suspensions, and each resume sets the label's top
 * bit and re-enters startTrackingTable.
 */
package app.coroutines5;

public final class TransactionContinuation extends j10.c_2 {

	public final InvalidationSyncer owner;
	public RoomTransactor transactor;
	public String[] tableNames;
	public String sql;
	public int tableIndex;
	public int tableCount;
	public Object result;
	public int position;
	public int label;
	public TransactionContinuation(InvalidationSyncer owner,
			j10.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return InvalidationSyncer.startTrackingTable(owner, null, 0, this);
	}
}
