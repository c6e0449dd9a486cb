/*
 * Renders a scrolling page list inside a layout scope, then passes a keyed effect object to u_2.g.
 * Each pass reads the context and a view model, and derives a top offset from the status bar inset
 * plus the app bar height. It then remembers, in this fixed order, padding values, an object built
 * with 610, a boolean state, a scroll handler and a wrapped action callback. The one boolean state
 * object goes both to the action wrapper and into the effect, and its current value is passed
 * alongside the effect.
 */
package app.pdfviewer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui4.AppBarScreen;

import b3.m;

import app.model.a0_2;

import e3.s_2;

import g4.l1_2;

import app.card.ActionLambda;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.ui3.RouteResolver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import nm.o0_2;

import o1.a2_2;
import o1.j0_2;
import o1.l2_2;
import o1.u0_2;
import o1.v_2;
import o1.w1_2;
import o1.w_2;
import o1.y2_2;

import app.compose.ui.a1_2;
import app.compose.ui.n;
import app.compose.ui.o_2;
import app.compose.ui.u_2;
import app.compose.ui.x2_2;

public final class PdfPageListContent implements s10.d_2 {
    public final float spacing;
    public final s_2 modifier;
    public final s10.a_2 onAction;
    public final ArrayList items;

    public PdfPageListContent(float spacing, s_2 modifier, s10.a_2 onAction, ArrayList items) {
        this.spacing = spacing;
        this.modifier = modifier;
        this.onAction = onAction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 scope = (v_2) obj;
        o_2 $composer = (o_2) obj2;
        int $changed = (Integer) obj3;

        // Zero in bits 1–2 means the caller said nothing about scope, so it is compared here:
        // f(scope) true stores 4, false stores 2.
        if ((6 & $changed) == 0) {
            $changed |= ((q2.s_2) $composer).f(scope) ? 4 : 2;
        }
        // Skipping is possible only when the masked flags equal 18: scope marked unchanged (2),
        // bit 16 set and bit 1 clear. For example, changed = 18 may skip, while 20 (scope changed)
        // or 19 (bit 1 set) must render.
        boolean skipParams = (0x13 & $changed) != 18;
        int defaults = 1 & $changed;
        q2.s_2 composer = (q2.s_2) $composer;

        if (composer.S(defaults, skipParams)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());

            Object[] keys = new Object[0];
            MediaSample myClock = new MediaSample();
            nm.d_2 viewModel = (nm.d_2) m.c(keys, nm.d_2.h, myClock, composer, 0);

            // Top offset: status bar height plus the app bar height
            composer.b0(1665011929);
            q2.x2_2 localDensity = l1_2.h;
            d5.c_2 density = (d5.c_2) composer.j(localDensity);
            o1.c_2 statusBars = u0_2.d(composer).f;
            d5.c_2 currentDensity = (d5.c_2) composer.j(localDensity);
            float topOffset = density.N(statusBars.e().b) + AppBarScreen.BarHeight;
            composer.p(false);

            // Each P reads the next remembered slot and m0 stores into it, so the P/m0 pairs below
            // must keep the same order on every pass; reordering one shifts all later slots. The
            // non-short-circuit | makes both comparisons run each time.
            boolean offsetChanged = composer.c(topOffset);
            float spacing = this.spacing;
            boolean invalidatePc = offsetChanged | composer.c(spacing);
            Object packListCacheObj = composer.P();
            q2.g_2 empty = n.a;
            if (invalidatePc || packListCacheObj == empty) {
                float zero = 0;
                // Built from zero, topOffset, zero and spacing in that order, and passed to the
                // list call as its ninth argument.
                packListCacheObj = new a2_2(zero, topOffset, zero, spacing);
                composer.m0(packListCacheObj);
            }
            w1_2 lazyListState = (w1_2) packListCacheObj;

            Object listStateCacheObj = composer.P();
            // No key is compared, so this object is created once with 610 and kept across passes.
            if (listStateCacheObj == empty) {
                listStateCacheObj = new o0_2(610);
                composer.m0(listStateCacheObj);
            }
            o0_2 listState = (o0_2) listStateCacheObj;

            Object savedStateObj = composer.P();
            if (savedStateObj == empty) {
                savedStateObj = u_2.E(Boolean.FALSE);
                composer.m0(savedStateObj);
            }
            a1_2 lastScrolledToContent = (a1_2) savedStateObj;

            j0_2 fillModifier = l2_2.c;
            s_2 sequenceModifier = this.modifier.g(fillModifier);

            Object lastVisibleObj = composer.P();
            if (lastVisibleObj == empty) {
                lastVisibleObj = new RouteResolver(23);
                composer.m0(lastVisibleObj);
            }
            Function1 onScrollHandler = (Function1) lastVisibleObj;

            s10.a_2 onAction = this.onAction;
            // Rebuilt when onAction is a different object, so the wrapper forwards to the current
            // callback together with the shared boolean state.
            boolean actionChanged = composer.f(onAction);
            Object actionHandlerObj = composer.P();
            if (actionChanged || actionHandlerObj == empty) {
                actionHandlerObj = new io.intercom.android.sdk.m5.conversation.utils.audio.b_2(onAction, (q2.a1_2) lastScrolledToContent, 1);
                composer.m0(actionHandlerObj);
            }

            ArrayList items = this.items;
            nm.j0_2.a(
                sequenceModifier,
                viewModel,
                null,
                null,
                listState,
                null,
                onScrollHandler,
                (s10.a_2) actionHandlerObj,
                lazyListState,
                null,
                y2.e_2.c(2071601844, new ActionLambda(20, items), composer),
                composer,
                805306368
            );

            // Height left below the top offset, in pixels
            float w = ((d5.c_2) composer.j(localDensity)).b0(((w_2) scope).b() - topOffset);

            // getClass() acts as a null check: it throws NullPointerException if the state holds
            // null instead of a Boolean.
            Boolean isFirstPage = (Boolean) lastScrolledToContent.getValue();
            isFirstPage.getClass();

            d5.f_2 gap = new d5.f_2(spacing);

            // The effect is replaced when the items, spacing, view model, context or remaining
            // height w change. w moves whenever the scope's height or topOffset does, for example
            // after the status bar inset changes.
            boolean keysChanged = composer.h(items) | composer.c(spacing) | composer.h(viewModel) | composer.h(context) | composer.c(w);
            Object effectCacheObj = composer.P();
            if (keysChanged || effectCacheObj == empty) {
                SubscriptionState effect = new SubscriptionState(items, spacing, viewModel, context, w, lastScrolledToContent, null);
                composer.m0(effect);
                effectCacheObj = effect;
            }

            u_2.g(items, isFirstPage, gap, (Function2) effectCacheObj, composer);
        } else {
            composer.V();
        }

        return a0_2.a;
    }
}
