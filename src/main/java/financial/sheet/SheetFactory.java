/*
 * Picks the intent-building function for a financial connections sheet by style: Full uses the
 * Stripe library's intentBuilder for the context, and Lite uses an IntentFactory built on the same
 * context.
 */
package financial.sheet;

import kotlin.NoWhenBranchMatchedException;
import android.content.Context;

import app.flow2.IntentFactory;

import com.stripe.android.financialconnections.FinancialConnectionsSheetKt;

import kotlin.jvm.functions.Function1;

public abstract class SheetFactory {

    public static final Function1 createLauncher(SheetStyle style, Context context) {
        return switch (style) {
            case Full -> FinancialConnectionsSheetKt.intentBuilder(context);
            case Lite -> new IntentFactory(context, 2);
            // Reached only for a style constant not handled above.
            default -> throw new NoWhenBranchMatchedException();
        };
    }

}
