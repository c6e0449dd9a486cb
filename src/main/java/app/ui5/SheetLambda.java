/*
 * Packs many unrelated two-argument callbacks into one Function2 class, picked by caseIndex, with
 * receiver cast to whatever type that case needs. Some cases compute values: sheet anchors with a
 * starting state, a placement offset, a form-field validity pair, a field map, a rectangle match,
 * a three-column grid split and a choice among action items. Others react to snapshot changes by
 * filling a set, feeding an event sink or offering to a channel. The rest call a screen composable
 * with the receiver as its view model. A caseIndex paired with the wrong receiver type fails with
 * ClassCastException at the cast, and any index outside 0-28 runs the default case.
 */
package app.ui5;

import android.graphics.RectF;

import app.util.EventSink;

import app.density.Constraints;
import app.density.ConstraintsHolder;
import app.density.Density;
import app.density.IntOffset;
import app.density.LayoutDirection;

import app.model.Pair3;
import app.model.Unit;

import kotlin.NoWhenBranchMatchedException;
import app.material.AnchorSet;

import app.customer.DeleteCustomerAlert;
import app.customer.DeleteCustomerViewModel;

import app.share.InviteShareViewModel;
import app.share.MoreVehicleActionsKt;

import app.endride.EndRideScreenKt;
import app.endride.EndRideViewModel;

import app.garvitec.GarviTecScreenKt;
import app.garvitec.GarviTecViewModel;

import app.fenbetro.FenbeTroScreenKt;
import app.fenbetro.FenbeTroViewModel;

import app.webview2.WebViewScreenKt;
import app.webview2.WebViewViewModel;

import app.payment3.PaymentMethodViewModel;

import app.ui2.ApiErrorDialog;
import app.ui2.PaymentMethodScreenKt;

import app.camera.ui.CameraScreenKt;
import app.camera.ui.CydeZoViewModel;

import app.camera3.ScanIdViewModel;

import app.core5.PaymentCardAddedScreenKt;
import app.core5.PaymentCardAddedViewModel;

import wrongemail.WrongEmailAlertKt;
import wrongemail.WrongEmailViewModel;

import p90.ApiErrorViewModel;

import app.dispatch7.ApiPath;
import app.dispatch7.FormState;
import app.dispatch7.FormSpec;

import forms.FormFieldEntry;

import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ObservedItem;
import app.compose.ui.RecordEvent;
import app.compose.ui.RectComparator;
import app.compose.ui.RunState;
import app.compose.ui.ScopeUpdate;
import app.compose.ui.SnapshotOwner;
import androidx.compose.runtime.MutableState;

import app.coroutines4.ActionHolder;
import app.coroutines4.ActionItem;

import app.fleet.join.FleetSelectViewModel;
import app.fleet.join.SelectFleetScreenKt;

import garravex.GarraVexScreenKt;
import garravex.GarraVexViewModel;

import paymenterror.PaymentErrorScreenKt;
import paymenterror.PaymentErrorViewModel;

import selection.SelectionScreenKt;
import selection.SelectionViewModel;

import app.ui.zoneinfo.ZoneInfoScreenKt;
import app.ui.zoneinfo.ZoneInfoViewModel;

import ui.error.GeneralErrorDialog;
import ui.error.GeneralErrorViewModel;

import app.flow.Continuation2;
import app.flow.Waiter;

import app.map.location.BackgroundModifier;

import app.screens.ImageKt;

import app.support.TaggedHolder;

import app.snapshot.TrackedItem;

import app.sets.IndexedSet;
import app.sets.Sink;

import app.scatter.EmptyObjectSet;
import app.scatter.ObjectSet;

import h20.Channel;
import h20.ChannelConsumer;

import app.geometry.Rect;

import app.graphics.RectangleShape;

import app.modifier.ModifierCompanion;
import app.modifier.Placement;

import app.layout.ColumnArrangement;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;

import app.grid.GridScope;

import app.logging.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.rider.data.payment.AddPaymentMethod;

public final class SheetLambda implements Function2 {
    public final int caseIndex;
    public final Object receiver;

