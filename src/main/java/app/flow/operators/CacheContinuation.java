/*
 * Suspended state for AppPreferencesStore.saveAppLanguage, which invokeSuspend re-enters with this
 * object when resumed.
 */
package app.flow.operators;

import app.coroutines.ContinuationImpl;
import app.storage.keys.AppPreferencesStore;

public final class CacheContinuation extends ContinuationImpl {
    public String key;
    public String name;
    public String value;
    public Object result;
    public int label;
    public final AppPreferencesStore repository;

    public CacheContinuation(AppPreferencesStore appPreferencesStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = appPreferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; with null arguments, the saved fields here carry the state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveAppLanguage(null, null, this);
    }
}
