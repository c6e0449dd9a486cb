/*
 * Continuation frame for StoredPreferenceCheck.hasStoredValue. It holds the owner, the last result
 * and a label. On resume, it calls hasStoredValue again with null as the first argument and this
 * frame as the continuation.
 */
package preferences;

public final class ResumeContinuation extends j10.c_2 {
    public final StoredPreferenceCheck owner;
    public Object result;
    public int label;

    public ResumeContinuation(StoredPreferenceCheck storedPrefs, j10.c_2 continuation) {
        super(continuation);
        this.owner = storedPrefs;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as resumed
        this.label |= 0x80000000;
        return this.owner.hasStoredValue(null, this);
    }
}
