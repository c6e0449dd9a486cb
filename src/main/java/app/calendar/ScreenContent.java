/*
 * Builds a scrolling screen inside a layout scope. It remembers a list state and a height slot,
 * and feeds the captured titles, subtitles, sections and callbacks into a lazy column through a
 * remembered RecomposerRunner. It then starts a remembered ConstraintsHolder effect that receives
 * the list state, the available height and the cell size in pixels, and the height slot. Each
 * remembered object is rebuilt only when the inputs it captures change. Slots are read in a fixed
 * order, so calls to rememberedValue must not be reordered or made conditional.
 */
package app.calendar;

import app.ui4.ChipComponents;
import app.compose.ui.ActionHandler;
import app.compose.ui.ComposeState;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionLocal;
import app.compose.ui.SentinelType;
import app.density.Density;
import app.functions.ContentLambda;
import app.layout.ComposeScope;
import app.layout.LayoutScope;
import app.lazy.ListState;
import app.lazy.ListStates;
import app.lists.LazyLists;
import app.locals.CompositionLocals;
import app.model.Pair3;
import app.model.Unit;
import app.render.CalendarComposablesKt;
import app.ui3.ComposeHelpers;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements ContentLambda {
    public final List titles;
    public final List subtitles;
    public final List sections;
    public final Function2 onSelect;
    public final Pair3 onBack;
    public final Pair3 onNext;
    public final Pair3 onRetry;
    public final Pair3 onClose;

    public ScreenContent(List titles, List subtitles, List sections, Function2 onSelect, Pair3 onBack,
                         Pair3 onNext, Pair3 onRetry, Pair3 onClose) {
        this.titles = titles;
        this.subtitles = subtitles;
        this.sections = sections;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ComposeScope scope = (ComposeScope) o;
        Composer composer = (Composer) o2;
        int changedFlags = (Integer) o3;
        // Only the scope parameter is tracked, in bits 1 to 3. The composer is asked only when the
        // caller left those bits at zero.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Skipping needs bit 0 clear and bits 0x2 and 0x10 set. Nothing here adds 0x10, so it must
        // come from o3. For example, with o3 = 0 and an unchanged scope the flags become 2, 2 &
        // 0x13 is 2, and the body runs.
        boolean shouldRun = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ListState listState = ListStates.rememberListState(0, 0, 3, composerImpl);
            CompositionLocal localDensity = CompositionLocals.localDensity;
            // The scope's max height is rounded to whole pixels with the current density, so a
            // density change alters maxHeightPx and rebuilds the effect.
            int maxHeightPx = ((Density) composerImpl.consume(localDensity)).roundToPx(((LayoutScope) scope).getMaxHeight());
            Object remembered = composerImpl.rememberedValue();
            SentinelType empty = ComposerEmpty.INSTANCE;
            // When the slot is empty, the holder comes from ComposeHelpers.createSlot with an
            // initial value of 0.
            ActionHandler heightState = (ActionHandler) (remembered == empty ? ComposeHelpers.createSlot(0, composerImpl) : remembered);
            List titles = this.titles;
            // Lists and Pair3 values are compared by instance, so a new list with equal contents
            // still rebuilds the content lambda. onSelect is compared through changed instead.
            boolean changed1 = composerImpl.changedInstance(titles);
            List subtitles = this.subtitles;
            boolean changed2 = changed1 | composerImpl.changedInstance(subtitles);
            List sections = this.sections;
            boolean changed3 = changed2 | composerImpl.changedInstance(sections);
            Function2 onSelect = this.onSelect;
            boolean changed4 = changed3 | composerImpl.changed(onSelect);
            Pair3 onBack = this.onBack;
            boolean changed5 = changed4 | composerImpl.changedInstance(onBack);
            Pair3 onNext = this.onNext;
            boolean changed6 = changed5 | composerImpl.changedInstance(onNext);
            Pair3 onRetry = this.onRetry;
            boolean changed7 = changed6 | composerImpl.changedInstance(onRetry);
            Pair3 onClose = this.onClose;
            boolean contentChanged = changed7 | composerImpl.changedInstance(onClose);
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == empty) {
                content = new RecomposerRunner(titles, heightState, subtitles, sections, onSelect, onBack, onNext, onRetry, onClose);
                composerImpl.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(null, listState, null, null, null, null, false, null, (Function1) content, composerImpl, 0, 509);
            int cellSizePx = ((Density) composerImpl.consume(localDensity)).roundToPx(CalendarComposablesKt.getCellSize());
            Integer maxHeightKey = maxHeightPx;
            Integer heightKey = ((ComposeState) heightState).getIntValue();
            // A change to listState or cellSizePx rebuilds the effect object, but neither is
            // passed as a key to launchEffect, unlike maxHeightPx and onRetry.
            boolean effectChanged = composerImpl.changed(listState) | composerImpl.changedInt(maxHeightPx)
                    | composerImpl.changedInstance(onRetry) | composerImpl.changedInt(cellSizePx);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ConstraintsHolder(listState, maxHeightPx, onRetry, cellSizePx, heightState, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Re-runs the effect whenever the available height, the measured height or the selection changes
            ComposerUtils.launchEffect(maxHeightKey, heightKey, onRetry, (Function2) effect, composerImpl);
            ChipComponents.ToggleSwitch(listState.isEnabled(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
