/*
 * Four-argument callback whose type field chooses one of eight separate computations, with target
 * holding the object that branch reads from or calls. The branches cover an ACH readiness check,
 * wrapping a SQLite query in a cursor after notifying a callback, and picking a manage mode from a
 * list size. They also build a list through x6.a, build or keep a button state, and gate a content
 * call on a changed mask. The last two assemble wallet and button settings for sm.a_2.f and
 * resolve a typeface through a loader. Each branch casts its arguments to fixed types, so a
 * mismatched caller gets a ClassCastException.
 */
package app.actions;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import app.coroutines2.t0_2;

import app.ui2.e9_2;
import app.ui2.x6;

import hv.w7_2;

import java.util.ArrayList;
import java.util.List;

import app.paymentsheet.t2_2;

import app.coroutines4.e1_2;
import app.coroutines4.g3_2;
import app.coroutines4.o1_2;
import app.coroutines4.o3_2;
import app.coroutines4.s3_2;
import app.coroutines4.v1_2;

import ride.app.R;

public final class MultiArgLambda implements s10.e_2 {
    public final int type;
    public final Object target;

    /**
     * type selects the branch in invoke, and target is cast to a different class in each branch,
     * so the two must be paired correctly.
     */
    public MultiArgLambda(int i, Object obj) { this.type = i; this.target = obj; }

