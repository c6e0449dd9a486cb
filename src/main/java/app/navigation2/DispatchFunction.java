/*
 * Implements a one-argument function whose behavior is fixed by the variant given at construction.
 * invoke switches on that variant, casts the argument to the type the branch expects and returns a
 * result. Branches format map entries and markup strings, read system properties, build view
 * models and session objects from creation extras, and map nullable account and currency data.
 * Others set navigation pop-up options and choose transitions. Several branches return the shared
 * a0_2.a value instead of a computed one, and branch 12 creates a nested instance with variant 14
 * to map flow values.
 */
package app.navigation2;

import app.billing.ArgProvider;
import app.billing.ChatProvider2;
import app.billing.ChatScope;
import app.billing.MissingArgsException;

import app.comparators.ContextHolder;

import android.app.Application;
import android.content.Context;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.t1_2;

import animation.BackStackEntry;
import animation.Composer;
import animation.TextLayout;

import anim.core.FlowBuilder;

import app.util.ByteRangeUtil;
import app.util.FlowBuilders;
import app.util.NavRoutes;

import app.model.Pair3;

import app.ui.addoninfo.ConversionUtils;

import app.payment.state.ComponentHolder;

import app.flow2.SaveableStateViewModel;

import app.data.DataSource;

import app.coroutines2.AppComponent;

import app.util3.CameraLog;

import app.model.a0_2;

import currency.CurrencyState;

import wrapping.ValueList;
import wrapping.Wrappable;
import wrapping.Wrapper;

import com.stripe.android.core.networking.SendAnalyticsRequestV2Worker;
import com.stripe.android.link.LinkActivity;

import arrays.ArrayUtils;

import app.billing.LinkConfiguration;
import app.billing.g0_2;
import app.billing.NativeLinkArgs;

import routing.ResultHolder;
import routing.RouteBuilder;

import nav.NavRequest;
import nav.NavResult;

import app.status.StatusEnum;

import chatsession.ChatSessionFactory;

import account.AccountModel;

import retry.RetryPolicy;

import v4.ListItem;

import country.CountryCode;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.rent.Booking;

