/*
 * Static helpers that add settings rows built from payment state to a list, decide whether a
 * display rule lets an item show, and derive colour integers from alpha factors or theme
 * attributes. The list and visibility helpers use the payment and config types. The colour helpers
 * share no state with each other: they resolve theme values through fc_2 and adjust ARGB ints
 * through x5.a_2.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.Map;

import app.dispatch7.ApiPath;
import app.coroutines2.AppComponent;
import app.coroutines2.ContextModel;
import config.DefaultRule;
import config.DisplayRule;
import config.HiddenRule;
import config.PaymentRule;
import app.coroutines2.PaymentState;
import app.util.fc_2;
import items.CardState;
import items.ToggleItem;
import payment.LoadedPaymentMethods;
import payment.PaymentMethodInfo;
import payment.UnavailablePaymentMethods;

public abstract class ColorUtils {
    /**
     * Always appends a CardState first; the ToggleItem added after it reuses that card's model
     * state flow, so both rows are tied to the same state object.
     */
    public static final void addSettingItems(AbstractList items, AppComponent appComponent, PaymentState paymentState) {
        CardState cardState = new CardState(paymentState.enabled, paymentState.merchantName);
        i20.f2_2 stateFlow = cardState.model.state;
        ContextModel contextModel = appComponent.contextModel;
        boolean enabled = contextModel != null ? contextModel.enabled : false;
        items.add(cardState);
        // The toggle row is added only when the component has a contextModel and its enabled flag
        // is true; a null contextModel counts as disabled.
        if (enabled) {
            Iterator it = paymentState.initialValues.entrySet().iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                // Walks initialValues and takes the value of the first entry whose key's getKey
                // result passes b20.n.v against ApiPath.SETTING's key; if no entry passes, match
                // stays null.
                if (b20.n.v(false, ((ApiPath) entry.getKey()).getKey(), ApiPath.SETTING.getKey())) {
                    match = entry.getValue();
                    break;
                }
            }
            String str = (String) match;
            // A missing value and any string other than a case-insensitive "true" both start the
            // toggle off; for example "TRUE" gives on and "yes" gives off.
            items.add(new ToggleItem(str != null ? Boolean.parseBoolean(str) : false, stateFlow, paymentState.readOnly));
        }
    }

    /**
     * Hidden rules always hide, and default rules pass z through. A payment rule hides the item
     * when the loaded methods contain str or when methods are unavailable, and otherwise returns
     * z. Any other rule type, or any other payment info type, throws ai.m.
     */
    public static final boolean shouldShowItem(String str, DisplayRule displayRule, PaymentMethodInfo paymentMethodInfo, boolean z) {
        if (displayRule instanceof HiddenRule) {
            return false;
        }
        if (displayRule instanceof DefaultRule) {
            return z;
        }
        if (displayRule instanceof PaymentRule) {
            if (paymentMethodInfo instanceof LoadedPaymentMethods) {
                return ((LoadedPaymentMethods) paymentMethodInfo).contains(str) ? false : z;
            }
            if (paymentMethodInfo instanceof UnavailablePaymentMethods) {
                return false;
            }
            throw new ai.m();
        }
        throw new ai.m();
    }

    /**
     * The overlay colour's own alpha is scaled by baseAlpha and rounded before it goes to
     * x5.a_2.i; for example alpha 200 with baseAlpha 0.5 gives 100. That result and overlayAlpha
     * are then passed to x5.a_2.f.
     */
    public static int blendOverlay(int overlayAlpha, float baseAlpha, int overlayColor) {
        return x5.a_2.f(x5.a_2.i(overlayColor, Math.round(Color.alpha(overlayColor) * baseAlpha)), overlayAlpha);
    }

    public static boolean isLightColor(int color) {
        // A colour value of exactly 0 is never reported as light, whatever x5.a_2.d would return
        // for it.
        return color != 0 && x5.a_2.d(color) > 0.5d;
    }

    public static int resolveThemeColor(Context context, int attrId, int defaultColor) {
        TypedValue value = fc_2.c(context, attrId);
        // A null lookup falls back to defaultColor. A value that points at a resource is read with
        // getColor, and otherwise the raw data field is used as the colour.
        Integer valueOf = value != null ? Integer.valueOf(value.resourceId != 0 ? context.getColor(value.resourceId) : value.data) : null;
        return valueOf != null ? valueOf.intValue() : defaultColor;
    }

    public static int resolveViewColor(View view, int attrId) {
        Context context = view.getContext();
        String canonicalName = view.getClass().getCanonicalName();
        Context context2 = view.getContext();
        TypedValue requireThemeValue = fc_2.e(canonicalName, attrId, context2);
        // Unlike resolveThemeColor there is no default: the value from fc_2.e is used directly,
        // with its resourceId tested first.
        return requireThemeValue.resourceId != 0 ? context.getColor(requireThemeValue.resourceId) : requireThemeValue.data;
    }

    public static int withAlpha(int color, int alpha) {
        // The requested alpha is treated as a fraction of 255 of the colour's current alpha, using
        // integer division. For example, current alpha 100 and alpha 128 give 12800 / 255 = 50.
        return x5.a_2.i(color, (Color.alpha(color) * alpha) / 255);
    }
}
