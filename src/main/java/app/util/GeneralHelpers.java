/*
 * Small static helpers used across the app. They build single-entry maps and immutable
 * descriptors, append values to StringBuilders in fixed orders, write paired ints to a Parcel, and
 * convert between int codes and fixed state names. The name converters come in pairs: one variant
 * throws on an unknown code and the other returns the text "null", and two parse methods map names
 * back to the same codes.
 */
package app.util;

import android.os.Parcel;

import kotlin.NoWhenBranchMatchedException;
import app.density.DensityFormatter;
import app.common.MultiDispatchHandler;
import app.ui2.Snapshot;
import i20.MutableStateFlow;
import app.playback.StateHolder;
import l3.ColorValue;
import app.collect.Collector;
import app.compose.ui.ComposerImpl;
import app.navigation3.NavController;
import app.navigation3.NavigationResultItem;
import app.ui.addoninfo.ConversionUtils;
import q4.ShapeSpec;
import rl.Descriptor;
import ul.Adapter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class GeneralHelpers {
    /**
     * The returned map is a mutable HashMap, so the caller may add more entries.
     */
    public static HashMap singletonMapOfHolder(Class cls, Snapshot snapshot) {
        HashMap singletonMap = new HashMap<>();
        singletonMap.put(cls, snapshot);
        return singletonMap;
    }

    public static HashMap singletonMapOfAdapter(Class cls, Adapter adapter) {
        HashMap singletonMap = new HashMap<>();
        singletonMap.put(cls, adapter);
        return singletonMap;
    }

    /**
     * The result is (line hash + i) times i2 in int arithmetic, so large values wrap. For example,
     * a hash of 5 with i 3 and i2 31 gives 248.
     */
    public static int combineHash(int i, int i2, ShapeSpec.Line line) {
        return (line.hashCode() + i) * i2;
    }

    /**
     * The exception is returned, not thrown, so the caller must throw it. The null check runs
     * first.
     */
    public static NoWhenBranchMatchedException createException(Object obj) {
        ResultUtils.checkNotNull(obj);
        return new NoWhenBranchMatchedException();
    }

    /**
     * The secondary map is created on first use. A later call on the same builder replaces the
     * earlier ChainIndex under ChainNode.class.
     */
    public static Descriptor buildDescriptor(int index, MultiDispatchHandler builder) {
        ChainIndex chainIndex = new ChainIndex(index);
        if ((HashMap) builder.secondary == null) {
            builder.secondary = new HashMap();
        }
        ((HashMap) builder.secondary).put(ChainNode.class, chainIndex);
        String str = (String) builder.primary;
        HashMap map = (HashMap) builder.secondary;
        // The descriptor gets a read-only copy, so later changes to the builder's map do not show
        // through it.
        Map properties = Collections.EMPTY_MAP;
        if (map != null) {
            properties = Collections.unmodifiableMap(new HashMap(map));
        }
        return new Descriptor(str, properties);
    }

    /**
     * The collector is attached to the composer before it is returned.
     */
    public static Collector createCollector(ComposerImpl composer) {
        Collector collector = new Collector();
        composer.attach(collector);
        return collector;
    }

    /**
     * The returned Snapshot is built from i alone, and dest is not kept.
     */
    public static Snapshot wrapSnapshot(HashMap dest, int i) {
        Collections.unmodifiableMap(new HashMap(dest));
        return new Snapshot(i);
    }

    public static StringBuilder concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /**
     * The formatted number comes first, followed by the suffix str.
     */
    public static void appendFloat(float f, StringBuilder builder, String str) {
        builder.append(DensityFormatter.format(f));
        builder.append(str);
    }

    public static void setBoxedInt(int i, MutableStateFlow set, Object obj) {
        Integer numValueOf = Integer.valueOf(i);
        // getClass() forces a NullPointerException when set is null, before anything is stored.
        set.getClass();
        set.put(obj, numValueOf);
    }

    public static void appendLong(long j, String str, StringBuilder builder) {
        builder.append(ColorValue.format(j));
        builder.append(str);
    }

    public static Map unmodifiableCopy(HashMap source) {
        return Collections.unmodifiableMap(new HashMap(source));
    }

    /**
     * Two ints are written, the tag i and then 1 or 0. A null Boolean throws when unboxed.
     */
    public static void writeBoolean(Parcel parcel, int i, Boolean bool) {
        parcel.writeInt(i);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    /**
     * The width spec is reset before the timestamp is set.
     */
    public static void resetAndSeek(StateHolder holder, long j) {
        holder.getWidthSpec().reset();
        holder.setTimeStamp(j);
    }

    /** SheetLambda's cursor-handle arm passes the draw scope's DrawContext: the end of withTransform (canvas restored, size set back). */
    public static void resetAndSeek(androidx.compose.ui.graphics.drawscope.DrawContext holder, long j) {
        holder.getCanvas().restore();
        app.frames.FrameState.setSize(holder, j);
    }

    /**
     * Values are appended in argument order. The boolean is written as the text true or false.
     */
    public static void appendStringsAndBoolean(StringBuilder builder, String str, String str2, boolean z, String str3) {
        builder.append(str);
        builder.append(str2);
        builder.append(z);
        builder.append(str3);
    }

    public static void appendBooleanThenStrings(StringBuilder builder, boolean z, String str, String str2, String str3) {
        builder.append(z);
        builder.append(str);
        builder.append(str2);
        builder.append(str3);
    }

    public static void appendBooleanPairs(StringBuilder builder, boolean z, String str, boolean z2, String str2) {
        builder.append(z);
        builder.append(str);
        builder.append(z2);
        builder.append(str2);
    }

    /**
     * Codes 1, 2 and 3 name Enabled, Partial and Disabled. Any other code throws a
     * NullPointerException, because throwing null does that. parseRemoveFeature maps these names
     * back to the same codes.
     */
    public static String toFeatureStateA(int i) {
        switch (i) {
            case 1:
                return "Enabled";
            case 2:
                return "Partial";
            case 3:
                return "Disabled";
            default:
                throw null;
        }
    }

    /**
     * Codes 1, 2 and 3 name Enabled, Disabled and NotProvided. Any other code throws a
     * NullPointerException. parseRemoveLastFeature is the inverse.
     */
    public static String toFeatureStateB(int i) {
        switch (i) {
            case 1:
                return "Enabled";
            case 2:
                return "Disabled";
            case 3:
                return "NotProvided";
            default:
                throw null;
        }
    }

    /**
     * An unknown code returns the four-letter text "null", not a null reference.
     */
    public static String toSuspendPolicyName(int i) {
        switch (i) {
            case 1:
                return "SUSPEND";
            case 2:
                return "DROP_OLDEST";
            case 3:
                return "DROP_LATEST";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 10 name the JSON token kinds in order, and any other code returns the text
     * "null".
     */
    public static String jsonTokenName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * This uses the same labels as toFeatureStateA, but an unknown code returns the text "null"
     * instead of throwing.
     */
    public static String getName$com_stripe_android_stripe25_1_3_1(int i) {
        switch (i) {
            case 1:
                return "Enabled";
            case 2:
                return "Partial";
            case 3:
                return "Disabled";
            default:
                return "null";
        }
    }

    /**
     * This uses the same labels as toFeatureStateB, but an unknown code returns the text "null"
     * instead of throwing.
     */
    public static String getMappedStyle(int i) {
        switch (i) {
            case 1:
                return "Enabled";
            case 2:
                return "Disabled";
            case 3:
                return "NotProvided";
            default:
                return "null";
        }
    }

    /**
     * Matching is exact and case-sensitive. "Disabled" gives 3 here, but 2 in
     * parseRemoveLastFeature, so the two code sets must not be mixed. Any other name throws an
     * IllegalArgumentException that ends with that name.
     */
    public static int parseRemoveFeature(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("Enabled")) {
            return 1;
        }
        if (str.equals("Partial")) {
            return 2;
        }
        if (str.equals("Disabled")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.stripe.android.model.ElementsSession.Customer.Components.PaymentMethodRemoveFeature.".concat(str));
    }

    /**
     * This is the inverse of toFeatureStateB. For example, "NotProvided" gives 3. Null throws a
     * NullPointerException, and an unknown name throws an IllegalArgumentException.
     */
    public static int parseRemoveLastFeature(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("Enabled")) {
            return 1;
        }
        if (str.equals("Disabled")) {
            return 2;
        }
        if (str.equals("NotProvided")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.stripe.android.model.ElementsSession.Customer.Components.PaymentMethodRemoveLastFeature.".concat(str));
    }

    /**
     * ConversionUtils.navigateTo (pops the back stack up to route) under the name the language
     * settings task calls it by.
     */
    public static void navigateTo(String route, boolean inclusive, NavigationResultItem item, int mask, NavController navController) {
        ConversionUtils.navigateTo(route, inclusive, item, mask, navController);
    }
}
