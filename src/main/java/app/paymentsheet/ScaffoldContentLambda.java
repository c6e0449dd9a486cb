/*
 * Runs one of six two-argument callbacks chosen by variant. Variants 0, 4 and any value outside 0
 * to 4 pass the captured arguments to CheckboxHost, ThemeApplier or ContentStateHost render
 * methods, with intArg and bit 0 set. Variant 1 calls k2.r3_2.c, or V on the composer when S
 * returns false. Variants 2 and 3 lay out top bar, snackbar, FAB, bottom bar and main content
 * slots. They work out the FAB's left edge and bottom offsets and write content padding into a
 * shared state before measuring the content. They return scope.y with a placement object holding
 * every result.
 */
package app.paymentsheet;

import android.content.Context;

import app.actions.SheetCallbacks;
import dordevik.sync.ContentState;
import app.flow.actions.SwitchLambda;
import app.localization.Localization;
import app.model.DataModel;
import app.sharing.map.ThemeApplier;
import app.sheet.SheetContext;
import app.style.SheetTheme;
import app.ui.PreferenceLinks;
import app.ui.PreferenceState;
import app.util.CheckboxHost;
import app.util.ContentStateHost;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.a6_2;
import app.ui5.c6_2;
import app.ui5.d6_2;
import app.ui5.e6_2;
import app.ui5.l6_2;

import tormevan.rider.data.vehicle.Station;

