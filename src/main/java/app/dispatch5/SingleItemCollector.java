/*
 * Watches sheet state for a PlaybackState and reports at most once whether the choice settled
 * itself: variant 0 picks the lone item of a settled list and reports TRUE, and other variants
 * report FALSE when an empty list arrives. The shared finished flag decides which report is sent.
 */
package app.dispatch5;

import app.base.UnitValue;

import app.dispatch2.ValueCollector;

import kotlin.collections.CollectionsKt;

import app.coroutines4.SettingsSection;

import app.playback.PlaybackState;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SingleItemCollector implements ValueCollector {
    public final int variant;
    public final PlaybackState playbackState;

    public SingleItemCollector(PlaybackState playbackState, int i) {
        this.variant = i;
        this.playbackState = playbackState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                StateSnapshot stateSnapshot = (StateSnapshot) obj;
                boolean z = stateSnapshot.isLoading;
                List list = stateSnapshot.items;
                // A single available item is picked automatically.
                if (!z && !stateSnapshot.isEditing && list.size() == 1) {
                    // onItem is called on every qualifying emission, even after finished is set;
                    // only onResult is guarded.
                    SettingsSection item = (SettingsSection) CollectionsKt.single(list);
                    PlaybackState playbackState = this.playbackState;
                    ((Function1) playbackState.onItem).invoke(item);
                    // getAndSet checks and marks in one atomic step, so only the first caller on
                    // this flag reports.
                    if (!((AtomicBoolean) playbackState.finished).getAndSet(true)) {
                        ((Function1) playbackState.onResult).invoke(Boolean.TRUE);
                    }
                }
                break;
            default:
                PlaybackState playbackState2 = this.playbackState;
                // A non-empty list does nothing; an empty one reports FALSE only if no result was
                // reported first.
                if (((List) obj).isEmpty() && !((AtomicBoolean) playbackState2.finished).getAndSet(true)) {
                    ((Function1) playbackState2.onResult).invoke(Boolean.FALSE);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
