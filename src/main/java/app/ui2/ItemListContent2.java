/*
 * Builds a screen from navigator state. ItemListSection reads entries from navigator.b().e, keeps
 * the visible ones, and passes both the filtered and the full list to syncItemsEffect, which pairs
 * each entry's lifecycle with a cached f70.c_2 observer. Each visible entry then gets an h8_2.a
 * call. One labels set, created once, is shared by every entry's content lambda and by the final
 * effect keyed on navigator.b().f. LabelText passes a label, click handler and enabled flag to
 * k2.s0_2.l.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ItemListContent2 {
    public static final void LabelText(final int changed, final e3.s_2 modifier, final String label, q2.o_2 composer, final s10.a_2 onClick, final boolean enabled) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(1451764753);
        // Each argument adds one of two bits, depending on the composer call for it: enabled adds
        // 32 or 16, label 256 or 128, onClick 2048 or 1024. changed brings in the caller's bits.
        int dirty = changed | (composerImpl.g(enabled) ? 32 : 16) | (composerImpl.f(label) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps the values 1, 2, 16, 128 and 1024. The body is skipped only when all
        // three arguments give the low bit, changed supplies 2 without 1, and E() is true. If
        // enabled gives 32, the masked value is 1154 and the body runs.
        if ((dirty & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.V();
        } else {
            e3.s_2 buttonModifier = o1.l2_2.h(o1.l2_2.f(modifier, 1.0F), 56);
            composerImpl.b0(-1165442303);
            qu.c_2 linkTheme = (qu.c_2) composerImpl.j(qu.g_2.d);
            composerImpl.p(false);
            x1.f_2 shape = linkTheme.b;
            long color = l3.u_2.l;
            // The flags come from dirty. onClick's 2048 or 1024, shifted right by 9, becomes 4 or
            // 2 inside 0xe. enabled's 32 or 16, shifted left by 3, becomes 256 or 128 inside
            // 0x380. 0x30000000 is always set.
            k2.s0_2.l(onClick, buttonModifier, enabled, shape, null, k2.k0_2.a(color, 0L, color, 0L, composerImpl, 390, 10), null,
                    y2.e_2.c(34335694, new hy.d5_2(label, enabled, 1), composerImpl), composerImpl, dirty >> 9 & 0xe | 0x30000000 | dirty << 3 & 0x380,
                    344);
        }
        // lets the composer restart this group on recomposition
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new m90.l_2(modifier, enabled, label, onClick, changed);
        }
    }

    public static final void ItemListSection(final ha.n navigator, q2.o_2 composer, final int changed) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(294589392);
        int dirty = (composerImpl.h(navigator) ? 4 : 2) | changed;
        // navigator adds 4 or 2, so with changed at 0 the body is skipped only for 2 with E()
        // true.
        if ((dirty & 3) != 2 || !composerImpl.E()) {
            b3.f_2 stateHolder = b3.m.g(composerImpl);
            q2.w2_2 visitedState = q2.u_2.p(navigator.b().e, composerImpl, 0);
            Object forceVisibleValue = composerImpl.j(g4.x1_2.a);
            final boolean forceVisible = ((Boolean) forceVisibleValue).booleanValue();
            List entries = (List) visitedState.getValue();
            boolean entriesChanged = composerImpl.f(entries);
            Object remembered = composerImpl.P();
            q2.g_2 empty = q2.n.a;
            // The filtered list is rebuilt only when the entries call reports true or the slot
            // still holds q2.n.a. Otherwise the stored c3.t_2 is reused.
            if (entriesChanged || remembered == empty) {
                c3.t_2 visible = new c3.t_2();
                ArrayList filtered = new ArrayList();
                // keeps entries whose lifecycle reached STARTED, or all of them when forced visible
                for (Object element : entries) {
                    fa.k_2 page = (fa.k_2) element;
                    if (forceVisible ? true : ((androidx.lifecycle.i0_2) page.h.k).d.a(androidx.lifecycle.v_2.STARTED)) {
                        filtered.add(element);
                    }
                }
                visible.addAll(filtered);
                remembered = visible;
                composerImpl.m0(remembered);
            }
            c3.t_2 visibleEntries = (c3.t_2) remembered;
            syncItemsEffect(visibleEntries, (List) visitedState.getValue(), composerImpl, 0);
            q2.w2_2 stateFlow = q2.u_2.p(navigator.b().f, composerImpl, 0);
            Object rememberedLabels = composerImpl.P();
            // The labels set is created once and never replaced, so the same instance reaches
            // every page lambda and the effect.
            if (rememberedLabels == empty) {
                rememberedLabels = new c3.t_2();
                composerImpl.m0(rememberedLabels);
            }
            c3.t_2 labels = (c3.t_2) rememberedLabels;
            composerImpl.b0(-367418626);
            c3.y_2 it = (c3.y_2) visibleEntries.listIterator();
            while (it.hasNext()) {
                fa.k_2 page = (fa.k_2) it.next();
                androidx.navigation.compose.DialogNavigator.Destination destination = (androidx.navigation.compose.DialogNavigator.Destination) page.b;
                boolean dismissChanged = composerImpl.h(navigator) | composerImpl.h(page);
                Object onDismiss = composerImpl.P();
                // Each loop pass takes the next slot, so a page's a60.s_2 callback is rebuilt only
                // when navigator or that page changed.
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new a60.s_2(26, navigator, page);
                    composerImpl.m0(onDismiss);
                }
                // page.b is cast to DialogNavigator.Destination without a check, so any other
                // destination type throws ClassCastException here.
                h8_2.a((s10.a_2) onDismiss, destination.getDialogProperties$navigation_compose_release(), y2.e_2.c(1129586364, new ha.l_2(page, navigator, stateHolder, labels, destination, 0), composerImpl), composerImpl, 384, 0);
            }
            composerImpl.p(false);
            Set set = (Set) stateFlow.getValue();
            // ae.y_2 is rebuilt when stateFlow or navigator changes. The current set and labels go
            // with it to q2.u_2.h.
            boolean effectChanged = composerImpl.f(stateFlow) | composerImpl.h(navigator);
            Object effect = composerImpl.P();
            if (effectChanged || effect == empty) {
                effect = new ae.y_2(stateFlow, navigator, labels, null, 6);
                composerImpl.m0(effect);
            }
            q2.u_2.h(set, labels, (Function2) effect, composerImpl);
        } else {
            composerImpl.V();
        }
        // lets the composer restart this group on recomposition
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new a60.m0_2(navigator, changed, 28);
        }
    }

    public static final void syncItemsEffect(final List list, final Collection collection, q2.o_2 composer, final int changed) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(1537894851);
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed | (composerImpl.h(collection) ? 32 : 16);
        // list adds 4 or 2 and collection adds 32 or 16. Mask 19 keeps 1, 2 and 16, so skipping
        // needs 2 and 16 set, 1 clear, and E() true.
        if ((dirty & 19) != 18 || !composerImpl.E()) {
            Object forceVisibleValue = composerImpl.j(g4.x1_2.a);
            final boolean forceVisible = ((Boolean) forceVisibleValue).booleanValue();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                final fa.k_2 page = (fa.k_2) it.next();
                androidx.lifecycle.i0_2 lifecycle = (androidx.lifecycle.i0_2) page.h.k;
                boolean observerChanged = composerImpl.g(forceVisible) | composerImpl.h(list) | composerImpl.h(page);
                Object observer = composerImpl.P();
                // A new f70.c_2 is made when forceVisible, list or page reports a change, so
                // flipping forceVisible gives every page an observer carrying the new flag.
                if (observerChanged || observer == q2.n.a) {
                    observer = new f70.c_2(page, forceVisible, list, 1);
                    composerImpl.m0(observer);
                }
                q2.u_2.e(lifecycle, (Function1) observer, composerImpl);
            }
        } else {
            composerImpl.V();
        }
        // lets the composer restart this group on recomposition
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new a50.b_2(list, collection, changed, 21);
        }
    }
}
