/*
 * Suspended state for InvalidationSyncer.stopTrackingTable. It keeps the transactor, table names,
 * SQL text and loop position across suspensions, and each resume re-enters stopTrackingTable with
 * this object.
 */
package app.coroutines5;

public final class NestedTransactionContinuation extends j10.c_2 {

	public final InvalidationSyncer owner;
	public RoomTransactor transactor;
	public String[] tableNames;
	public String sql;
	public int tableIndex;
	public int tableCount;
	public Object result;
	public int label;
	public NestedTransactionContinuation(InvalidationSyncer owner,
			j10.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return InvalidationSyncer.stopTrackingTable(owner, null, 0, this);
	}
}
