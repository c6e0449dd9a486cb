/*
 * Callback that writes into or reads from a captured MutableState, with kind selecting how the
 * argument is handled; every branch returns Unit.
 */
package reactiontest;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.compose.ui.MutableState;
import app.model.Unit;

import result.ActivityResult;

import uikit.TextToggle;

import state.ValueState;
import state.ValueStateAccessor;

import java.util.List;

import selection.TextRangeHolder;

import kotlin.jvm.functions.Function1;

import app.compose.text.AnnotatedText;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ReactionEvent event = (ReactionEvent) obj;
                // Kind 0 stores the event object unchanged.
                this.state.setValue(event);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 to 3 all do the same thing: the argument must be a ValueStateAccessor or
                // the cast throws, and its boolean becomes the state value.
                ValueStateAccessor state = (ValueStateAccessor) (ValueState) obj;

                this.state.setValue(state.getBoolean());

                return Unit.INSTANCE;
            case 2:
                ValueStateAccessor other = (ValueStateAccessor) (ValueState) obj;
                this.state.setValue(other.getBoolean());
                return Unit.INSTANCE;
            case 3:
                ValueStateAccessor autoFocus = (ValueStateAccessor) (ValueState) obj;
                this.state.setValue(autoFocus.getBoolean());
                return Unit.INSTANCE;
            case 4:
                TextToggle toggle = (TextToggle) obj;
                // Stores second when the toggle is selected and first otherwise.
                AnnotatedText value = toggle.selected ? toggle.second : toggle.first;
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 5:
                List list = (List) obj;
                MutableState mutableState = this.state;
                // Only this kind tolerates a null state, and then it does nothing.
                if (mutableState != null) {

                    mutableState.setValue(list);

                }
                return Unit.INSTANCE;
            case 6:
                TextRangeHolder holder = (TextRangeHolder) obj;
                // The state holds a Function1 that is called with the holder; the state itself is
                // left unchanged.
                Function1 callback = (Function1) this.state.getValue();
                callback.invoke(holder);
                return Unit.INSTANCE;
            default:
                ActivityResult result = (ActivityResult) obj;
                int resultCode = result.resultCode;
                MutableState state2 = this.state;
                // -1 is Android's RESULT_OK: the stored file chooser callback gets the URIs parsed
                // from the result data, while any other code sends it null.
                if (resultCode == -1) {
                    ValueCallback callback2 = (ValueCallback) state2.getValue();
                    if (callback2 != null) {
                        callback2.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, result.data));
                    }
                } else {
                    ValueCallback callback2 = (ValueCallback) state2.getValue();
                    if (callback2 != null) {
                        callback2.onReceiveValue(null);
                    }
                }
                // Cleared after either path, so each stored callback is delivered at most once.
                state2.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
