/*
 * Static helpers for fragment view effects and for building strings, hashes and dates. applyState
 * looks up an ordinal for a state and uses it to detach a view, show it, hide it as GONE or make
 * it INVISIBLE, logging each step when verbose FragmentManager logging is on. The other methods
 * are small building blocks. They include fixed-order StringBuilder joins, some of which append
 * into and return a caller's builder, hash folds over a list or map, and flag and name tables for
 * integer states. There is also a Moshi write step.
 */
package app.view;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.j0_2;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;
import java.util.Map;

import app.card.BacsDebitConfirmSpec;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

public abstract class SpecialEffectsHelper {
    /**
     * Ordinal 0 detaches the view from its parent, 1 attaches it to viewGroup if it has no parent
     * and makes it visible, and 2 and 3 set GONE and INVISIBLE. Any other ordinal leaves the view
     * untouched.
     */
    public static final void applyState(int finalState, View view, ViewGroup viewGroup) {
        // Level 2 is Log.VERBOSE, so these traces appear only when verbose FragmentManager logging
        // is enabled.
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Calling apply state");
        }
        int n = BacsDebitConfirmSpec.ordinal(finalState);
        if (n == 0) {
            ViewParent viewParent = view.getParent();
            // A parent that is not a ViewGroup is treated as no parent, so the view is left where
            // it is.
            ViewGroup viewGroup2 = viewParent instanceof ViewGroup ? (ViewGroup) viewParent : null;
            if (viewGroup2 != null) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup2);
                }
                viewGroup2.removeView(view);
                return;
            }
            return;
        }
        if (n == 1) {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            ViewParent viewParent2 = view.getParent();
            ViewGroup viewGroup3 = viewParent2 instanceof ViewGroup ? (ViewGroup) viewParent2 : null;
            // Attaching only a parentless view avoids the IllegalStateException addView throws for
            // a child that already has a parent; a view under some other container stays there.
            if (viewGroup3 == null) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + viewGroup);
                }
                viewGroup.addView(view);
            }
            // 0, 8 and 4 are View.VISIBLE, View.GONE and View.INVISIBLE.
            view.setVisibility(0);
            return;
        }
        if (n == 2) {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
            }
            view.setVisibility(8);
            return;
        }
        if (n != 3) {
            return;
        }
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
        }
        view.setVisibility(4);
    }

    /**
     * Maps states 1 to 7 to single-bit flags so results can be ORed into a mask; for example 4
     * gives 1 and 7 gives 128, and 64 is never produced.
     */
    public static int getOperationFlag(int operationState) {
        switch (operationState) {
            case 1: return 2;
            case 2: return 8;
            case 3: return 16;
            case 4: return 1;
            case 5: return 4;
            case 6: return 32;
            case 7: return 128;
            // throw null raises a NullPointerException, so an out-of-range state fails instead of
            // yielding a zero flag.
            default: throw null;
        }
    }

    /**
     * Folds the list's hash into a running hash: with accumulator 17, prime 31 and a list hashing
     * to 5 the result is (5 + 17) * 31 = 682. The int multiplication wraps silently on overflow.
     */
    public static int hashList(int accumulator, int prime, List list) {
        return (list.hashCode() + accumulator) * prime;
    }

    /**
     * Same fold as hashList for a map, with the map as the first argument.
     */
    public static int hashMap(Map map, int accumulator, int prime) {
        return (map.hashCode() + accumulator) * prime;
    }

    /**
     * The char goes last, after both strings: ('!', "a", "b") gives "ab!".
     */
    public static String joinWithChar(char c, String s1, String s2) {
        return new StringBuilder(s1).append(s2).append(c).toString();
    }

    /**
     * The three strings joined in order: ("a", "@", "1f") gives "a@1f".
     */
    public static String concat(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    /**
     * A builder started with the five strings in order; the caller appends the rest (CameraLog.concat).
     */
    public static StringBuilder concat(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    /**
     * The int sits between the strings: (3, "x", "y") gives "x3y".
     */
    public static String joinWithInt(int i2, String s1, String s2) {
        return new StringBuilder(s1).append(i2).append(s2).toString();
    }

    /**
     * Appends to the caller's builder, so the builder keeps the added text after the call returns.
     */
    public static String appendLong(long l, String str, StringBuilder builder) {
        builder.append(l);
        builder.append(str);
        return builder.toString();
    }

    public static String appendRecyclerViewInfo(RecyclerView obj, StringBuilder builder) {
        // RecyclerView's exceptionLabel() (C() in the minified library, package-private in the real one).
        builder.append(" " + obj + ", adapter:" + obj.getAdapter() + ", layout:" + obj.getLayoutManager() + ", context:" + obj.getContext());
        return builder.toString();
    }

    /**
     * The object is appended through its toString, or as "null" if it is null.
     */
    public static String joinWithFragment(String str, j0_2 obj, String str2) {
        return new StringBuilder(str).append(obj).append(str2).toString();
    }

    public static String concatTwo(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * The order is str, int1, str2, int2, str3: ("[", ",", "]", 1, 2) gives "[1,2]".
     */
    public static String concatWithInts(String str, String str2, String str3, int int1, int int2) {
        return new StringBuilder(str).append(int1).append(str2).append(int2).append(str3).toString();
    }

    /**
     * This and the following append helpers mutate the builder passed in and return its whole
     * contents, not just the appended part.
     */
    public static String appendStringAndChar(StringBuilder obj, String str, char c) {
        obj.append(str);
        obj.append(c);
        return obj.toString();
    }

    public static String appendTwoStrings(StringBuilder obj, String str, String str2) {
        obj.append(str);
        obj.append(str2);
        return obj.toString();
    }

    public static String appendFourStrings(StringBuilder obj, String str, String str2, String str3, String str4) {
        obj.append(str);
        obj.append(str2);
        obj.append(str3);
        obj.append(str4);
        return obj.toString();
    }

    /**
     * The list is appended through its toString, for example "[a, b]", and the char follows.
     */
    public static String appendList(StringBuilder obj, List list, char c) {
        obj.append(list);
        obj.append(c);
        return obj.toString();
    }

    /**
     * The boolean is appended as "true" or "false", then the char.
     */
    public static String appendBoolean(StringBuilder obj, boolean z, char c) {
        obj.append(z);
        obj.append(c);
        return obj.toString();
    }

    /**
     * Starting from an empty builder means a null s1 is appended as "null", whereas new
     * StringBuilder(null) would throw.
     */
    public static StringBuilder newBuilderWith(String s1, String s2) {
        return new StringBuilder().append(s1).append(s2);
    }

    /**
     * The long sits between the two strings: ("t=", "ms", 5) gives "t=5ms".
     */
    public static StringBuilder newBuilderWithLong(String str, String str2, long j2) {
        return new StringBuilder(str).append(j2).append(str2);
    }

    /**
     * The time source is only null-checked; the date comes from the system clock through new
     * Date(), not from obj.
     */
    public static Date now(session.TimeSource obj) {
        if (obj == null) {
            throw null;
        }

        return new Date();
    }

    /**
     * The date for a new chat event from the event factory's clock: the same as now.
     */
    public static Date toEventData(session.TimeSource obj) {
        return now(obj);
    }

    /**
     * The generated adapters' write step: the value through the adapter, then the next property's
     * name (OfferPrice, Station).
     */
    public static void applyOperation(int operation, JsonAdapter adapter, JsonWriter jsonWriter, String value) throws java.io.IOException {
        adapter.toJson(jsonWriter, operation);
        jsonWriter.name(value);
    }

    /**
     * String + turns a null argument into "null" instead of throwing.
     */
    public static String concatPair(String a, String b) {
        return a + b;
    }

    public static String concatTriple(String a, String b, String c) {
        return a + b + c;
    }
    /**
     * Names change types 1 to 3; any other value gives the literal string "null", not a null
     * reference.
     */
    public static String addRemoveName(int changeType) {
        if (changeType == 1) {
            return "NONE";
        } else if (changeType == 2) {
            return "ADDING";
        } else if (changeType == 3) {
            return "REMOVING";
        } else {
            return "null";
        }
    }
    /**
     * The same scheme for states 1 to 4; 0, 5 or any other value gives the string "null".
     */
    public static String visibilityName(int visibilityState) {
        if (visibilityState == 1) return "REMOVED";
        if (visibilityState == 2) return "VISIBLE";
        if (visibilityState == 3) return "GONE";
        if (visibilityState == 4) return "INVISIBLE";
        return "null";
    }
    /**
     * Only 1 and 2 have names; every other value gives the string "null".
     */
    public static String layoutDirectionName(int layoutDirection) {
        if (layoutDirection == 1) return "Ltr";
        if (layoutDirection == 2) return "Rtl";
        return "null";
    }
}
