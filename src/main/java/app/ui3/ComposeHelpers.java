package app.ui3;

import app.di.AppComponent;
import app.di.SwitchingProvider;

import app.compose.ui.ComposeState;
import app.compose.ui.ComposerImpl;
import app.localization.Localization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import inject.FlowBuilder;
import inject.LazyValueProvider;

/**
 * Providers of the app component.
 */
public final class ComposeHelpers {
    /**
     * The app component's provider for a recipe of SwitchingProvider's default group (group 1),
     * built once and then shared.
     */
    public static final LazyValueProvider createLazyList(AppComponent component, int index) {
        return FlowBuilder.of(new SwitchingProvider(component, index, 1));
    }

    /**
     * Writes the last value of a generated adapter's object with its adapter, then closes the
     * object.
     */
    public static final void invokeAndFinish(Object value, JsonAdapter adapter, JsonWriter writer) throws java.io.IOException {
        adapter.toJson(writer, value);
        writer.endObject();
    }

    /** Appends the four pieces to a toString builder, in order. */
    public static final void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** The message prefix followed by the value, as string templates build it. */
    public static final String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** Ends a toString builder with a boolean field and the closing text. */
    public static final String appendBoolAndString(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The text under key of the collected localization; a missing key gives the key itself. */
    public static final String translate(Object localization, String key) {
        return ((Localization) localization).localize(key);
    }

    /**
     * remember { mutableIntStateOf(value) } on its first run: a new int state seeded with value,
     * stored in the composer's slot table and returned.
     */
    public static final Object createSlot(int value, ComposerImpl composer) {
        ComposeState state = new ComposeState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The same first run of remember { mutableIntStateOf(value) }, under its other callers' name. */
    public static final Object newState(int value, ComposerImpl composer) {
        return createSlot(value, composer);
    }

    /** The same first run of remember { mutableIntStateOf(value) }, under its other callers' name. */
    public static final Object intState(int value, ComposerImpl composer) {
        return createSlot(value, composer);
    }

    /**
     * Closes three groups in turn; a true flag closes a node (a layout's emitted node), a false
     * one the replace group around it.
     */
    public static final void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The same three closes, under its other callers' name. */
    public static final void pushBooleans(ComposerImpl composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }
}
