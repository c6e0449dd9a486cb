/*
 * A Function1 whose behaviour depends on the kind given at construction and which uses the
 * captured Context. Kind 0 builds a NavHostController and restores it from a Bundle, kind 1 just
 * builds one, and any other kind builds an Intent for the sheet activity.
 */
package app.flow2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import args.SheetArgs;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import kotlin.jvm.functions.Function1;

import app.ui2.ImageLoaderBase;

public final class IntentFactory implements Function1 {
    public final int kind;
    public final Context context;

    public IntentFactory(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0: {
                Bundle bundle = (Bundle) obj;
                NavHostController navigator = ImageLoaderBase.createImageLoader(context);
                // The saved state is restored on the fresh controller before it is returned, so
                // the caller gets the restored back stack rather than an empty one.
                navigator.restoreState(bundle);
                return navigator;
            }
            case 1: {
                // The Context passed in is not used; the controller is built from the captured
                // one.
                Context argument = (Context) obj;
                return ImageLoaderBase.createImageLoader(context);
            }
            default: {
                SheetArgs sheetArgs = (SheetArgs) obj;
                Intent intent = new Intent(context, FinancialConnectionsSheetLiteActivity.class);
                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the sheet activity opens without
                // the default transition animation.
                intent.addFlags(65536);
                intent.putExtra("DordeVikSheetActivityArgs", sheetArgs);
                return intent;
            }
        }
    }
}