    /**
     * No check ties caseIndex to the receiver's type; the caller must pair them.
     */
    public SheetLambda(int caseIndex, Object receiver) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                ShettleDefaults sheetDefaults = (ShettleDefaults) this.receiver;
                ConstraintsHolder size = (ConstraintsHolder) p1;
                Constraints constraints = (Constraints) p2;
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                // Anchor values are vertical offsets measured from the top of the available
                // height, so Hidden at fullHeight sits fully below the visible area.
                float fullHeight = Constraints.maxHeight(constraints.packed);
                Map result = new LinkedHashMap<>();
                SheetValue collapsed = SheetValue.Hidden;
                result.put(collapsed, fullHeight);

                // The low 32 bits of size.packed are used as the content height, and a half-height
                // stop exists only when content is taller than half and skipPartiallyExpanded is
                // false.
                if (((int) (size.packed & 4294967295L)) > fullHeight / 2 && !sheetDefaults.skipPartiallyExpanded) {
                    result.put(partiallyExpanded, fullHeight / 2.0f);
                }
                // Worked values for fullHeight 1000: content 700 gives Hidden 1000,
                // PartiallyExpanded 500, Expanded 300; content 300 gives only Hidden 1000 and
                // Expanded 700; content 1200 clamps Expanded to 0.
                int contentHeight = (int) (size.packed & 4294967295L);
                // Zero content height leaves Hidden as the only anchor.
                if (contentHeight != 0) {
                    result.put(expanded, Math.max(0.0f, fullHeight - contentHeight));
                }

