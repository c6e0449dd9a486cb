/*
 * Builds two composable screens for choosing rental locations and zones. LocationSearchContent
 * shows an app bar and a search field whose text lives in remembered state. It scores each
 * location Pair against the query and shows the kept ones as chips, or an empty-list image when
 * none remain; clicking a chip passes its Pair to callback. StatusBanner turns the view model's
 * zone flow into observed state and hands it, with the click handler, to a content lambda inside a
 * styled container. Both cache values in composer slots, refill them only when their keys change,
 * and register a restart lambda at the end.
 */
package app.location.ui;

import androidx.lifecycle.k1_2;

import app.actions.StateMutator;

import app.callbacks.DispatchingFunction2;

import app.coroutines2.AnalyticsTracker;

import app.core2.StaticProvider;

import app.dispatch2.DispatchLambda;
import app.callbacks.ValueConsumerAction;

import app.localization.Localization;

import app.navigation.RouteContentDispatcher;

import app.navigation3.LocalLocalization;


import app.rent.FilteredFlow;
import app.rent.RentalViewModel;

import app.ride.flow.ScaffoldHelpers;

import app.ui.ConstantCallback;
import app.ui.DispatchFunction2;


import app.ui4.AppBarScreen;
import app.ui4.ChipComponents;

import app.util.ClickableModifiers;
import app.util.IconPainterFactory;
import app.util.SearchBarUtil;

import app.model.Pair;

import d4.q0_2;

import e3.h_2;
import e3.p_2;

import f4.e_2;
import f4.f_2;
import f4.g_2;

import app.map.location.a2_2;

import i20.q1_2;
import i20.w_2;
import i20.x1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.ui5.r7_2;

import o1.k_2;
import o1.l2_2;
import o1.q_2;
import o1.x_2;
import o1.y_2;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.a1_2;
import app.compose.ui.o1_2;
import app.compose.ui.t1_2;
import app.compose.ui.u_2;

import ride.app.R;

import y2.d_2;

public abstract class LocationPickerScreens {
    /**
     * Built once in the static block; the shown code passes only listStyle on, as the style of
     * every location chip.
     */
    public static final d_2 pickerStyle;
    public static final d_2 listStyle;

    static {
        RouteContentDispatcher routeContentDispatcher = new RouteContentDispatcher(6);
        pickerStyle = new d_2(routeContentDispatcher, false, -890938991);

        DispatchFunction2 dispatchFunction2 = new DispatchFunction2(12);

        // The integer arguments to d_2 are fixed keys that tell the two styles apart.
        listStyle = new d_2(dispatchFunction2, false, 352111614);
    }

