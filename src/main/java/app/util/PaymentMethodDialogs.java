/*
 * The helpers share no state. The removal-dialog method picks a title, and a description when none
 * is given, from the payment method's type index and details. It then passes them, two labels and
 * both callbacks to hi.w9_2.a. The indexing methods fill a request's Bundle with the tree, app
 * version and fixed fields. The navigateToTaxiRide overloads build the same taxiRideRoute path and
 * rethrow failures unchanged.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Locale;

import ride.app.R;

import tormevan.app.ui.screens.home.taxi.ride.TaxiRideArgs;

public abstract class PaymentMethodDialogs {

    public static final void removePaymentMethodDialog(qw.i_2 settingsSection, String description, s10.a_2 onRemove, s10.a_2 onCancel, q2.o_2 composer, int changed) {
        String shownDescription = description;
        hv.f6_2 actionModel = settingsSection.b;
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(1190825827);
        // Each parameter adds one of two bits to changed: 4 or 2 for settingsSection, 32 or 16 for
        // description, 256 or 128 for onRemove, and 2048 or 1024 for onCancel. The higher bit is
        // used when h or f returns true.
        int flags = (composerImpl.h(settingsSection) ? 4 : 2) | changed | (composerImpl.f(description) ? 32 : 16) | (composerImpl.h(onRemove) ? 256 : 128) | (composerImpl.h(onCancel) ? 2048 : 1024);
        // Mask 1171 keeps bit 1 and the four lower bits. Example: all checks false with changed 0
        // give 2|16|128|1024 = 1170. In that case the body is skipped, and V() called, only if E()
        // also returns true.
        if ((flags & 1171) != 1170 || !composerImpl.E()) {
            hv.x5_2 paymentMethodId = actionModel.e;
            hv.g4_2 paymentDetails = actionModel.r;
            // A null payment method id gives -1, which lands in the fallback cases below.
            // Otherwise the id's ordinal indexes jx.t3_2's table.
            int typeIndex = paymentMethodId == null ? -1 : jx.t3_2.$SwitchMap$hv$x5_2[paymentMethodId.ordinal()];
            ht.d_2 titleText;
            // Index 1 picks the bank-account or card title by actionModel.b(), and index 2 decides
            // by the class of paymentDetails. Indexes 3 and 4 take the bank-account title; any
            // other value, including -1, gets c("").
            if (typeIndex != 1) {
                if (typeIndex != 2) {
                    titleText = (typeIndex == 3 || typeIndex == 4) ? hi.e9_2.d(R.string.stripe_paymentsheet_remove_bank_account_question_title, new Object[0]) : hi.e9_2.c("");
                } else if (paymentDetails instanceof hv.e4_2) {
                    titleText = hi.e9_2.d(R.string.stripe_paymentsheet_remove_bank_account_question_title, new Object[0]);
                } else if (paymentDetails instanceof hv.f4_2) {
                    titleText = hi.e9_2.d(R.string.stripe_paymentsheet_remove_card_title, new Object[0]);
                } else {
                    // Any other non-null details class throws ai.m; null details fall back to
                    // c("").
                    if (paymentDetails != null) {
                        throw new ai.m();
                    }
                    titleText = hi.e9_2.c("");
                }
            } else {
                titleText = actionModel.b() ? hi.e9_2.d(R.string.stripe_paymentsheet_remove_bank_account_question_title, new Object[0]) : hi.e9_2.d(R.string.stripe_paymentsheet_remove_card_title, new Object[0]);
            }
            String title = AppContextUtils.resolveLocalString(titleText, composerImpl);
            // This b0 call and the p(false) after the description block run on both paths, whether
            // description was given or computed.
            composerImpl.b0(1201396012);
            // A caller-given description is used as is. Only null starts the lookup, which
            // re-reads actionModel.e and repeats the index mapping.
            if (description == null) {
                hv.x5_2 paymentMethodId2 = actionModel.e;
                int typeIndex2 = paymentMethodId2 == null ? -1 : jx.t3_2.$SwitchMap$hv$x5_2[paymentMethodId2.ordinal()];
                ht.d_2 descriptionText;
                if (typeIndex2 != 1) {
                    if (typeIndex2 == 2) {
                        if (paymentDetails instanceof hv.e4_2) {
                            descriptionText = hi.e9_2.d(R.string.stripe_bank_account_with_last_4, new Object[]{((hv.e4_2) paymentDetails).b});
                        } else if (paymentDetails instanceof hv.f4_2) {
                            descriptionText = hi.e9_2.d(R.string.stripe_card_with_last_4, new Object[]{settingsSection.a(), ((hv.f4_2) paymentDetails).d});
                        } else {
                            if (paymentDetails != null) {
                                throw new ai.m();
                            }
                            descriptionText = hi.e9_2.c("");
                        }
                    } else if (typeIndex2 == 3) {
                        hv.w5_2 bankAccountSummary = actionModel.l;
                        descriptionText = hi.e9_2.d(R.string.stripe_bank_account_with_last_4, new Object[]{bankAccountSummary != null ? bankAccountSummary.e : null});
                    } else if (typeIndex2 != 4) {
                        descriptionText = hi.e9_2.c("");
                    } else {
                        hv.c6_2 bankAccountInfo = actionModel.q;
                        descriptionText = hi.e9_2.d(R.string.stripe_bank_account_with_last_4, new Object[]{bankAccountInfo != null ? bankAccountInfo.e : null});
                    }
                } else if (actionModel.b()) {
                    descriptionText = hi.e9_2.d(R.string.stripe_bank_account_with_last_4, new Object[]{paymentDetails != null ? paymentDetails.d0() : null});
                } else {
                    String brand = settingsSection.a();
                    hv.r5_2 cardDetails = actionModel.h;
                    descriptionText = hi.e9_2.d(R.string.stripe_card_with_last_4, new Object[]{brand, cardDetails != null ? cardDetails.h : null});
                }
                shownDescription = AppContextUtils.resolveLocalString(descriptionText, composerImpl);
            }
            composerImpl.p(false);
            String removeLabel = ResourceStrings.load(composerImpl, R.string.stripe_remove);
            String cancelLabel = ResourceStrings.load(composerImpl, R.string.stripe_cancel);
            // Shifting by 9 moves onRemove's bits (128 and 256) into the 458752 group and
            // onCancel's (1024 and 2048) into the 3670016 group. 24576 is always added. Example:
            // 256 << 9 = 131072.
            int shiftedFlags = flags << 9;
            hi.w9_2.a(title, shownDescription, removeLabel, cancelLabel, true, onRemove, onCancel, composerImpl, (shiftedFlags & 458752) | 24576 | (shiftedFlags & 3670016));
        } else {
            composerImpl.V();
        }
        // After either branch, a non-null scope gets an a30.n holding the original changed value,
        // not the computed flags, along with all four arguments.
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new a30.n(changed, 7, settingsSection, description, onRemove, onCancel);
        }
    }

    // buildIndexingRequest under the name the indexing task calls it by.
    public static se.z_2 postAppIndexing(String tree, se.a_2 tokenData, String appId) {
        return buildIndexingRequest(tree, tokenData, appId);
    }

    public static se.z_2 buildIndexingRequest(String tree, se.a_2 tokenData, String appId) {
        // The path is appId followed by "/app_indexing", so "123" gives "123/app_indexing".
        se.z_2 request = ri.a0_2.k(tokenData, String.format(Locale.US, "%s/app_indexing", Arrays.copyOf(new Object[]{appId}, 1)), null, null);
        Bundle bundle = request.d;
        // An existing Bundle is extended. A new one only reaches the request through the
        // assignment below.
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString("tree", tree);
        Context context = se.r_2.a();
        String versionName = "";
        // If the package lookup throws NameNotFoundException, versionName keeps its initial value.
        try {
            PackageManager packageManager = context.getPackageManager();
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The version stays empty.
        }
        bundle.putString("app_version", versionName);
        bundle.putString("platform", "android");
        bundle.putString("request_type", "app_indexing");
        bundle.putString("device_session_id", we.d_2.a());
        request.d = bundle;
        request.j(new se.w_2(2));
        return request;
    }

    public static final void navigateToTaxiRide(fa.c0_2 navigator, TaxiRideArgs taxiRideArgs, androidx.navigation.NavOptions navOptions) {
        // Any Throwable, including the checked UnsupportedEncodingException that URLEncoder.encode
        // declares, is rethrown unchanged rather than wrapped.
        try {
            gl.p_2 adapterSource = new gl.p_2(3);
            // The serialized args go through q with "%" to "%25" and then "+" to "%2B", are
            // URL-encoded as utf-8, and are passed to q with the route template and placeholder.
            // The route then goes to fa.c0_2.f with navOptions and 4.
            fa.c0_2.f(navigator, b20.u_2.q("taxiRideRoute/{argumentPlaceholder}", "{argumentPlaceholder}", URLEncoder.encode(b20.u_2.q(b20.u_2.q(new zr.z_2(adapterSource).a(TaxiRideArgs.class).d(taxiRideArgs), "%", "%25", false), "+", "%2B", false), "utf-8"), false), navOptions, 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The same route for callers that hold the plain NavController. */
    public static final void navigateToTaxiRide(androidx.navigation.NavController navigator, TaxiRideArgs taxiRideArgs, androidx.navigation.NavOptions navOptions) {
        try {
            gl.p_2 adapterSource = new gl.p_2(3);
            // Same route as the other overload; only the final navigate call differs.
            navigator.navigate(b20.u_2.q("taxiRideRoute/{argumentPlaceholder}", "{argumentPlaceholder}", URLEncoder.encode(b20.u_2.q(b20.u_2.q(new zr.z_2(adapterSource).a(TaxiRideArgs.class).d(taxiRideArgs), "%", "%25", false), "+", "%2B", false), "utf-8"), false), navOptions);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the given exception unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. At call sites T is inferred
        // as RuntimeException, so no throws clause is needed, and the return type lets callers
        // write throw sneakyThrow(e). The method never returns normally.
        throw (T) thrown;
    }
}
