/*
 * Receives a FontResult and routes it by id. Id 0 forwards it to a TypedHolder and substitutes
 * FontResult(-3) for null. Any other id treats the target as a key: it takes that key's waiting
 * callbacks out of FontLoader.pending under FontLoader.lock, then passes the result to each one.
 */
package font;

import app.callback.Callback;

import app.collection.PendingMap;

import app.common.TypedHolder;

import java.util.ArrayList;

public final class FontResultCallback implements Callback {
    public final int $r8$classId;
    public final Object val$resolveResult;

    public FontResultCallback(int classId, Object resolveResult) {
        this.$r8$classId = classId;
        this.val$resolveResult = resolveResult;
    }

    @Override
    public final void accept(Object result) {
        int classId = this.$r8$classId;
        Object target = this.val$resolveResult;
        switch (classId) {
            case 0:
                FontResult fontResult = (FontResult) result;
                if (fontResult == null) {
                    fontResult = new FontResult(-3);
                }
                ((TypedHolder) target).onFontLoaded(fontResult);
                return;
            default:
                FontResult loadedResult = (FontResult) result;
                ArrayList callbacks;
                synchronized (FontLoader.lock) {
                    PendingMap pendingMap = FontLoader.pending;
                    callbacks = pendingMap.get((String) target);
                    // If another delivery for the key already removed the list, nothing is
                    // notified.
                    if (callbacks == null) {
                        return;
                    }
                    // Removing the list while still holding the lock means each waiting list is
                    // delivered once. A later result for the same key finds nothing.
                    pendingMap.remove((String) target);
                }
                // Waiting callbacks are notified outside the lock
                for (int i = 0; i < callbacks.size(); i++) {
                    ((Callback) callbacks.get(i)).accept(loadedResult);
                }
                return;
        }
    }
}