    /**
     * Each location is a Pair of a numeric id and a display label. isPickup picks the title key,
     * callback receives the clicked Pair, and updateQuery is wrapped as the app bar's action.
     * changed carries the caller's change bits.
     */
    public static final void LocationSearchContent(boolean isPickup, List locations, Function1 callback,
                                                   Function1 updateQuery, Composer composer, int changed) {
        h_2 aligned = e3.c_2.m;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(2075351768);
        // Each parameter gets its own bit slot: 4 or 2 for isPickup, 32 or 16 for locations, 256
        // or 128 for callback, and 2048 or 1024 for updateQuery, depending on whether g or h
        // reports a change. Later cache checks mask these slots.
        int flags = changed | (composerImpl.g(isPickup) ? 4 : 2) | (composerImpl.h(locations) ? 32 : 16)
                | (composerImpl.h(callback) ? 256 : 128) | (composerImpl.h(updateQuery) ? 2048 : 1024);
        // 1171 covers bit 0 plus the four low slot bits. The test is false only when flags has bit
        // 0 clear and all four parameters carry their second bit (2, 16, 128, 1024), giving
        // exactly 1170. In that case S may skip the body and V runs instead.
        if (composerImpl.S(flags & 1, (flags & 1171) != 1170)) {

            Localization localization = (Localization) composerImpl.j(LocalLocalization.local);

            p_2 modifierCompanion = p_2.a;

            e3.s_2 clickedModifier = ClickableModifiers.clickable(modifierCompanion);

            // Each layout below is emitted in the same order. First the node is started with f0,
            // then created through the applier factory or reused with p0 depending on S. Then the
            // policy, the composition local map, the hash and the modifier are written through the
            // g_2 setters.
            y_2 layoutNode = x_2.a(k_2.c, aligned, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 compositionLocalMap = composerImpl.l();

            e3.s_2 modifier2C = e3.a_2.c(clickedModifier, composerImpl);

            f4.h_2.y0.getClass();

            f_2 applierFactory = g_2.b;
            composerImpl.f0();

            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.p0();
            }

            u_2.M(layoutNode, g_2.f, composerImpl);
            u_2.M(compositionLocalMap, g_2.e, composerImpl);
            u_2.A(composerImpl, hashCode, g_2.g);
            u_2.I(composerImpl, g_2.h);
            u_2.M(modifier2C, g_2.d, composerImpl);

            boolean localizationChanged = composerImpl.f(localization);
            Object title = composerImpl.P();
            q2.g_2 sentinelType = q2.n.a;
            // Only a change in localization or an empty slot refills the title; isPickup is read
            // only when the slot is refilled.
            if (localizationChanged || title == sentinelType) {
                title = localization.localize(isPickup ? "rent.select.location.pickup.title" : "rent.select.location.return.title");
                composerImpl.m0(title);
            }
            String titleText = (String) title;

            // 7168 masks the updateQuery slot. It equals 2048 when h reported a change, so a new
            // ConstantCallback is built; 1024 keeps the cached one.
            boolean updateQueryChanged = (flags & 7168) == 2048;
            Object onClick = composerImpl.P();
            if (updateQueryChanged || onClick == sentinelType) {
                onClick = new ConstantCallback(updateQuery, 13);
                composerImpl.m0(onClick);
            }

            AppBarScreen.AppBar(null, titleText, (s10.a_2) onClick, false, null, composerImpl, 0, 53);

            String searchPlaceholder = ScaffoldHelpers.localizedString(localization, "search", composerImpl);

            Object[] saveInputs = new Object[0];

            // The initializer has no keys, so one StaticProvider is stored on first composition
            // and reused afterwards.
            Object queryInitializer = composerImpl.P();
            if (queryInitializer == sentinelType) {
                queryInitializer = new StaticProvider(3);
                composerImpl.m0(queryInitializer);
            }
            a1_2 mutableState = (a1_2) b3.m.e(saveInputs, (s10.a_2) queryInitializer, composerImpl, 48);

            boolean queryChanged = composerImpl.f((String) mutableState.getValue()) | composerImpl.f(localization)
                    | composerImpl.f(locations);
            Object objPH1 = composerImpl.P();
            // The result list is recomputed on first composition and whenever the query text,
            // locations or localization changes.
            if (queryChanged || objPH1 == sentinelType) {
                String query = b20.n.d0((String) mutableState.getValue()).toString();
                // The query is split on the same space, comma and slash separators as location
                // names, so query tokens and name tokens are compared on equal terms.
                List<String> queryTokens = b20.n.S(query, new String[]{" ", ",", "/"}, 0, 6);

                List filtered;
                // When G accepts the processed query, no scoring runs. The list is an entry with a
                // null id and the localized "rent.all" label, combined by V with all locations.
                if (b20.n.G(query)) {
                    filtered = d10.m.V(Collections.singletonList(new Pair(null, localization.localize("rent.all"))), locations);
                } else {
                    int mapCapacity = d10.x_2.e(d10.n.e(locations, 10));

                    // Every id starts with a score of 0, so each location has an entry; the map's
                    // initial capacity never drops below 16. Locations that share an id share one
                    // entry.
                    Map initialScores = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
                    Iterator iterator = locations.iterator();
                    while (iterator.hasNext()) {
                        initialScores.put(((Pair) iterator.next()).a, 0);
                    }

                    // Score each location by how closely its name and name tokens match the query tokens.
                    LinkedHashMap scores = new LinkedHashMap<>(initialScores);
                    // Each Pair's first element must be a non-null Number, because it is unboxed
                    // to an int key here.
                    for (Pair pair : (List<Pair>) locations) {
                        int id = ((Number) pair.a).intValue();
                        String value = (String) pair.b;

                        List<String> words = b20.n.S(value, new String[]{" ", ",", "/"}, 0, 6);
                        ArrayList tokenNorm = new ArrayList<>(words);
                        for (String word : words) {
                            // Words of three or more characters also add Z(length - 1, word) as an
                            // extra token. For example, "parks" adds Z(4, "parks"), so both forms
                            // take part in token matching.
                            if (word.length() > 2) {
                                int end = word.length() - 1;
                                if (end < 0) {
                                    end = 0;
                                }
                                tokenNorm.add(b20.n.Z(end, word));
                            }
                        }

                        // The three whole-name checks are exclusive and use put, so they set the
                        // score to 1000, 500 or 100. Only names that fail all three reach the
                        // token loop.
                        if (b20.u_2.n(value, query, true)) {
                            scores.put(id, 1000);
                        } else if (b20.u_2.r(value, query, true)) {
                            scores.put(id, 500);
                        } else if (b20.n.v(true, value, query)) {
                            scores.put(id, 100);
                        } else {
                            // Every name token is checked against every query token, so one
                            // location can collect points several times. Example: a token passing
                            // the n check against query token "main" turns 0 into 0 + 100 + 4 =
                            // 104. Another token passing the r check against "st" then adds 10,
                            // giving 114.
                            for (String token : (ArrayList<String>) tokenNorm) {
                                for (String queryToken : queryTokens) {
                                    if (b20.u_2.n(token, queryToken, true)) {
                                        Integer existing = (Integer) scores.get(id);
                                        int current = existing != null ? existing : 0;
                                        current += 100;
                                        scores.put(id, queryToken.length() + current);
                                    } else if (b20.u_2.r(token, queryToken, true)) {
                                        Integer existing = (Integer) scores.get(id);
                                        int current = existing != null ? existing : 0;
                                        current += 10;
                                        scores.put(id, current);
                                    } else if (b20.n.v(true, token, queryToken)) {
                                        Integer existing = (Integer) scores.get(id);
                                        scores.put(id, (existing != null ? existing.intValue() : 0) + 1);
                                    }
                                }
                            }
                        }

                        // This bonus is added after every branch, including the fixed tiers. A
                        // name scored 1000 whose full value passes the r check for query token
                        // "main" ends at 1004.
                        for (String queryToken : queryTokens) {
                            if (b20.u_2.r(value, queryToken, true)) {
                                Integer existing = (Integer) scores.get(id);
                                int current = existing != null ? existing.intValue() : 0;
                                scores.put(id, queryToken.length() + current);
                            }
                        }
                    }

                    ArrayList arrayList = new ArrayList<>();
                    Iterator iterator2 = locations.iterator();
                    while (iterator2.hasNext()) {
                        Object location = iterator2.next();
                        Integer score = (Integer) scores.get(((Pair) location).a);
                        // A missing score counts as 0, so only locations that earned at least one
                        // point are kept, in their original order before f0.
                        if ((score != null ? score.intValue() : 0) > 0) {
                            arrayList.add(location);
                        }
                    }

                    // f0 receives the kept list and an AnalyticsTracker built over the score map.
                    // Its result is what gets cached and rendered.
                    filtered = d10.m.f0(arrayList, new AnalyticsTracker(1, scores));
                }
                objPH1 = filtered;
                composerImpl.m0(objPH1);
            }

            List list2 = (List) objPH1;

            // Pads the search bar 24 at the start and end, 16 on top and 4 at the bottom.
            e3.s_2 rowModifier = o1.f_2.I(modifierCompanion, 24, 16, 24, 4);
            String currentQuery = (String) mutableState.getValue();

            // Both search callbacks are keyed only on the state object: query edits go through
            // DispatchingFunction2 and clearing goes through StateMutator.
            boolean stateChanged = composerImpl.f(mutableState);
            Object queryCallback = composerImpl.P();
            if (stateChanged || queryCallback == sentinelType) {
                queryCallback = new DispatchingFunction2(5, mutableState);
                composerImpl.m0(queryCallback);
            }
            Function1 onQueryChange = (Function1) queryCallback;

            boolean z4 = composerImpl.f(mutableState);
            Object clearCallback = composerImpl.P();
            if (z4 || clearCallback == sentinelType) {
                clearCallback = new StateMutator(8, mutableState);
                composerImpl.m0(clearCallback);
            }

            SearchBarUtil.SearchBar(rowModifier, currentQuery, searchPlaceholder, onQueryChange, (s10.a_2) clearCallback, false, composerImpl, 0, 32);

            // The two branches open groups with different keys, 1963535612 and 1964239715, so
            // switching between list and empty view does not mix their slots.
            if (!list2.isEmpty()) {
                composerImpl.b0(1963535612);

                q0_2 measurePolicy = q_2.d(e3.c_2.a, false);
                int hashCode2 = Long.hashCode(composerImpl.T);
                o1_2 compositionLocalMap2 = composerImpl.l();

                e3.s_2 modifier2C2 = e3.a_2.c(modifierCompanion, composerImpl);

                f4.h_2.y0.getClass();
                f_2 applierFactory2 = g_2.b;

                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(applierFactory2);
                } else {
                    composerImpl.p0();
                }
                e_2 nodeSetter = g_2.f;
                u_2.M(measurePolicy, nodeSetter, composerImpl);
                e_2 nodeSetter2 = g_2.e;
                u_2.M(compositionLocalMap2, nodeSetter2, composerImpl);
                e_2 nodeSetter3 = g_2.g;
                u_2.A(composerImpl, hashCode2, nodeSetter3);
                f4.d_2 composeUiNodeModifier = g_2.h;
                u_2.I(composerImpl, composeUiNodeModifier);
                e_2 nodeSetter4 = g_2.d;
                u_2.M(modifier2C2, nodeSetter4, composerImpl);

                // One list state drives both the scroll modifier on the column and the
                // ScrollIndicator drawn after it.
                a2_2 listState = i1.n.o(0, composerImpl, 1);

                // The scrollable column gets an extra 8 of bottom padding.
                e3.s_2 paddingModifier = o1.f_2.J(o1.f_2.z(i1.n.s(modifierCompanion, listState, false, 14)), 0.0f, 0.0f, 0.0f, 8, 7);
                y_2 arrangementNode = x_2.a(k_2.c, aligned, composerImpl, 0);
                int hashCode3 = Long.hashCode(composerImpl.T);
                o1_2 compositionLocalMap3 = composerImpl.l();

                e3.s_2 modifier2C3 = e3.a_2.c(paddingModifier, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(applierFactory2);
                } else {
                    composerImpl.p0();
                }
                u_2.M(arrangementNode, nodeSetter, composerImpl);
                u_2.M(compositionLocalMap3, nodeSetter2, composerImpl);
                i2.n.o(hashCode3, composerImpl, nodeSetter3, composerImpl, composeUiNodeModifier);
                u_2.M(modifier2C3, nodeSetter4, composerImpl);
                composerImpl.b0(-1406112347);
                for (Object next : list2) {
                    Pair item = (Pair) next;
                    String label = (String) item.b;
                    // 896 masks the callback slot. Each chip's click action is rebuilt when the
                    // item or the callback changed and otherwise comes from its slot.
                    boolean callbackChanged = (flags & 896) == 256;
                    boolean zH = composerImpl.f(item) | callbackChanged;
                    Object onItemClick = composerImpl.P();
                    if (zH || onItemClick == sentinelType) {
                        onItemClick = new ValueConsumerAction(callback, item, 1);
                        composerImpl.m0(onItemClick);
                    }
                    ChipComponents.Chip(label, 0L, (s10.a_2) onItemClick, false, false, listStyle, null, 0L, null, 0L, null, composerImpl, 196608, 0, 4058);
                }

                // Closes in reverse order of opening: each b0 group is matched by p(false) and
                // each f0 node by p(true). First the chip loop group closes, then the column, so
                // the indicator lands inside the outer box.
                composerImpl.p(false);
                composerImpl.p(true);
                ChipComponents.ScrollIndicator(listState.b(), composerImpl, 0);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1964239715);

                // The empty view is a column centred on both axes; the image below is drawn at a
                // size of 200.
                e3.s_2 iconModifier = o1.f_2.w(o1.f_2.z(l2_2.c));

                y_2 columnPolicy = x_2.a(k_2.e, e3.c_2.n, composerImpl, 54);
                int hashCode4 = Long.hashCode(composerImpl.T);
                o1_2 compositionLocalMap4 = composerImpl.l();
                e3.s_2 modifier2C4 = e3.a_2.c(iconModifier, composerImpl);
                f4.h_2.y0.getClass();
                f_2 applierFactory3 = g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(applierFactory3);
                } else {
                    composerImpl.p0();
                }
                u_2.M(columnPolicy, g_2.f, composerImpl);
                u_2.M(compositionLocalMap4, g_2.e, composerImpl);
                u_2.A(composerImpl, hashCode4, g_2.g);
                u_2.I(composerImpl, g_2.h);
                u_2.M(modifier2C4, g_2.d, composerImpl);

