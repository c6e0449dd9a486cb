package app.dispatch7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of one form field: the label shown above it, the typed text, and the flows the field
 * reads while drawn (checked value, focus trigger, placeholder, error and suffix).
 */
public final class FormState {
    public final String label;
    public final MutableStateFlow<String> text = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow value = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow focusTrigger = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow placeholder = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow suffix = StateFlowKt.MutableStateFlow(null);
    /** When set, the text counts as valid whatever its length (SheetLambda 14). */
    public boolean forceValid;
    /** The key SwitchLambda 4 files the field's validity text under; nothing shows it set: null. */
    public Object key;
    /** Where SwitchLambda 4 writes the validity text; nothing shows it set: null. */
    public Target target;

    /** What takes the validity text (SwitchLambda 4: update(text)). */
    public interface Target {
        void update(String text);
    }
    /**
     * The address form's same-as-shipping flag as last applied, its primary field (a forms.DispatchStrategy, skipped
     * when skipPrimary is set), the values the form started with and the fields' current values, as SwitchLambda's
     * last arm reads them. Nothing sets them yet: null, false and empty maps.
     */
    public Boolean lastActive;
    public Object primaryField;
    public boolean skipPrimary;
    public java.util.Map<ApiPath, String> initialValues = new java.util.HashMap<>();
    public java.util.Map<ApiPath, String> fieldValues = new java.util.HashMap<>();

    /**
     * The field's input settings: DispatchFunction 26 takes the mask formatter (a MaskedInputBase) from its
     * formatterProvider on every change. Nothing sets it yet: null.
     */
    public Config config;

    /** What DispatchFunction 26 reads from config. */
    public static final class Config {
        public final kotlin.jvm.functions.Function0<?> formatterProvider;

        public Config(kotlin.jvm.functions.Function0<?> formatterProvider) {
            this.formatterProvider = formatterProvider;
        }
    }

    public FormState(String label) {
        this.label = label;
    }

    /** The typed text as it is now (FormSpec's phone text, SheetLambda 15). */
    public String getText() {
        return text.getValue();
    }
}
