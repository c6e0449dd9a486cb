/*
 * Renders one month of a lazy calendar list. The index argument picks a CalendarMonth from dates,
 * and the month is laid out inside a box node. The day lists are narrowed to that month before
 * MonthContent draws it, and the item at the last index is followed by a spacer of height 16.
 * Remembered slots are read in a fixed order on every pass, so the sequence of rememberedValue
 * calls must stay the same between compositions.
 */
package app.calendar;

import app.compose.ui.ActionHandler;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionLocalMap;
import app.compose.ui.SentinelType;
import app.functions.ContentLambda4;
import app.layout.BoxLayouts;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;
import app.lazy.BoxScope;
import app.model.Pair3;
import app.model.Unit;
import app.modifier.Alignment;
import app.modifier.LayoutModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ContentKt;
import app.node.MeasurePolicy;
import app.nodes.ApplierFactory;
import app.nodes.ComposeNodes;
import app.render.CalendarComposablesKt;
import app.render.CalendarMonth;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateListContent implements ContentLambda4 {
    public final List dates;
    public final List tabs;
    /**
     * This is the state holder that receives the first month's placed size, not a CalendarMonth.
     * The local month inside invoke shadows it, and the dispatcher is built from this field.
     */
    public final ActionHandler month;
    public final List days;
    public final List extraDays;
    public final Function2 content;
    public final Pair3 header;
    public final Pair3 footer;
    public final Pair3 leading;
    public final Pair3 trailing;

    public DateListContent(List dates, List tabs, ActionHandler month, List days, List extraDays,
                           Function2 content, Pair3 header, Pair3 footer, Pair3 leading, Pair3 trailing) {
        this.dates = dates;
        this.tabs = tabs;
        this.month = month;
        this.days = days;
        this.extraDays = extraDays;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        BoxScope boxScope = (BoxScope) p0;
        int value = ((java.lang.Number) p1).intValue();
        Composer composer = (Composer) p2;
        int value2 = ((java.lang.Number) p3).intValue();
        int changed;
        // Bits 1 to 3 describe the scope parameter and bits 4 to 6 describe the index. The
        // composer is asked only when the caller left a group at zero: it adds 4 if the scope
        // changed or 2 if not, and 32 or 16 for the index.
        if ((value2 & 6) == 0) {
            changed = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | value2;
        } else {
            changed = value2;
        }
        if ((value2 & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changedInt(value) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and bits 0x2, 0x10 and 0x80 are set.
        // Nothing here sets 0x80, so a skip needs the caller to pass it in value2. For example,
        // with value2 = 0 and nothing changed, changed becomes 18, 18 & 0x93 is 18, and the body
        // runs.
        boolean shouldRun = (changed & 0x93) != 146;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            CalendarMonth month = (CalendarMonth) dates.get(value);
            composerImpl.startReplaceGroup(-2023156691);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SentinelType empty = ComposerEmpty.INSTANCE;
            Modifier modifier;
            // Each branch opens its own replace group, even the empty one, so the group structure
            // stays balanced whichever branch runs.
            if (value == 0) {
                composerImpl.startReplaceGroup(-2023098288);
                Object next = composerImpl.rememberedValue();
                // The dispatcher is built only while the slot is empty, and later passes reuse it.
                if (next == empty) {
                    next = new CallbackDispatcher(0, this.month);
                    composerImpl.updateRememberedValue(next);
                }
                // Only the first month reports its placed size
                modifier = ContentKt.onPlaced(companion, (Function1) next);
                composerImpl.endBlock(false);
            } else {
                composerImpl.startReplaceGroup(-2022874344);
                composerImpl.endBlock(false);
                modifier = companion;
            }

            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.INSTANCE, false);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier layoutModifier = LayoutModifiers.withLayout(modifier, composerImpl);
            ApplierFactory applier = ComposeNodes.Constructor;
            composerImpl.startNode();
            // A new layout node is created on first insertion. On recomposition the existing node
            // is reused and only the updates below are applied.
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.update(measurePolicy, ComposeNodes.SetMeasurePolicy, composerImpl);
            ComposerUtils.update(localMap, ComposeNodes.SetLocalMap, composerImpl);
            ComposerUtils.updateWithHash(composerImpl, hash, ComposeNodes.SetCompositeKeyHash);
            ComposerUtils.updateCompositeKey(composerImpl, ComposeNodes.InitNode);
            ComposerUtils.update(layoutModifier, ComposeNodes.SetModifier, composerImpl);

            // Keep only the dates that fall into this month
            List days = this.days;
            // Bitwise OR is used instead of || so that both changed calls run and each comparison
            // records its value in the slot table.
            boolean daysChanged = composerImpl.changed(days) | composerImpl.changed(month);
            Object monthDays = composerImpl.rememberedValue();
            ArrayList extraFiltered = null;
            if (daysChanged || monthDays == empty) {
                if (days != null) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : days) {
                        LocalDate date = (LocalDate) element;
                        // A date is kept only when both the year and the month number match, so a
                        // date in the same month of another year is dropped.
                        if (date.getYear() == month.getYear() && date.getMonth().getValue() == month.getMonthNumber()) {
                            filtered.add(element);
                        }
                    }
                    monthDays = filtered;
                } else {
                    // A null days list gives a null remembered value, not an empty list.
                    monthDays = null;
                }
                composerImpl.updateRememberedValue(monthDays);
            }
            List list = (List) monthDays;

            List extraDays = this.extraDays;
            boolean extraChanged = composerImpl.changed(extraDays) | composerImpl.changed(month);
            Object object2 = composerImpl.rememberedValue();
            if (extraChanged || object2 == empty) {
                if (extraDays != null) {
                    extraFiltered = new ArrayList<>();
                    for (Object element : extraDays) {
                        LocalDate date2 = (LocalDate) element;
                        if (date2.getYear() == month.getYear() && date2.getMonth().getValue() == month.getMonthNumber()) {
                            extraFiltered.add(element);
                        }
                    }
                }
                // extraFiltered stays null when extraDays is null, which matches the null handling
                // of the days list.
                composerImpl.updateRememberedValue(extraFiltered);
                object2 = extraFiltered;
            }
            List list2 = (List) object2;

            Pair3 trailing = this.trailing;
            CalendarComposablesKt.MonthContent(
                    month,
                    content,
                    header,
                    footer,
                    leading,
                    trailing,
                    list,
                    list2,
                    composerImpl,
                    299528
            );

            // Closes the box node opened by startNode, before the trailing spacer is emitted.
            composerImpl.endBlock(true);

            // The last item is decided by the size of tabs, not of dates.
            if (value == (tabs.size() - 1)) {
                composerImpl.startReplaceGroup(-2021316377);
                PaddingModifiers.Spacer(SizeModifiers.height(companion, 16), composerImpl);
                composerImpl.endBlock(false);
            } else {
                composerImpl.startReplaceGroup(-2021215472);
                composerImpl.endBlock(false);
            }

            composerImpl.endBlock(false);
        } else {
            // When skipped, the month emitted on an earlier pass stays as it was.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
