/*
 * Three render functions share one calling convention. Each opens a group on the q2.s_2 composer
 * with a fixed key, folds per-parameter change bits into a dirty mask, then either runs its body
 * or skips it via group.V(). Each finally hands the scope a lambda object holding its arguments.
 * renderMessageList resolves a resource with its arguments and forwards to renderTaggedContent,
 * which styles the text and passes it to RichTextComposables.htmlText. renderCard builds cached
 * providers, a measure policy and modifiers for a vertical grid and passes them to s1.n.c. Cached
 * objects live in composer slots read with P() and written with m0(), where q2.n.a marks an empty
 * slot.
 */
package app.ui2;

import app.card.MessageList;
import app.card.TaggedContentUpdate;
import app.navigation.DispatchingLambda;
import app.theme.LinkColors;
import app.theme.LinkStyles;
import app.theme.TextScaling;
import app.dispatch.MapperFunction;
import app.util.RichTextComposables;
import app.util.jf_2;
import app.util.kd_2;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class UiComposables {

    /**
     * default0 bits 4, 8 and 16 mark minLines, paddingTop and mappings as omitted. changed carries
     * caller-supplied bits in 3-bit slots, slot k at bits 3k+1 to 3k+3, with bit 0 separate.
     */
    public static final void renderTaggedContent(String content,
            e3.s_2 modifier,
            int minLines,
            int paddingTop,
            Map mappings,
            q2.o_2 composer,
            int changed,
            int default0
    ) {
        q2.s_2 group = (q2.s_2) composer;
        group.d0(524862596);
        int dirty;
        // A slot is only computed here when the caller left it zero; group.f or group.d then picks
        // 4 or 2 for it.
        if ((changed & 6) == 0) {
            dirty = (group.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int minLinesBits;
            // An omitted minLines or paddingTop gets code 128 or 1024 without asking the group,
            // since its value is replaced below.
            if ((default0 & 4) == 0 && group.d(minLines)) {
                minLinesBits = 256;
            } else {
                minLinesBits = 128;
            }
            dirty |= minLinesBits;
        }
        if ((changed & 0xc00) == 0) {
            int paddingTopBits;
            if ((default0 & 8) == 0 && group.d(paddingTop)) {
                paddingTopBits = 2048;
            } else {
                paddingTopBits = 1024;
            }
            dirty |= paddingTopBits;
        }
        int mappingsDefault = default0 & 0x10;
        Map resolvedMappings;
        // An omitted mappings sets 0x6000 in its slot, so the skip test below sees bit 0x2000 and
        // treats it as unchanged.
        if (mappingsDefault != 0) {
            dirty |= 0x6000;
            resolvedMappings = mappings;
        } else if ((changed & 0x6000) == 0) {
            resolvedMappings = mappings;
            dirty |= group.h(mappings) ? 16384 : 8192;
        } else {
            resolvedMappings = mappings;
        }
        // 0x2493 keeps bit 0 and the lowest bit of each of the five slots. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, so the body is skipped only when bit 0 is clear, every slot reports the
        // 2-code and group.E() agrees.
        if ((dirty & 0x2493) == 9362 && group.E()) {
            group.V();
        } else {
            group.X();
            // When bit 0 of changed is set and group.B() is false, the slots of omitted parameters
            // are cleared but the passed values are kept, so resolvedMappings may stay null.
            if ((changed & 1) != 0 && !group.B()) {
                group.V();
                if ((default0 & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((default0 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Apply default values for omitted arguments
                if ((default0 & 4) != 0) {
                    dirty &= ~0x380;
                    minLines = 1;
                }
                if ((default0 & 8) != 0) {
                    dirty &= ~0x1c00;
                    paddingTop = 1;
                }
                if (mappingsDefault != 0) {
                    resolvedMappings = d10.s_2.a;
                }
            }
            group.q();
            // Nothing is drawn for null content, but the update lambda below is still registered.
            if (content != null) {
                q4.q0_2 baseStyle = ((k2.c5) group.j(k2.d5_2.b)).l;
                long baseSize = baseStyle.a.b;
                // When bits 32 to 39 of baseSize equal 1, the line height is rebuilt with that tag
                // and d5.o_2.c(baseSize) + 3; any other tag keeps baseSize.
                long lineHeight = (baseSize & 0xff00000000L) == 4294967296L
                        ? jf_2.g(4294967296L, d5.o_2.c(baseSize) + 3)
                        : baseSize;
                long textColor = ((LinkColors) group.j(LinkStyles.localLinkColors)).textColor;
                long fontSize = jf_2.e(11);
                float fontScale = TextScaling.standard.factor;
                jf_2.a(fontSize);
                // The font size keeps the tag bits of jf_2.e(11) and scales its d5.o_2.c value by
                // TextScaling.standard.factor. minLines and lineHeight go into the copied base
                // style.
                q4.q0_2 style = q4.q0_2.a(baseStyle, 0L, jf_2.g(fontSize & 0xff00000000L, d5.o_2.c(fontSize) * fontScale),
                        u4.r_2.i, null, 0L, minLines, lineHeight, null, null, 16613369);
                group.b0(1499365562);
                // The MapperFunction is created on the pass where the slot still holds q2.n.a and
                // is reused afterwards, so semantics keeps one instance.
                Object cached = group.P();
                if (cached == q2.n.a) {
                    cached = new MapperFunction(2);
                    group.m0(cached);
                }
                Function1 semantics = (Function1) cached;
                group.p(false);
                // The last flag word remaps slots for htmlText. Content stays in slot 0, mappings
                // moves from bits 13 to 15 into slot 2 (>> 6), and paddingTop moves from bits 10
                // to 12 into slot 7 (<< 12). The modifier slot is dropped because a new modifier
                // is passed.
                RichTextComposables.htmlText(content, g4.i0_2.s(n4.q_2.b(modifier, true, semantics), "mandate_test_tag"),
                        resolvedMappings, textColor, style.r, false,
                        new q4.h0_2(((k2.q0_2) group.j(k2.r0_2.a)).f(), 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534).r, paddingTop, null, group.real,
                        dirty & 0xe | dirty >> 6 & 0x380 | dirty << 12 & 0x1c00000, 288);
            }
        }
        // Runs on both the skip and render paths. The captured minLines, paddingTop and mappings
        // are the values after any default substitution, alongside the original changed and
        // default0.
        q2.t1_2 scope = group.t();
        if (scope != null) {
            // Recompose with the same arguments
            scope.d = new TaggedContentUpdate(content, modifier, minLines, paddingTop, resolvedMappings, changed, default0);
        }
    }

    /**
     * changed holds ten 3-bit slots in parameter order; slots 1 and 5 stand for the fixed values 0
     * and false rather than arguments. changed1 continues with paddingPx in slot 0 and callback in
     * slot 1.
     */
    public static final void renderCard(t1.w_2 gridState,
            t1.u_2 itemSource,
            e3.s_2 modifier,
            app.layout.ChipDefaultsSet chipDefaultsSet,
            k1.g1_2 sheetState,
            boolean expandedCollapseOrLock,
            i1.i_2 locationInfo,
            float shadowElevation,
            float paddingPx,
            Function1 callback,
            q2.o_2 composer,
            final int changed,
            final int changed1
    ) {
        q2.s_2 group = (q2.s_2) composer;
        group.d0(-1904835166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.f(gridState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.d(0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects group.h instead of group.f for itemSource.
            dirty |= ((changed & 0x200) == 0 ? group.f(itemSource) : group.h(itemSource)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.f(chipDefaultsSet) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= group.g(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= group.f(sheetState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= group.g(expandedCollapseOrLock) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= group.f(locationInfo) ? 67108864 : 33554432;
        }
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (group.c(shadowElevation) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (group.c(paddingPx) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= group.h(callback) ? 32 : 16;
        }
        int changedFlag = 1;
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots, and 306783378 is
        // 0x12492492. So the body is skipped only when bit 0 is clear and every slot, plus both
        // slots of dirty1 (mask 0x13, value 18), reports the 2-code, subject to group.S.
        if (group.S(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            group.X();
            if ((changed & 1) != 0 && !group.B()) {
                group.V();
            }
            group.q();
            int stateBits = dirtyFull & 0xe;
            int contentBits = dirty1 & 0x70 | stateBits;
            q2.a1_2 latestContent = q2.u_2.K(callback, group);
            // Slot test used throughout: for slot value x, x ^ 6 > 4 holds for 0 or a value with
            // the high bit set, and then group.f decides. If group.f is not consulted or returns
            // false, x & 6 == 4 marks a change. E.g. x = 2 means no change and x = 4 means change,
            // neither asking the group.
            int stateChanged = (contentBits & 0xe ^ 6) > 4 && group.f(gridState) || (contentBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = group.P();
            q2.g_2 empty = q2.n.a;
            // The rebuild condition looks only at gridState and an empty slot; callback reaches
            // the provider through latestContent instead.
            if (stateChanged != 0 || cachedProvider == empty) {
                Class<q2.w2_2> stateType = q2.w2_2.class;
                q2.g_2 policy = q2.g_2.e;
                q2.h0_2 contentState = q2.u_2.u(policy, new s1.i0_2(2, latestContent));
                q2.h0_2 providerState = q2.u_2.u(policy, new m60.b_2(29, contentState, gridState));
                cachedProvider = new k20.j_2(0, 8, stateType, providerState, "value", "getValue()Ljava/lang/Object;");
                group.m0(cachedProvider);
            }
            z10.g_2 itemProvider = (z10.g_2) cachedProvider;
            Object cachedScope = group.P();
            // The object from q2.u_2.s is created once and kept while the slot holds it.
            if (cachedScope == empty) {
                cachedScope = q2.u_2.s(group);
                group.m0(cachedScope);
            }
            f20.a0_2 coroutineScope = (f20.a0_2) cachedScope;
            l3.b0_2 localContext = (l3.b0_2) group.j(g4.l1_2.g);
            int shifted6 = dirtyFull >> 6;
            int shifted12 = dirtyFull >> 12;
            // policyBits regroups slots for the policy check: gridState in slot 0, chipDefaultsSet
            // at 0x380, the fixed false at 0x1c00, the fixed 0 at 0xe000, shadowElevation at
            // 0x70000, paddingPx at 0x380000 and itemSource at 0xe000000. itemProvider has no slot
            // and is always compared with group.f.
            int policyBits = shifted6 & 0x380 | stateBits | shifted6 & 0x1c00 | dirtyFull << 9 & 0xe000 | shifted12 & 0x70000
                    | dirty1 << 18 & 0x380000 | dirtyFull << 18 & 0xe000000;
            boolean providerChanged = ((policyBits & 0xe ^ 6) > 4 && group.f(gridState) || (policyBits & 6) == 4)
                    | group.f(itemProvider);
            // Joined with | rather than ||, so every comparison call runs on each pass in the same
            // order, whatever earlier ones return.
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && group.f(chipDefaultsSet) || (policyBits & 0x180) == 256)
                    | providerChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && group.g(false) || (policyBits & 0xc00) == 2048)
                    | ((policyBits & 0xe000 ^ 0x6000) > 16384 && group.d(0) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x70000 ^ 0x30000) > 131072 && group.c(shadowElevation) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && group.c(paddingPx) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && group.f(itemSource) || (policyBits & 0x6000000) == 67108864)
                    | group.f(localContext);
            Object cachedPolicy = group.P();
            if (policyChanged || cachedPolicy == empty) {
                t1.n newPolicy = new t1.n(gridState, itemSource, itemProvider, chipDefaultsSet, shadowElevation, coroutineScope,
                        localContext);
                group.m0(newPolicy);
                cachedPolicy = newPolicy;
            }
            s1.k0_2 measurePolicy = (s1.k0_2) cachedPolicy;
            // Semantic state depends on gridState and the fixed false slot, which shifted12 & 0x70
            // moves from bits 16 to 18 into slot 1.
            int semanticsBits = shifted12 & 0x70 | stateBits;
            int gridStateChanged = (semanticsBits & 0xe ^ 6) > 4 && group.f(gridState) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && group.g(false) || (semanticsBits & 0x30) == 32 ? 1 : 0)
                    | gridStateChanged;
            Object cachedSemantics = group.P();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new t1.t_2(gridState);
                group.m0(cachedSemantics);
            }
            t1.t_2 semanticState = (t1.t_2) cachedSemantics;
            k1.z1_2 orientation = k1.z1_2.Vertical;
            e3.s_2 extraModifier;
            // Each branch opens and closes its own keyed group; the adapter is only built and
            // cached inside the true branch.
            if (expandedCollapseOrLock) {
                group.b0(-1834596342);
                // The same slot test written negated; changedFlag only supplies the value 1.
                int adapterChanged = ((stateBits ^ 6) <= 4 || !group.f(gridState)) && (dirtyFull & 6) != 4 ? 0 : changedFlag;
                Object cachedAdapter = group.P();
                if (adapterChanged != 0 || cachedAdapter == empty) {
                    cachedAdapter = new t1.a_2(gridState);
                    group.m0(cachedAdapter);
                }
                extraModifier = s1.n.p((t1.a_2) cachedAdapter, gridState.k, orientation);
                group.p(false);
            } else {
                group.b0(-1834291488);
                group.p(false);
                extraModifier = e3.p_2.a;
            }
            s1.n.c(itemProvider,
                    i1.n.q(s1.n.q(modifier.g(gridState.i).g(gridState.j), itemProvider, semanticState, orientation,
                    expandedCollapseOrLock).g(extraModifier).g(gridState.t.k), gridState, orientation, locationInfo,
                    expandedCollapseOrLock, false, sheetState, gridState.r, null), gridState.m_2, measurePolicy, group, 0);
        } else {
            group.V();
        }
        q2.t1_2 scope = group.t();
        if (scope != null) {
            // Recompose with the same arguments
            scope.d = new t1.h_2(gridState, itemSource, modifier, chipDefaultsSet, sheetState, expandedCollapseOrLock,
                    locationInfo, shadowElevation, paddingPx, callback, changed, changed1);
        }
    }

    /**
     * Computes both slots without first checking i, then ORs i in; messageList is compared with
     * group.h and modifier with group.f.
     */
    public static final void renderMessageList(MessageList messageList, e3.s_2 modifier, q2.o_2 composer, int i) {
        q2.s_2 group = (q2.s_2) composer;
        group.d0(1816070877);
        int dirty = (group.h(messageList) ? 4 : 2) | i | (group.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && group.E()) {
            group.V();
        } else {
            int resId = messageList.resId;
            String[] args = (String[]) messageList.args.toArray(new String[0]);
            // Passes 0, 0 and null with default0 28 (4 + 8 + 16), marking minLines, paddingTop and
            // mappings as omitted. dirty & 0x70 forwards only the modifier slot, which sits at the
            // same position in renderTaggedContent.
            renderTaggedContent(kd_2.b(resId, Arrays.copyOf(args, args.length), group), modifier, 0, 0, null, group,
                    dirty & 0x70, 28);
        }
        q2.t1_2 scope = group.t();
        if (scope != null) {
            scope.d = new DispatchingLambda(messageList, modifier, i, 24);
        }
    }

}