                AnchorSet anchors = new AnchorSet(result);
                // The sheet's current value is read from its state so the new anchors can keep the
                // sheet as close to that value as they allow.
                int ordinal = ((SheetValue) ((MutableState) sheetDefaults.state.config).getValue()).ordinal();
                SheetValue initialValue;
                switch (ordinal) {
                    // Ordinal 0 always maps to Hidden, which is always present.
                    case 0:
                        initialValue = collapsed;
                        break;
                    // Ordinal 1 falls back to Hidden when no Expanded anchor exists.
                    case 1:
                        initialValue = result.containsKey(expanded) ? expanded : collapsed;
                        break;
                    // Ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden, so with
                    // content 300 of 1000 it lands on Expanded.
                    case 2:
                        SheetValue sheetValue = partiallyExpanded;
                        if (!result.containsKey(partiallyExpanded)) {
                            if (result.containsKey(expanded)) {
                                sheetValue = expanded;
                            } else {
                                sheetValue = collapsed;
                            }
                        }
                        initialValue = sheetValue;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return new Pair3(anchors, initialValue);
            }
            case 1: {
                // Here and in the other screen cases p2 is ignored and the screen always receives
                // updateChangedFlags(1).
                DeleteCustomerAlert.DeleteCustomerAlertContent((DeleteCustomerViewModel) this.receiver, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases that pass realComposer(p1) also pass a trailing 0, while cases that cast
                // p1 directly to Composer pass no extra argument.
                MoreVehicleActionsKt.MoreVehicleActionsScreen((InviteShareViewModel) this.receiver, app.compose.ui.ComposeWithKt.realComposer(p1), ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Placement anchor = (Placement) this.receiver;
                ConstraintsHolder measurable = (ConstraintsHolder) p1;
                LayoutDirection layoutDirection = (LayoutDirection) p2;
                // The anchor places zero size against the measured packed value for the given
                // direction, and the packed long result is wrapped as an IntOffset.
                long offset = anchor.place(0L, measurable.packed, layoutDirection);
                return new IntOffset(offset);
            }
            case 4: {
                EndRideScreenKt.EndRideScreen((EndRideViewModel) this.receiver, app.compose.ui.ComposeWithKt.realComposer(p1), ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 5: {
                GarviTecScreenKt.GarviTecScreen((GarviTecViewModel) this.receiver, app.compose.ui.ComposeWithKt.realComposer(p1), ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 6: {
                FenbeTroScreenKt.FenbeTroScreen((FenbeTroViewModel) this.receiver, app.compose.ui.ComposeWithKt.realComposer(p1), ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 7: {
                WebViewScreenKt.WebViewScreen((WebViewViewModel) this.receiver, app.compose.ui.ComposeWithKt.realComposer(p1), ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 8: {
                PaymentMethodScreenKt.PaymentMethodContent((PaymentMethodViewModel) this.receiver, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                CameraScreenKt.CameraRoute((CydeZoViewModel) this.receiver, app.compose.ui.ComposeWithKt.realComposer(p1), ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 10: {
                PaymentCardAddedScreenKt.PaymentCardAddedScreen((PaymentCardAddedViewModel) this.receiver, app.compose.ui.ComposeWithKt.realComposer(p1), ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 11: {
                app.camera3.CameraScreenKt.CameraRoute((ScanIdViewModel) this.receiver, app.compose.ui.ComposeWithKt.realComposer(p1), ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 12: {
                WrongEmailAlertKt.WrongEmailAlert((WrongEmailViewModel) this.receiver, app.compose.ui.ComposeWithKt.realComposer(p1), ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 13: {
                ApiErrorDialog.CloseButton((ApiErrorViewModel) this.receiver, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                FormState state = (FormState) this.receiver;
                String current = (String) p1;
                Integer newMin = (Integer) p2;
                // A null minimum counts as 0; "abc" with minimum 5 is invalid unless
                // state.forceValid is set, and with minimum 3 it is valid.
                Boolean valid = current.length() >= (newMin != null ? newMin.intValue() : 0) || state.forceValid;
                // The input text is returned unchanged with its validity.
                return new Pair3(current, valid);
            }
            case 15: {
                Pair3[] entries = new Pair3[2];
                FormSpec formSpec = (FormSpec) this.receiver;
                FormFieldEntry member = (FormFieldEntry) p1;
                ApiPath fieldKey = formSpec.fieldKey;
                // The first entry maps the spec's own key to the field entry passed in.
                entries[0] = new Pair3(fieldKey, member);
                ApiPath secondaryKey = ApiPath.SECONDARY;
                String text = formSpec.textSource.getText();
                // The second entry always maps ApiPath.SECONDARY to a new entry built from the
                // text source's current text with the flag true.
                FormFieldEntry secondaryEntry = new FormFieldEntry(text, true);
                entries[1] = new Pair3(secondaryKey, secondaryEntry);
                return CollectionUtils2.toMap(entries);
            }
            case 16: {
                EventSink eventSink = (EventSink) this.receiver;
                // p1 is ignored; the three instanceof checks are independent, so an object of
                // several of these types is handled by each.
                if (p2 instanceof ObservedItem) {
                    ObservedItem item = (ObservedItem) p2;
                    ObjectSet objectSet = (ObjectSet) eventSink.cache;
                    // The cache set is created on first use and stored back on the sink, so later
                    // items join the same set.
                    if (objectSet == null) {
                        objectSet = new ObjectSet();
                        eventSink.cache = objectSet;
                    }
                    objectSet.add(item);
                    eventSink.sink.accept(item);
                }
                // A RecordEvent goes to the sink's own handler and is not added to the cache.
                if (p2 instanceof RecordEvent) {
                    eventSink.handle((RecordEvent) p2);
                }
                if (p2 instanceof ScopeUpdate) {
                    ((ScopeUpdate) p2).invalidate();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SnapshotOwner owner = (SnapshotOwner) this.receiver;
                Set set = (Set) p1;
                Waiter waiter;
                // Filtering and taking the waiter happen under owner.lock, and the waiter is
                // resumed only after the lock is released.
                synchronized (owner.lock) {
                    // Changes are copied only while the state compares at or above Idle; below it
                    // nothing is copied and no waiter is taken.
                    if (owner.state.getValue().compareTo(RunState.Idle) >= 0) {
                        ObjectSet target = owner.target;
                        if (set instanceof IndexedSet) {
                            ObjectSet backing = ((IndexedSet) set).set;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            // Metadata words 0 through length-2 are scanned; an array shorter than
                            // 2 words means nothing is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Each metadata word covers 8 slots; only groups with occupied slots are visited.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for each group before lastGroup and 7 for
                                        // lastGroup, because ~(group - lastGroup) >>> 31 is 0
                                        // while group is smaller and 1 when equal.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only slots whose control byte is below 128 (high bit
                                            // clear) are read; the others are skipped.
                                            if ((slots & 0xffL) < 128L) {
                                                // Slot s of group g sits at elements index g*8+s,
                                                // since each group covers 8 consecutive entries.
                                                Object element = elements[(group << 3) + slot];
                                                // Items that are not TrackedItem pass straight
                                                // through; TrackedItem entries pass only when
                                                // matches(1) is true.
                                                if (!(element instanceof TrackedItem) || ((TrackedItem) element).matches(1)) {
                                                    target.insert(element);
                                                }
                                            }
                                            // Shifting by 8 brings the next slot's control byte
                                            // into the low byte.
                                            slots >>= 8;
                                        }
                                        // The short count only occurs on lastGroup, so this ends
                                        // the scan after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Other Set implementations are walked with their own iterator under
                            // the same matches(1) filter.
                            for (Object element : set) {
                                if (element instanceof TrackedItem && !((TrackedItem) element).matches(1)) {
                                    continue;
                                }
                                target.insert(element);
                            }
                        }
                        // The waiter is taken only after the changes have been recorded in target.
                        waiter = owner.takeWaiter();
                    } else {
                        waiter = null;
                    }
                }
                // Resuming outside the synchronized block keeps the continuation from running
                // while owner.lock is held.
                if (waiter != null) {
                    ((Continuation2) waiter).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Channel channel = (ChannelConsumer) this.receiver;
                Set set2 = (Set) p1;
                // The whole set is offered at most once, as soon as one element is not a
                // TrackedItem or is one that matches(4); a set with no such element offers
                // nothing.
                if (set2 instanceof IndexedSet) {
                    ObjectSet backing = ((IndexedSet) set2).set;
                    Object[] elements = backing.elements;
                    long[] metadata = backing.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Each metadata word covers 8 slots; only groups with occupied slots are visited.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof TrackedItem) || ((TrackedItem) element).matches(4)) {
                                            channel.offer(set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set2;
                // An empty collection returns at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (element instanceof TrackedItem && !((TrackedItem) element).matches(4)) {
                        continue;
                    }
                    channel.offer(set2);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ((Function1) this.receiver).invoke(p1);
                return Unit.INSTANCE;
            }
            case 20: {
                RectComparator comparator = (RectComparator) this.receiver;
                RectF lhs = (RectF) p1;
                RectF rhs = (RectF) p2;
                Rect primaryRect = RectangleShape.toRect(lhs);
                Rect targetRect = RectangleShape.toRect(rhs);
                boolean matches;
                // Kind 1 tests overlap; any other kind tests whether the first rectangle's center
                // lies inside the second. For (0,0,10,10) against (6,6,20,20), overlap is true but
                // the center (5,5) is outside, so the other kinds give false.
                switch (comparator.kind) {
                    case 1:
                        matches = primaryRect.overlaps(targetRect);
                        break;
                    default:
                        matches = targetRect.contains(primaryRect.center());
                        break;
                }
                return matches;
            }
            case 21: {
                GarraVexScreenKt.garraVexScreen((GarraVexViewModel) this.receiver, app.compose.ui.ComposeWithKt.realComposer(p1), ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 22: {
                PaymentErrorScreenKt.paymentErrorScreen((PaymentErrorViewModel) this.receiver, app.compose.ui.ComposeWithKt.realComposer(p1), ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 23: {
                SelectionScreenKt.selectionScreen((SelectionViewModel) this.receiver, app.compose.ui.ComposeWithKt.realComposer(p1), ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 24: {
                ZoneInfoScreenKt.ZoneInfoScreen((ZoneInfoViewModel) this.receiver, app.compose.ui.ComposeWithKt.realComposer(p1), ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            }
            case 25: {
                GeneralErrorDialog.content((GeneralErrorViewModel) this.receiver, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                ActionHolder holder = (ActionHolder) this.receiver;
                boolean it = (Boolean) p1;
                Iterable items = (List) p2;
                boolean result;
                // A true p1 gives true without inspecting the list.
                if (!it) {
                    ArrayList actionItems = new ArrayList<>();
                    // Only ActionItem elements are considered, and an empty or ActionItem-free
                    // list gives false.
                    for (Object element : items) {
                        if (element instanceof ActionItem) {
                            actionItems.add(element);
                        }
                    }
                    result = false;
                    if (!actionItems.isEmpty()) {
                        Iterator iterator = actionItems.iterator();
                        while (iterator.hasNext()) {
                            ActionItem item = (ActionItem) iterator.next();
                            // The provider is invoked again for each item, so each predicate sees
                            // the value current at its own test.
                            boolean enabled = holder.config.settings.provider.invoke();
                            if (item.predicate.test(enabled)) {
                                result = true;
                                break;
                            }
                        }
                    }
                } else {
                    result = true;
                }
                return result;
            }
            case 27: {
                ColumnArrangement arrangement = (ColumnArrangement) this.receiver;
                Density density = (Density) p1;
                Constraints constraints3 = (Constraints) p2;
                // An unbounded width only logs a warning; the computation below still runs with
                // Integer.MAX_VALUE as the width.
                if (Constraints.maxWidth(constraints3.packed) == Integer.MAX_VALUE) {
                    Logger.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int totalWidth = Constraints.maxWidth(constraints3.packed);
                // Twice the arrangement's spacing, in pixels, is taken off the width before it is
                // split among three columns.
                int contentWidth = totalWidth - density.roundToPx(arrangement.getSpacing_D9Ej5fM()) * 2;
                // Despite its name this is the base column width; with totalWidth 100 and 4px
                // spacing, contentWidth is 92, base 30, remainder 2.
                int itemCount = contentWidth / 3;
                int remainder = contentWidth % 3;
                ArrayList sizes = new ArrayList<>(3);
                for (int i = 0; i < 3; i++) {
                    // The first remainder columns get one extra pixel, so the example yields
                    // widths [31, 31, 30], summing back to 92.
                    sizes.add(Integer.valueOf((i < remainder ? 1 : 0) + itemCount));
                }
                int[] iArr = CollectionUtils.toIntArray(sizes);
                int[] intArray = new int[iArr.length];
                // Positions are computed against the full totalWidth with left-to-right direction
                // fixed, and written into intArray.
                arrangement.arrange(density, totalWidth, iArr, LayoutDirection.Ltr, intArray);
                // The result pairs the column widths with their computed positions under tag 22.
                return new TaggedHolder(22, iArr, intArray);
            }
            case 28: {
                SelectFleetScreenKt.SelectFleetScreen((FleetSelectViewModel) this.receiver, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every caseIndex not matched above, so receiver must be an
                // AddPaymentMethod.
                AddPaymentMethod paymentMethod = (AddPaymentMethod) this.receiver;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Same skip test as other composable lambdas: the body is wanted unless the low
                // two bits of changed equal 2.
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    // The payment method's icon is painted with rememberPainter and drawn through
                    // Background on a padded, clipped Default modifier.
                    BackgroundModifier.Background(ImageKt.rememberPainter(paymentMethod.getIcon(), composerImpl), null,
                            SizeModifiers.clip(PaddingModifiers.padding(ModifierCompanion.Default, 0.0f, 0.0f, 16, 0.0f, 11), 27),
                            null, null, 0.0f, null, composerImpl, 432, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument is ignored; the view model becomes the receiver for whichever screen case
     * caseIndex selects.
     */
    public SheetLambda(androidx.lifecycle.r1_2 viewModel, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = viewModel;
    }

    /**
     * The scope is ignored; this form always selects the grid-column case and keeps only the
     * arrangement.
     */
    public SheetLambda(GridScope scope, ColumnArrangement arrangement) {
        this.caseIndex = 27;
        this.receiver = arrangement;
    }
}