    @Override // s10.e_2
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.type) {
            case 0: {
                AchPaymentViewModel achPaymentViewModel = (AchPaymentViewModel) this.target;
                boolean ready = false;
                boolean isEnabled = (Boolean) arg1;
                boolean isEntered = (Boolean) arg2;
                boolean isBuilding = (Boolean) arg3;
                boolean isNearby = (Boolean) arg4;
                // When b0.a is true only isEntered must hold; otherwise both isEnabled and
                // isEntered must hold.
                boolean onlySecondRequired = achPaymentViewModel.b0.a;
                e1_2 billingConfig = achPaymentViewModel.g0;
                if (!onlySecondRequired ? isEnabled && isEntered : isEntered) {
                    ready = true;
                }
                // A billing field with mode 3 must be present.
                boolean allowed = (isBuilding || billingConfig.b != 3) && (isNearby || billingConfig.d != 3);
                // Example: with b0.a false and isEnabled and isEntered both true, ready is true.
                // If billingConfig.b is 3 and isBuilding is false, allowed is false, so the result
                // is false.
                return Boolean.valueOf(ready && allowed);
            }
            case 1: {
                gb.g_2 callback = (gb.g_2) this.target;
                // Arguments arrive in the order of SQLiteDatabase.CursorFactory.newCursor:
                // database, driver, edit table and query.
                SQLiteDatabase database = (SQLiteDatabase) arg1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) arg2;
                String editTable = (String) arg3;
                SQLiteQuery query = (SQLiteQuery) arg4;
                // Hand the query to the callback before wrapping it in a cursor.
                callback.j(new hb.h_2(query));
                return new SQLiteCursor(driver, editTable, query);
            }
            case 2: {
                List list = (List) arg1;
                qw.i_2 selection = (qw.i_2) arg2;
                boolean forceOne = (Boolean) arg3;
                boolean selectionFlag = (Boolean) arg4;
                // A null selection or an empty list gives NONE, and two or more entries give
                // MANAGE_ALL whatever the flags. Exactly one entry gives MANAGE_ONE only if
                // selection.d(selectionFlag) or forceOne is true. Example: size 1 with both false
                // returns NONE.
                if (selection != null) {
                    int size = list.size();
                    if (size != 0) {
                        if (size != 1) {
                            return lx.d0.MANAGE_ALL;
                        }
                        if (selection.d(selectionFlag) || forceOne) {
                            return lx.d0.MANAGE_ONE;
                        }
                    }
                }
                return lx.d0.NONE;
            }
            case 3: {
                mx.c_2 owner = (mx.c_2) this.target;
                ix.a_2 data = (ix.a_2) arg1;
                Boolean available = (Boolean) arg2;
                boolean flag = (Boolean) arg3;
                ev.p_2 details = (ev.p_2) arg4;
                List emptyList = d10.r_2.a;
                List items;
                // A null data or a null data.a both fall back to the shared empty list d10.r_2.a.
                if (data == null || (items = data.a) == null) {
                    items = emptyList;
                }
                ArrayList result = null;
                // selectedId is data.b only when details is non-null with d set and data is
                // non-null; otherwise it is null.
                String selectedId = details != null && details.d && data != null ? data.b : null;
                boolean enabled = owner.f;
                // When available is null, x6.a is not called and the empty list is returned.
                // owner.f gates both boolean arguments, so with owner.f false both are passed as
                // false.
                if (available != null) {
                    result = x6.a(items, flag && enabled, available && enabled, owner.e, owner.g.invoke(), selectedId);
                }
                // A null result from x6.a also falls back to the empty list, so this branch never
                // returns null.
                return result != null ? result : emptyList;
            }
            case 4: {
                i8.t_2 holder = (i8.t_2) this.target;
                zw.p_2 selection = (zw.p_2) arg1;
                boolean flag = (Boolean) arg2;
                yw.s_2 status = (yw.s_2) arg3;
                t2_2 buttonState = (t2_2) arg4;
                boolean selectable;
                // selectable is true only when flag is true and selection is an o_2, d_2 or e_2; a
                // null selection fails every instanceof and gives false.
                if (!(selection instanceof zw.o_2) && !(selection instanceof zw.d_2) && !(selection instanceof zw.e_2) || !flag) {
                    selectable = false;
                } else {
                    selectable = true;
                }
                // Build the button state only when none was supplied.
                if (buttonState == null) {
                    // The label comes from the i field of holder.b when it is set, otherwise from
                    // the continue-button string resource; holder.b must be an o1_2.
                    String label = ((o1_2) holder.b).i;
                    ht.d_2 text = label != null ? e9_2.b(label) : e9_2.a(R.string.stripe_continue_button_label);
                    s10.a_2 onClick = (s10.a_2) holder.c;
                    // processing holds when flag is true and status is non-null.
                    boolean processing = flag && status != null;
                    mx.e_2 onSelect = new mx.e_2(selectable, holder, 0);
                    buttonState = new t2_2(text, selectable, onClick, onSelect, processing, false);
                    // visible needs status non-null with a() true and selection non-null with F()
                    // true.
                    boolean visible = status != null && status.a() && selection != null && selection.F();
                    // The freshly built state is discarded, and null returned, when selection is
                    // null or when both selection.h() and visible are false. A state supplied by
                    // the caller skips this check and is returned unchanged.
                    if (selection == null || !selection.h() && !visible) {
                        buttonState = null;
                    }
                }
                return buttonState;
            }
            case 5: {
                s10.d_2 content = (s10.d_2) this.target;
                q1.b_2 scope = (q1.b_2) arg1;
                q2.o_2 composer = (q2.o_2) arg3;
                int changed = (Integer) arg4;
                // When bits 1 and 2 of changed are both clear, f(scope) fills them in: 4 if it
                // returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((q2.s_2) composer).f(scope) ? 4 : 2;
                }
                // shouldRun is false only when changed & 0x83 equals 130, meaning bits 1 and 7 are
                // set and bit 0 is clear. Example: 130 gives false, while 131 or 2 gives true.
                boolean shouldRun = (changed & 0x83) != 130;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    // Only bits 1 to 3 of changed (mask 0xe) are passed on to content.
                    content.invoke(scope, composerImpl, changed & 0xe);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
            case 6: {
                s3_2 viewModel = (s3_2) this.target;
                g3_2 arguments = viewModel.b1;
                Boolean optionalFlag = (Boolean) arg1;
                String text = (String) arg2;
                boolean flag = (Boolean) arg3;
                ev.d0 state = (ev.d0) arg4;
                // buttonTypeValue starts at 0, which later selects Pay when no button config
                // exists. environment starts at 1 and becomes 2 for any mapping other than 1.
                int buttonTypeValue = 0;
                int environment = 1;
                boolean stateFlag = state != null && state.q;
                List list;
                if (state != null) {
                    list = state.l0();
                } else {
                    list = null;
                }
                d10.r_2 emptyList = d10.r_2.a;
                // A null state or a null l0() result gives the shared empty list.
                List paymentMethods = list == null ? emptyList : list;
                o1_2 configuration = arguments.b;
                v1_2 googlePay = configuration.c;
                e1_2 billingConfig = configuration.j;
                cu.b0_2 googlePayConfig;
                resolve: {
                    if (googlePay != null) {
                        // When googlePay.c is null and the a of the current l0 state is a w7_2,
                        // the message is sent through d1.g. The labelled break then leaves
                        // googlePayConfig null and skips its construction.
                        if (googlePay.c == null) {
                            ev.d0 current = (ev.d0) viewModel.l0.getValue();
                            if ((current != null ? current.a : null) instanceof w7_2) {
                                viewModel.d1.g("GooglePayConfiguration.currencyCode is required in order to use Google Pay when processing a Setup Intent");
                                googlePayConfig = null;
                                break resolve;
                            }
                        }
                        // environment stays 1 only when o3_2.a maps the position of googlePay.a to
                        // 1; any other mapped value sets it to 2.
                        switch (o3_2.a[v.b0_2.n(googlePay.a)]) {
                            case 1:
                                break;
                            default:
                                environment = 2;
                                break;
                        }
                        String googlePayText = googlePay.b;
                        String sessionText = viewModel.b0;
                        boolean billingFlag = billingConfig.b();
                        cu.a0_2 billingDetails = billingConfig.g();
                        v1_2 currentGooglePay = configuration.c;
                        List entries;
                        // entries comes from g of configuration.c and falls back to the empty list
                        // when either is null.
                        if (currentGooglePay == null || (entries = currentGooglePay.g) == null) {
                            entries = emptyList;
                        }
                        googlePayConfig = new cu.b0_2(environment, googlePayText, sessionText, billingFlag, billingDetails, entries, 96);
                    } else {
                        googlePayConfig = null;
                    }
                }
                v1_2 buttonConfig = arguments.b.c;
                if (buttonConfig != null) {
                    buttonTypeValue = buttonConfig.f;
                }
                yw.a_2 buttonType;
                // A zero value skips the lookup table and maps to Pay, as does table value 8.
                // Table values 1 to 7 pick Buy through Plain, and any other value throws ai.m.
                switch (buttonTypeValue == 0 ? -1 : kx.f_2.a[v.b0_2.n(buttonTypeValue)]) {
                    case -1:
                    case 8:
                        buttonType = yw.a_2.Pay;
                        break;
                    case 1:
                        buttonType = yw.a_2.Buy;
                        break;
                    case 2:
                        buttonType = yw.a_2.Book;
                        break;
                    case 3:
                        buttonType = yw.a_2.Checkout;
                        break;
                    case 4:
                        buttonType = yw.a_2.Donate;
                        break;
                    case 5:
                        buttonType = yw.a_2.Order;
                        break;
                    case 6:
                        buttonType = yw.a_2.Subscribe;
                        break;
                    case 7:
                        buttonType = yw.a_2.Plain;
                        break;
                    default:
                        throw new ai.m();
                }
                // Both handlers carry viewModel together with the names checkoutWithGooglePay and
                // checkoutWithLink, and new ones are built on every call.
                p50.i_2 onGooglePay = new p50.i_2(0, viewModel, s3_2.class, "checkoutWithGooglePay", "checkoutWithGooglePay()V", 0, 26);
                p50.i_2 onLink = new p50.i_2(0, viewModel, s3_2.class, "checkoutWithLink", "checkoutWithLink()V", 0, 27);
                // isSetup tests the a of the passed state for w7_2, not the a of viewModel.l0.
                boolean isSetup = (state != null ? state.a : null) instanceof w7_2;
                ds.b_2 firstSpec;
                // A missing state or a null y or x falls back to ds.h_2.a and ds.g_2.a
                // respectively.
                if (state == null || (firstSpec = state.y) == null) {
                    firstSpec = ds.h_2.a;
                }
                ds.a_2 secondSpec;
                if (state == null || (secondSpec = state.x) == null) {
                    secondSpec = ds.g_2.a;
                }
                return sm.a_2.f(optionalFlag, text, stateFlag, buttonType, flag, paymentMethods, googlePayConfig, onGooglePay, onLink, isSetup, t0_2.e, null, false, firstSpec, secondSpec, 14336);
            }
            default: {
                y4.c_2 resolver = (y4.c_2) this.target;
                u4.i_2 family = (u4.i_2) arg1;
                u4.r_2 weight = (u4.r_2) arg2;
                u4.n style = (u4.n) arg3;
                u4.o_2 synthesis = (u4.o_2) arg4;
                // resolver.e is cast to u4.h_2 and then to u4.j_2 for the b call, so it must be a
                // u4.j_2.
                u4.h_2 loader = (u4.h_2) resolver.e;
                int styleValue = style.a;
                int synthesisValue = synthesis.a;
                u4.f0_2 result = ((u4.j_2) loader).b(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(result instanceof u4.e0_2)) {
                    // Non-immediate results are linked in front of the previous entry.
                    r80.j_2 previous = resolver.j;
                    // Any other result replaces resolver.j with a new r80.j_2 holding the result
                    // and the old head, and the typeface is read from the d of that new node. An
                    // e0_2 result returns its a directly and leaves resolver.j untouched.
                    typeface = (Typeface) (resolver.j = new r80.j_2(result, previous)).d;
                } else {
                    typeface = (Typeface) ((u4.e0_2) result).a;
                }
                return typeface;
            }
        }
    }
}
