/*
 * Static helpers for payment next actions and geometry: building an ActionHandler from a context,
 * turning a RectSpec with missing edges into a RectF, and parsing a next-action JSON object. The
 * parser matches the object's "type" string against the StripeIntent$NextActionType entries, picks
 * an ActionHandlerFactory code through the switch map for the matched entry, and lets that
 * dispatcher parse the nested object stored under the same string, returning null when no entry
 * matches.
 */
package app.payment;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.util.Size;

import kotlin.NoWhenBranchMatchedException;
import app.config.ActionHandler;
import app.config.ApiLevel;
import app.config.ConfigFlags;
import app.events2.ContextHolder;
import app.geometry.RectSpec;
import app.model.NextAction;
import app.nextaction.ActionHandlerFactory;
import app.nextaction.NextActionSwitchMaps;
import app.parsing.Dispatcher;

import com.stripe.android.model.StripeIntent$NextActionType;

import java.util.Iterator;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class NextActionUtils implements Dispatcher {
    public static TreeSet sortedSet;

    /**
     * ConfigFlags gets the value ApiLevel reads from the context on API 31 and up, and 0 on older
     * devices, where that read is skipped.
     */
    public static final ActionHandler buildConfig(Context context) {
        ContextHolder contextHolder = new ContextHolder(context);
        return new ActionHandler(contextHolder, new ConfigFlags(Build.VERSION.SDK_INT >= 31 ? ApiLevel.INSTANCE.read(context) : 0));
    }

    /** Builds a rect from the spec, using 0 and the size's width and height for missing (NaN) edges. */
    public static RectF toRectF(RectSpec rectSpec, Size size) {
        // Example: spec (NaN, 10, NaN, NaN) with a 100x50 size gives the rect (0, 10, 100, 50);
        // edges that are set are used as they are, even when right is less than left.
        float f = rectSpec.left;
        if (Float.isNaN(f)) {
            f = 0.0f;
        }
        float f2 = rectSpec.top;
        if (Float.isNaN(f2)) {
            f2 = 0.0f;
        }
        float f3 = rectSpec.right;
        if (Float.isNaN(f3)) {
            f3 = size.getWidth();
        }
        float f4 = rectSpec.bottom;
        if (Float.isNaN(f4)) {
            f4 = size.getHeight();
        }
        return new RectF(f, f2, f3, f4);
    }

    public static NextAction parseNextAction(JSONObject jSONObject) throws JSONException {
        String type = jSONObject.optString("type");
        // Linear search through p, stopping at the first entry whose a equals the type string; no
        // match leaves next null, which the switch turns into a null result.
        Iterator it = StripeIntent$NextActionType.p.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((StripeIntent$NextActionType) next).a.equals(type));
        StripeIntent$NextActionType nextActionType = (StripeIntent$NextActionType) next;
        Dispatcher dispatcher;
        // A null type maps to -1. A mapped ordinal outside 1..15 throws NoWhenBranchMatchedException.
        switch (nextActionType == null ? -1
                : NextActionSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[nextActionType.ordinal()]) {
            case -1:
                return null;
            case 1:
                // Each switch-map value selects one fixed ActionHandlerFactory code that does not
                // follow the case order, e.g. value 9 selects code 14 and value 11 selects code
                // 28.
                dispatcher = new ActionHandlerFactory(20);
                break;
            case 2:
                dispatcher = new ActionHandlerFactory(17);
                break;
            case 3:
                dispatcher = new ActionHandlerFactory(18);
                break;
            case 4:
                dispatcher = new ActionHandlerFactory(19);
                break;
            case 5:
                dispatcher = new ActionHandlerFactory(21);
                break;
            case 6:
                dispatcher = new ActionHandlerFactory(22);
                break;
            case 7:
                dispatcher = new ActionHandlerFactory(23);
                break;
            case 8:
                dispatcher = new ActionHandlerFactory(24);
                break;
            case 9:
                dispatcher = new ActionHandlerFactory(14);
                break;
            case 10:
                dispatcher = new ActionHandlerFactory(15);
                break;
            case 11:
                dispatcher = new ActionHandlerFactory(28);
                break;
            case 12:
                dispatcher = new ActionHandlerFactory(27);
                break;
            case 13:
                dispatcher = new ActionHandlerFactory(26);
                break;
            case 14:
                dispatcher = new ActionHandlerFactory(16);
                break;
            case 15:
                dispatcher = new ActionHandlerFactory(25);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The nested object is looked up under the matched entry's a string; when it is absent or
        // not an object, optJSONObject gives null and the dispatcher parses an empty JSONObject
        // instead.
        JSONObject actionJson = jSONObject.optJSONObject(nextActionType.a);
        return (NextAction) dispatcher.parse(actionJson == null ? new JSONObject() : actionJson);
    }
}