                int icon = R.drawable.empty_list;
                e3.s_2 size = l2_2.u(modifierCompanion, 200);

                i1.n.c(IconPainterFactory.painter(icon, composerImpl, 0), null, size, null, null, 0.0f, null, composerImpl, 440, 120);
                composerImpl.p(true);
                composerImpl.p(false);
            }

            // Closes the top-level column opened before the app bar.
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }

        // When t returns a scope, its d field gets a lambda holding all four arguments and the
        // original changed value, not the computed flags.
        t1_2 scopeUpdateScopeValid = composerImpl.t();
        if (scopeUpdateScopeValid != null) {
            scopeUpdateScopeValid.d = new DispatchingFunction2(isPickup, locations, callback, updateQuery, changed, 2);
        }
    }

    /**
     * zoneActive and the view model build the zone flow, and onZoneClick is passed into the
     * content lambda. The layout is emitted only when the skip test below fails.
     */
    public static final void StatusBanner(boolean zoneActive, RentalViewModel rentalViewModel, Function1 onZoneClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-483334350);
        // Here 147 masks bit 0 and the three parameter slots, and 146 means all three report no
        // change.
        int flags = changed | (composerImpl.g(zoneActive) ? 4 : 2) | (composerImpl.h(rentalViewModel) ? 32 : 16)
                | (composerImpl.h(onZoneClick) ? 256 : 128);
        if (composerImpl.S(flags & 1, (flags & 147) != 146)) {

            // The flow wrappers are created anew on each run that is not skipped, rather than
            // being kept in slots.
            q1_2 cachedZones = new q1_2(rentalViewModel.getZones());

            FilteredFlow filteredFlow = new FilteredFlow(cachedZones, zoneActive, rentalViewModel);

            q2.w2_2 zones = hi.t7_2.c(w_2.F(filteredFlow, k1_2.i(rentalViewModel), x1_2.a, d10.r_2.a), composerImpl);

            long secondaryText = l3.u_2.f;

            // The content lambda captures the observed zones state, so the container's content
            // reads the latest value.
            DispatchingFunction2 contentLambda = new DispatchingFunction2(zoneActive, rentalViewModel, onZoneClick, zones);

            r7_2.a(l2_2.c, null, secondaryText, 0L, 0.0f, 0.0f, null, y2.e_2.c(-290301875, contentLambda, composerImpl), composerImpl, 12583302, 122);

            // The bar colour and footer are emitted after the container, as siblings in the same
            // group.
            ScaffoldHelpers.BarColor(l3.u_2.l, true, null, composerImpl, 54, 4);

            ScaffoldHelpers.Footer(composerImpl, 0);
        } else {
            composerImpl.V();
        }
        t1_2 scopeUpdateScopeValid = composerImpl.t();
        if (scopeUpdateScopeValid != null) {
            // The restart lambda keeps the same three arguments and the caller's changed value.
            scopeUpdateScopeValid.d = new DispatchLambda(zoneActive, rentalViewModel, onZoneClick, changed, 1);
        }
    }
}