// Several lambdas share this class; the variant selects which body runs.
public final class ScaffoldContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 to 3 by the typed ones, any value by the general one.
     */
    public final int variant;
    /**
     * Holds fabPosition for variants 1 to 3. For the render variants it holds a flag value that
     * invoke ORs with 1 before handing it to q2.u_2.R.
     */
    public final int intArg;
    /**
     * arg1 to arg7 are untyped slots whose meaning depends on variant. invoke casts each one back,
     * so a constructor call with the wrong types fails with ClassCastException only when invoke
     * runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    /**
     * Stores preferenceState in arg4 and dataModel2 in arg3, out of parameter order. The variant 0
     * branch reads them back from the same slots, so CheckboxHost.render still gets them in
     * constructor order; keep both sides in step.
     */
    public ScaffoldContentLambda(SheetContext sheetContext, DataModel dataModel, PreferenceState preferenceState, PreferenceLinks preferenceLinks, DataModel dataModel2, SheetCallbacks callbacks, SheetTheme theme, int changed) {
        this.variant = 0;
        this.arg1 = sheetContext;
        this.arg2 = dataModel;
        this.arg4 = preferenceState;
        this.arg5 = preferenceLinks;
        this.arg3 = dataModel2;
        this.arg6 = callbacks;
        this.arg7 = theme;
        this.intArg = changed;
    }

    /**
     * intArg carries fabPosition, which the variant 1 branch forwards as the first argument of
     * k2.r3_2.c.
     */
    public ScaffoldContentLambda(int fabPosition, Function2 firstContent, y2.d_2 secondContent, Function2 thirdContent, k2.w2_2 scaffoldArg, Function2 fourthContent, s10.d_2 contentFactory, k2.t3_2 contentArg) {
        this.variant = 1;
        this.intArg = fabPosition;
        this.arg1 = firstContent;
        this.arg2 = secondContent;
        this.arg3 = thirdContent;
        this.arg4 = scaffoldArg;
        this.arg5 = fourthContent;
        this.arg6 = contentFactory;
        this.arg7 = contentArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                SheetContext sheetContext = (SheetContext) this.arg1;
                DataModel dataModel = (DataModel) this.arg2;
                PreferenceState preferenceState = (PreferenceState) this.arg4;
                PreferenceLinks preferenceLinks = (PreferenceLinks) this.arg5;
                DataModel dataModel2 = (DataModel) this.arg3;
                SheetCallbacks callbacks = (SheetCallbacks) this.arg6;
                SheetTheme theme = (SheetTheme) this.arg7;
                // The second argument must be a non-null Integer because the next line unboxes it;
                // its value is then discarded.
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).intValue();
                // The flag value comes from intArg with bit 0 forced on, e.g. intArg 6 becomes 7
                // before q2.u_2.R.
                CheckboxHost.render(sheetContext, dataModel, preferenceState, preferenceLinks, dataModel2, callbacks, theme, composer, q2.u_2.R(this.intArg | 1));
                return c10.a0_2.a;
            }
            case 1: {
                Function2 firstContent = (Function2) this.arg1;
                y2.d_2 secondContent = (y2.d_2) this.arg2;
                Function2 thirdContent = (Function2) this.arg3;
                k2.w2_2 scaffoldArg = (k2.w2_2) this.arg4;
                Function2 fourthContent = (Function2) this.arg5;
                s10.d_2 contentFactory = (s10.d_2) this.arg6;
                k2.t3_2 contentArg = (k2.t3_2) this.arg7;
                q2.o_2 composer = (q2.o_2) obj;
                int changed = (Integer) obj2;
                // shouldCompose is false only when the low two bits of changed equal 2: changed 2
                // or 6 gives false, while 0, 1 or 3 gives true. changedBit keeps just bit 0.
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                // When S returns false, k2.r3_2.c is not called at all and only V runs.
                if (composerImpl.S(changedBit, shouldCompose)) {
                    // This content is built from contentFactory and contentArg through
                    // SwitchLambda variant 11. It goes in as the fourth argument, ahead of
                    // thirdContent, so the stored slot order differs from the call order.
                    y2.d_2 content = y2.e_2.c(545329543, new SwitchLambda(11, contentFactory, contentArg), composerImpl);
                    k2.r3_2.c(this.intArg, firstContent, secondContent, content, thirdContent, scaffoldArg, fourthContent, composerImpl, 24576);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
            // scope.p returns a list per slot, and this variant measures every entry and keeps the
            // largest size. Variant 3 takes one placeable per slot instead.
            case 2: {
                Function2 topBar = (Function2) this.arg1;
                y2.d_2 snackbar = (y2.d_2) this.arg2;
                Function2 fab = (Function2) this.arg3;
                o1.x2_2 insets = (o1.x2_2) this.arg4;
                k2.q3_2 paddingState = (k2.q3_2) this.arg5;
                Function2 bottomBar = (Function2) this.arg6;
                y2.d_2 content = (y2.d_2) this.arg7;
                d4.q1_2 scope = (d4.q1_2) obj;
                d5.a_2 constraints = (d5.a_2) obj2;
                // fabSpacing is used only through scope.n0, whose int result sets both the FAB's
                // edge gap and its vertical spacing.
                float fabSpacing = k2.r3_2.b;
                int layoutWidth = d5.a_2.h(constraints.a);
                int layoutHeight = d5.a_2.g(constraints.a);
                // Derived once and reused for the top bar and bottom bar, and, with a height limit
                // added, for the main content.
                long looseConstraints = d5.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                // Top bars are measured first because their height limits the main content further
                // down.
                List topBarMeasurables = scope.p(k2.s3_2.TopBar, topBar);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int index = 0; index < topBarCount; index++) {
                    topBarPlaceables.add(((d4.p0_2) topBarMeasurables.get(index)).G(looseConstraints));
                }
                // Picks the tallest top bar by field b, scanning index 1 to lastIndex. The strict
                // comparison keeps the first of equal heights, e.g. heights 40, 56, 56 pick index
                // 1. An empty list gives null and topBarHeight 0.
                Object tallestTopBar;
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((d4.e1_2) tallestTopBar).b;
                    int lastIndex = d10.n.i(topBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int candidateHeight = ((d4.e1_2) candidate).b;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestTopBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                d4.e1_2 topBarPlaceable = (d4.e1_2) tallestTopBar;
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.b : 0;
                List snackbarMeasurables = scope.p(k2.s3_2.Snackbar, snackbar);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int index = 0; index < snackbarCount; index++) {
                    // Snackbars and FABs are measured against looseConstraints adjusted by the
                    // negated sum of the horizontal insets and the negated bottom inset, which
                    // variant 3 names leftInset, rightInset and bottomInset. These are recomputed
                    // on every iteration.
                    snackbarPlaceables.add(((d4.p0_2) snackbarMeasurables.get(index))
                            .G(d5.b_2.i(-insets.b(scope, scope.getLayoutDirection()) - insets.a(scope, scope.getLayoutDirection()), looseConstraints,
                            -insets.c(scope))));
                }
                // Same tallest-by-b scan as the top bar. No snackbar gives snackbarHeight 0, which
                // later forces snackbarOffsetFromBottom to 0.
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((d4.e1_2) tallestSnackbar).b;
                    int lastIndex = d10.n.i(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateHeight = ((d4.e1_2) candidate).b;
                            if (maxHeight < candidateHeight) {
                                tallestSnackbar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                d4.e1_2 snackbarPlaceable = (d4.e1_2) tallestSnackbar;
                int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.b : 0;
                List fabMeasurables = scope.p(k2.s3_2.Fab, fab);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    fabPlaceables.add(((d4.p0_2) fabMeasurables.get(index))
                            .G(d5.b_2.i(-insets.b(scope, scope.getLayoutDirection()) - insets.a(scope, scope.getLayoutDirection()), looseConstraints,
                            -insets.c(scope))));
                }
                // Stays null unless at least one FAB was measured and both the widest width and
                // the tallest height are non-zero.
                androidx.recyclerview.widget.e1_2 fabPlacement;
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        // Width and height are maximised in separate scans, so they can come from
                        // different placeables, e.g. sizes 100x40 and 80x60 give fabWidth 100 and
                        // fabHeight 60.
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((d4.e1_2) widestFab).a;
                        int lastIndex = d10.n.i(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateWidth = ((d4.e1_2) candidate).a;
                                if (maxWidth < candidateWidth) {
                                    widestFab = candidate;
                                    maxWidth = candidateWidth;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    d4.e1_2 widestFabPlaceable = (d4.e1_2) widestFab;
                    int fabWidth = widestFabPlaceable != null ? widestFabPlaceable.a : 0;
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((d4.e1_2) tallestFab).b;
                        int lastIndex = d10.n.i(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateHeight = ((d4.e1_2) candidate).b;
                                if (maxHeight < candidateHeight) {
                                    tallestFab = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    d4.e1_2 tallestFabPlaceable = (d4.e1_2) tallestFab;
                    int fabHeight = tallestFabPlaceable != null ? tallestFabPlaceable.b : 0;
                    if (fabWidth != 0 && fabHeight != 0) {
                        int fabPosition = this.intArg;
                        d5.m ltr = d5.m.Ltr;
                        int fabLeft;
                        // 0 puts the FAB at the start edge and 2 at the end edge, each mirrored
                        // for right-to-left. Any other value centers it. E.g. layoutWidth 1080,
                        // fabWidth 168 and n0(fabSpacing) 48 give 48 for start in LTR, 864 for end
                        // in LTR and 456 centered.
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == ltr) {
                                fabLeft = scope.n0(fabSpacing);
                            } else {
                                fabLeft = layoutWidth - scope.n0(fabSpacing) - fabWidth;
                            }
                        } else if (fabPosition != 2) {
                            fabLeft = (layoutWidth - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            fabLeft = scope.n0(fabSpacing);
                        } else {
                            fabLeft = layoutWidth - scope.n0(fabSpacing) - fabWidth;
                        }
                        // Holds the FAB's left edge and height; later code reads the height back
                        // from field b.
                        fabPlacement = new androidx.recyclerview.widget.e1_2(fabLeft, fabHeight);
                    } else {
                        fabPlacement = null;
                    }
                } else {
                    fabPlacement = null;
                }
                // fabPlacement is passed into the bottom bar content through SwitchLambda variant
                // 12. It must therefore be settled before the bottom bar slot is requested.
                SwitchLambda bottomBarLambda = new SwitchLambda(12, fabPlacement, bottomBar);
                y2.d_2 bottomBarContent = new y2.d_2(bottomBarLambda, true, -502652347);
                List bottomBarMeasurables = scope.p(k2.s3_2.BottomBar, bottomBarContent);
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index++) {
                    bottomBarPlaceables.add(((d4.p0_2) bottomBarMeasurables.get(index)).G(looseConstraints));
                }
                // Same tallest scan, but the height is kept as a nullable Integer so that an
                // absent bottom bar (null) stays distinct from a present one.
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((d4.e1_2) tallestBottomBar).b;
                    int lastIndex = d10.n.i(bottomBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int candidateHeight = ((d4.e1_2) candidate).b;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                d4.e1_2 bottomBarPlaceable = (d4.e1_2) tallestBottomBar;
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.b;
                } else {
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                // With a bottom bar the FAB sits n0(fabSpacing) above it; without one the offset
                // uses n0(fabSpacing) plus the bottom inset. E.g. bottom bar 112, FAB height 168
                // and spacing 48 give 328; no bottom bar and bottom inset 0 give 216.
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.b;
                    int offset;
                    int spacing;
                    if (bottomBarHeight == null) {
                        offset = scope.n0(fabSpacing) + placedFabHeight;
                        spacing = insets.c(scope);
                    } else {
                        offset = bottomBarHeight.intValue() + placedFabHeight;
                        spacing = scope.n0(fabSpacing);
                    }
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // Stacks the snackbar height on the first that applies of the FAB offset, bottom
                // bar height or bottom inset, or is 0 with no snackbar. E.g. a 144 snackbar over a
                // 328 FAB offset gives 472.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight
                        + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.c(scope))
                        : 0;
                o1.e1_2 contentPadding = new o1.e1_2(insets, scope);
                // Top padding is 0 when a top bar exists, because the main content's height limit
                // already excludes the top bar; otherwise it falls back to contentPadding.c().
                float topPadding = topBarPlaceables.isEmpty() ? contentPadding.c() : 0;
                // The null check on bottomBarHeight always agrees with the list test, since the
                // height is null exactly when the list is empty.
                float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? scope.N(bottomBarHeight.intValue()) : contentPadding.a();
                float startPadding = o1.f_2.o(contentPadding, scope.getLayoutDirection());
                float endPadding = o1.f_2.n(contentPadding, scope.getLayoutDirection());
                o1.a2_2 paddingValues = new o1.a2_2(startPadding, topPadding, endPadding, bottomPadding);
                // Written before the main content slot is requested, and SwitchLambda variant 10
                // receives paddingState, so the state holds this pass's values by the time that
                // content is built.
                paddingState.a.setValue(paddingValues);
                // E.g. layoutHeight 2000 with a 160 top bar leaves 1840 for the main content's
                // height limit.
                int contentHeight = layoutHeight - topBarHeight;
                SwitchLambda contentLambda = new SwitchLambda(10, content, paddingState);
                y2.d_2 mainContent = new y2.d_2(contentLambda, true, -574531306);
                List contentMeasurables = scope.p(k2.s3_2.MainContent, mainContent);
                ArrayList contentPlaceables = new ArrayList<>(contentMeasurables.size());
                int contentCount = contentMeasurables.size();
                for (int index = 0; index < contentCount; index++) {
                    contentPlaceables.add(((d4.p0_2) contentMeasurables.get(index)).G(d5.a_2.a(looseConstraints, 0, 0, 0, contentHeight, 7)));
                }
                // The null values among bottomBarHeight, fabPlacement and fabOffsetFromBottom mark
                // the slots that are absent.
                k2.m3_2 placement = new k2.m3_2(contentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom);
                // The layout takes layoutWidth by layoutHeight whatever the slot sizes.
                return scope.y(layoutWidth, layoutHeight, d10.s_2.a, placement);
            }
            // Lays out the same slots from one placeable each. An empty slot is detected by a 0 by
            // 0 placeable rather than an empty list, and the horizontal insets are folded into the
            // FAB position.
            case 3: {
                o1.x2_2 insets = (o1.x2_2) this.arg1;
                Function2 topBar = (Function2) this.arg2;
                Function2 snackbar = (Function2) this.arg3;
                Function2 fab = (Function2) this.arg4;
                Function2 bottomBar = (Function2) this.arg5;
                c6_2 paddingState = (c6_2) this.arg6;
                Function2 content = (Function2) this.arg7;
                d4.q1_2 scope = (d4.q1_2) obj;
                d5.a_2 constraints = (d5.a_2) obj2;
                float fabSpacing = d6_2.a;
                int layoutWidth = d5.a_2.h(constraints.a);
                int layoutHeight = d5.a_2.g(constraints.a);
                long looseConstraints = d5.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = insets.b(scope, scope.getLayoutDirection());
                int rightInset = insets.a(scope, scope.getLayoutDirection());
                int bottomInset = insets.c(scope);
                // Each slot's list goes through d10.m.G and yields one placeable: the top bar with
                // looseConstraints, the snackbar and FAB with the inset-adjusted constraints.
                d4.e1_2 topBarPlaceable = ((d4.p0_2) d10.m.G(scope.p(e6_2.TopBar, topBar))).G(looseConstraints);
                d4.p0_2 snackbarMeasurable = (d4.p0_2) d10.m.G(scope.p(e6_2.Snackbar, snackbar));
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                d4.e1_2 snackbarPlaceable = snackbarMeasurable.G(d5.b_2.i(horizontalOffset, looseConstraints, verticalOffset));
                d4.e1_2 fabPlaceable = ((d4.p0_2) d10.m.G(scope.p(e6_2.Fab, fab))).G(d5.b_2.i(horizontalOffset, looseConstraints, verticalOffset));
                int fabWidth = fabPlaceable.a;
                int fabPosition = this.intArg;
                androidx.recyclerview.widget.e1_2 fabPlacement;
                // Only a 0 by 0 FAB counts as absent here, so a FAB with one zero dimension still
                // gets a placement, unlike variant 2.
                if (fabWidth == 0 && fabPlaceable.b == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.b;
                    d5.m ltr = d5.m.Ltr;
                    int fabLeft;
                    // Same positions as variant 2, except that 3 also means the end edge and each
                    // case shifts by the insets. E.g. layoutWidth 1080, fabWidth 168, leftInset 0
                    // and rightInset 48 center it at 432. With n0(fabSpacing) 48, the LTR end edge
                    // is 816.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabLeft = scope.n0(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - scope.n0(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.n0(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - scope.n0(fabSpacing) - fabWidth - rightInset;
                    }
                    fabPlacement = new androidx.recyclerview.widget.e1_2(fabLeft, fabHeight);
                }
                d4.e1_2 bottomBarPlaceable = ((d4.p0_2) d10.m.G(scope.p(e6_2.BottomBar, bottomBar))).G(looseConstraints);
                int snackbarOffsetFromBottom = 0;
                // An all-zero bottom bar counts as absent for the FAB offset, the snackbar offset
                // and the bottom padding.
                boolean bottomBarEmpty = bottomBarPlaceable.a == 0 && bottomBarPlaceable.b == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.b;
                    int offset;
                    int spacing;
                    // fabPosition 3 ignores any bottom bar and uses n0(fabSpacing) plus FAB height
                    // plus bottom inset, so that FAB keeps the same offset with or without a
                    // bottom bar.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        offset = bottomBarPlaceable.b + placedFabHeight;
                        spacing = scope.n0(fabSpacing);
                    } else {
                        offset = scope.n0(fabSpacing) + placedFabHeight;
                        spacing = insets.c(scope);
                    }
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // A zero-height snackbar leaves the offset at 0. Otherwise its height is added to
                // the FAB offset, else the bottom bar height, else the bottom inset.
                int snackbarHeight = snackbarPlaceable.b;
                if (snackbarHeight != 0) {
                    int bottomOffset;
                    if (fabOffsetFromBottom != null) {
                        bottomOffset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.b;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.c(scope);
                    }
                    snackbarOffsetFromBottom = bottomOffset + snackbarHeight;
                }
                o1.e1_2 contentPadding = new o1.e1_2(insets, scope);
                // Unlike variant 2, top padding carries the top bar's height through scope.N,
                // because the main content here is measured with plain looseConstraints and no
                // reduced height.
                float topPadding = topBarPlaceable.a == 0 && topBarPlaceable.b == 0 ? contentPadding.c() : scope.N(topBarPlaceable.b);
                float bottomPadding = bottomBarEmpty ? contentPadding.a() : scope.N(bottomBarPlaceable.b);
                float startPadding = o1.f_2.o(contentPadding, scope.getLayoutDirection());
                float endPadding = o1.f_2.n(contentPadding, scope.getLayoutDirection());
                o1.a2_2 paddingValues = new o1.a2_2(startPadding, topPadding, endPadding, bottomPadding);
                // As in variant 2, the padding is stored before the main content slot is
                // requested, so the state is current by then.
                paddingState.a.setValue(paddingValues);
                d4.e1_2 contentPlaceable = ((d4.p0_2) d10.m.G(scope.p(e6_2.MainContent, content))).G(looseConstraints);
                // a6_2 also receives insets, scope and layoutWidth along with the placeables and
                // offsets.
                a6_2 placement = new a6_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                return scope.y(layoutWidth, layoutHeight, d10.s_2.a, placement);
            }
            // Reachable only through the general constructor, which takes the variant as a
            // parameter.
            case 4: {
                s10.a_2 firstAction = (s10.a_2) this.arg1;
                l6_2 scaffoldState = (l6_2) this.arg2;
                Localization localization = (Localization) this.arg3;
                Station station = (Station) this.arg4;
                s10.a_2 secondAction = (s10.a_2) this.arg5;
                List list = (List) this.arg6;
                Function1 function1 = (Function1) this.arg7;
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).intValue();
                // Forwards the seven captured objects in slot order, with intArg and bit 0 set as
                // the flags, as in variant 0.
                ThemeApplier.render(firstAction, scaffoldState, localization, station, secondAction, list, function1, composer, q2.u_2.R(this.intArg | 1));
                return c10.a0_2.a;
            }
            // Any variant outside 0 to 4 runs this branch and casts arg1 to ContentState and arg6
            // to Context.
            default: {
                ContentState contentState = (ContentState) this.arg1;
                j3.l_2 firstState = (j3.l_2) this.arg2;
                g4.m2_2 uiValue = (g4.m2_2) this.arg3;
                j3.y_2 secondState = (j3.y_2) this.arg4;
                s10.a_2 firstAction = (s10.a_2) this.arg5;
                Context context = (Context) this.arg6;
                s10.a_2 secondAction = (s10.a_2) this.arg7;
                // The second argument is only null-checked through getClass, not unboxed, and its
                // value is unused.
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                ContentStateHost.render(contentState, firstState, uiValue, secondState, firstAction, context, secondAction, composer, q2.u_2.R(this.intArg | 1));
                return c10.a0_2.a;
            }
        }
    }

    /**
     * intArg holds fabPosition, read when the FAB's left edge is chosen.
     */
    public ScaffoldContentLambda(Function2 topBar, y2.d_2 snackbar, Function2 fab, int fabPosition, o1.x2_2 insets, k2.q3_2 paddingState, Function2 bottomBar, y2.d_2 content) {
        this.variant = 2;
        this.arg1 = topBar;
        this.arg2 = snackbar;
        this.arg3 = fab;
        this.intArg = fabPosition;
        this.arg4 = insets;
        this.arg5 = paddingState;
        this.arg6 = bottomBar;
        this.arg7 = content;
    }

    /**
     * The caller picks the variant, and arg1 to arg7 must match the casts of that branch; both the
     * variant 4 and the default branches read these slots.
     */
    public ScaffoldContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, s10.a_2 arg5, Object arg6, c10.c_2 arg7, int intArg, int variant) {
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.intArg = intArg;
    }

    /**
     * paddingState is the c6_2 whose field a receives the computed padding. fabPosition 3 selects
     * the end edge with a FAB offset that ignores the bottom bar.
     */
    public ScaffoldContentLambda(o1.x2_2 insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, c6_2 paddingState, Function2 content) {
        this.variant = 3;
        this.arg1 = insets;
        this.arg2 = topBar;
        this.arg3 = snackbar;
        this.arg4 = fab;
        this.intArg = fabPosition;
        this.arg5 = bottomBar;
        this.arg6 = paddingState;
        this.arg7 = content;
    }
}
