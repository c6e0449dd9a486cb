// Stands for the Stripe SDK's com.stripe.android.financialconnections.FinancialConnectionsSheetKt (not served here):
// intentBuilder(context) is the function that turns the sheet's launch arguments into the intent of the full sheet
// activity, the arguments under the key the lite sheet's intent uses too (app.flow2.IntentFactory).
package com.stripe.android.financialconnections;

import android.content.Context;
import android.content.Intent;

import args.SheetArgs;

import kotlin.jvm.functions.Function1;

public final class FinancialConnectionsSheetKt {
    private FinancialConnectionsSheetKt() {
    }

    public static Function1<SheetArgs, Intent> intentBuilder(Context context) {
        return args -> new Intent(context, FinancialConnectionsSheetActivity.class).putExtra("DordeVikSheetActivityArgs", args);
    }
}