public final class DispatchFunction
        implements Function1 {

    // Selects which of the merged function bodies runs.
    public final int variant;

    /**
     * The variant cannot change later, so one instance always runs the same branch.
     */
    public DispatchFunction(final int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object n) {
        // Default result for branches that compute nothing; branches 12, 13, 22 and 23 reuse the
        // variable for their own results.
        Object hoverDisplayDetailsComposableEnhanced = a0_2.a;
        final int variant = this.variant;
        // Stays null, so branches 22 and 23 return null when the route does not match.
        Object string = null;
        String indent;
        int joinFlags;
        switch (variant) {
            case 0:
                n = (Map.Entry) n;
                joinFlags = 56;
                indent = "  ";
                // Byte arrays go through ArrayUtils.join because String.valueOf on an array prints
                // only its type and hash. Other values use String.valueOf, so a null value prints
                // as "null".
                final Object rawValue = ((Map.Entry) n).getValue();
                final String valueText;
                if (rawValue instanceof byte[]) {
                    valueText = ArrayUtils.join((byte[]) rawValue, ", ", null, joinFlags);
                } else {
                    valueText = String.valueOf(((Map.Entry) n).getValue());
                }
                return CameraLog.concat(new StringBuilder(indent), ((PreferencesKey) ((Map.Entry) n).getKey()).a, " = ", valueText);
            case 1:
                // Branches 1, 17, 21 and 26 call newDefaultBuffer with the Composer and differ
                // only in the integer passed. Branches 2, 18, 24 and 27 do the same with
                // newFinalBuffer.
                return ByteRangeUtil.newDefaultBuffer((Composer) n, 2);
            case 2:
                return ByteRangeUtil.newFinalBuffer((Composer) n, 3);
            case 3:
                // Returns the booking's rental id as text through String.valueOf.
                return String.valueOf(((Booking) n).rental.getId());
            case 4:
                return ((NavRequest) n).toString();
            case 5:
                // Puts the Wrapper's value at index 1 between <b> and </b>; branch 6 is identical.
                return ConversionUtils.concatThreeParts("<b>", ((Wrapper) (Wrappable) n).values().get(1), "</b>");
            case 6:
                return ConversionUtils.concatThreeParts("<b>", ((Wrapper) (Wrappable) n).values().get(1), "</b>");
            case 7:
                n = (Wrapper) (Wrappable) n;
                // Uses value 2 as the link target and value 1 as the link text, so values [a, b,
                // c] give <a href="c">b</a>.
                return "<a href=\"" + ((Wrapper) n).values().get(2) + "\">" + ((Wrapper) n).values().get(1) + "</a>";
            case 8:
                return ((NavResult) n).toString();
            case 9:
                return new ContextHolder((Application) ((Context) n).getApplicationContext(), 21);
            case 10:
                // Looks up the system property named by the argument and returns an empty string
                // instead of null when it is unset.
                n = System.getProperty((String) n);
                if (n != null) {
                } else {
                    n = "";
                }
                return n;
            case 11:
                final t7.c_2 creationExtras1 = (t7.c_2) n;
                // Both the saved state handle and the Application come from the creation extras.
                // The handle must hold NativeLinkArgs under the key native_link_args.
                h1_2 savedStateHandle2 = k1_2.c(creationExtras1);
                final Application application2 = (Application) creationExtras1.a(t1_2.d);
                final NativeLinkArgs nativeLinkArgs1 = (NativeLinkArgs) savedStateHandle2.a("native_link_args");
                // Without the args, this throws MissingArgsException instead of building a session
                // with no configuration.
                if (nativeLinkArgs1 == null) {
                    throw new MissingArgsException("NativeLinkArgs not found");
                }
                final LinkConfiguration linkConfiguration2 = nativeLinkArgs1.getConfiguration();
                final AppComponent paymentMethodMetadata3 = nativeLinkArgs1.getPaymentMethodMetadata();
                // Two ArgProvider instances wrap the same args and differ only by selector 0 or 1.
                final ArgProvider arg2 = new ArgProvider(nativeLinkArgs1, 0);
                final ArgProvider chatProvider4 = new ArgProvider(nativeLinkArgs1, 1);
                final String paymentElementCallbackIdentifier = nativeLinkArgs1.getPaymentElementCallbackIdentifier();
                final g0_2 linkExpressMode8 = nativeLinkArgs1.getLinkExpressMode();
                final ChatScope launchMode3 = nativeLinkArgs1.getLaunchMode();
                final ChatProvider2 linkAccountInfo = nativeLinkArgs1.getLinkAccountInfo();
                final StatusEnum requestSurface1 = nativeLinkArgs1.getRequestSurface();
                // Each getClass call throws NullPointerException if that field is null, so a
                // missing field fails before anything is built.
                linkConfiguration2.getClass();
                paymentMethodMetadata3.getClass();
                paymentElementCallbackIdentifier.getClass();
                linkExpressMode8.getClass();
                launchMode3.getClass();
                linkAccountInfo.getClass();
                requestSurface1.getClass();
                // The application is passed in two argument positions, and build() on the factory
                // produces the returned value.
                return new ChatSessionFactory(new RetryPolicy(7), linkConfiguration2, paymentMethodMetadata3, arg2, chatProvider4, paymentElementCallbackIdentifier, application2, savedStateHandle2, application2, linkExpressMode8, launchMode3, linkAccountInfo, requestSurface1).build();
            case 12:
                n = (ComponentHolder) n;
                CurrencyState currencyState = null;
                // A null holder, flow or currency leads to a flow holding null instead of an
                // exception.
                if (n != null) {
                    final app.session.FlowState dataSource = ((ComponentHolder) n).getFlow();
                    if (dataSource != null) {
                        currencyState = dataSource.details.currency;
                    }
                }
                if (currencyState != null) {
                    // The nested variant-14 function casts each value to ChatProvider2 and returns
                    // its account field.
                    hoverDisplayDetailsComposableEnhanced = FlowBuilders.transformFlow(((ComponentHolder) n).getFlow().details.currency, new DispatchFunction(14));
                } else {
                    hoverDisplayDetailsComposableEnhanced = FlowBuilders.stateOf(null);
                }
                return hoverDisplayDetailsComposableEnhanced;
            case 13:
                hoverDisplayDetailsComposableEnhanced = n;
                // A null account model gives null; otherwise its info field is returned.
                if (n != null) {
                    hoverDisplayDetailsComposableEnhanced = ((AccountModel) n).info;
                }
                return hoverDisplayDetailsComposableEnhanced;
            case 14:
                return ((ChatProvider2) n).account;
            case 15:
                // Branches 15 and 16 only cast their argument and return a0_2.a.
                final List list = (List) n;
                return hoverDisplayDetailsComposableEnhanced;
            case 16:
                ListItem listItem = (ListItem) n;
                return hoverDisplayDetailsComposableEnhanced;
            case 17:
                return ByteRangeUtil.newDefaultBuffer((Composer) n, 4);
            case 18:
                return ByteRangeUtil.newFinalBuffer((Composer) n, 5);
            case 19:
                n = (Pair3) n;
                // Returns the value of the pair's first element, which must be a CountryCode.
                return ((CountryCode) ((Pair3) n).first).value;
            case 20:
                // Sets single-top launch and pops back to legalDocsRoute inclusively, with pop id
                // -1 and state not saved. Branch 25 does the same for
                // melnoTixRoute/{argumentPlaceholder}.
                n = (RouteBuilder) n;
                ((RouteBuilder) n).singleTop = true;
                ((RouteBuilder) n).setPopUpRoute("legalDocsRoute");
                ((RouteBuilder) n).setPopUpId(-1);
                ((RouteBuilder) n).popInclusive = true;
                ((RouteBuilder) n).saveState = false;
                return hoverDisplayDetailsComposableEnhanced;
            case 21:
                return ByteRangeUtil.newDefaultBuffer((Composer) n, 2);
            case 22:
                hoverDisplayDetailsComposableEnhanced = string;
                // The enter transition is None only when the initial entry's route matches the
                // photo route pattern; any other route yields null.
                if (NavRoutes.matches(((BackStackEntry) (Composer) n).initial().route, "melnoTixPhotoRoute/{argumentPlaceholder}")) {
                    hoverDisplayDetailsComposableEnhanced = EnterTransition.Companion.getNone();
                }
                return hoverDisplayDetailsComposableEnhanced;
            case 23:
                hoverDisplayDetailsComposableEnhanced = string;
                // Same check against the target entry's route, returning ExitTransition None on a
                // match.
                if (NavRoutes.matches(((BackStackEntry) (Composer) n).target().route, "melnoTixPhotoRoute/{argumentPlaceholder}")) {
                    hoverDisplayDetailsComposableEnhanced = ExitTransition.Companion.getNone();
                }
                return hoverDisplayDetailsComposableEnhanced;
            case 24:
                return ByteRangeUtil.newFinalBuffer((Composer) n, 3);
            case 25:
                n = (RouteBuilder) n;
                ((RouteBuilder) n).singleTop = true;
                ((RouteBuilder) n).setPopUpRoute("melnoTixRoute/{argumentPlaceholder}");
                ((RouteBuilder) n).setPopUpId(-1);
                ((RouteBuilder) n).popInclusive = true;
                ((RouteBuilder) n).saveState = false;
                return hoverDisplayDetailsComposableEnhanced;
            case 26:
                return ByteRangeUtil.newDefaultBuffer((Composer) n, 2);
            case 27:
                return ByteRangeUtil.newFinalBuffer((Composer) n, 3);
            case 28:
                // Wraps the handle from the saved state derived from the creation extras in a
                // SaveableStateViewModel.
                return new SaveableStateViewModel(k1_2.c((t7.c_2) n).handle);
            default:
                // Every variant not listed, including negatives and values above 28, lands here
                // and returns a text layout built from FlowBuilder.timed(700, 0, null, 6).
                final Composer composer = (Composer) n;
                return TextLayout.of(FlowBuilder.timed(700, 0, null, 6), 2);
        }
    }
}
