/*
 * A form element keyed "link_form" that passes its link account, configuration, content, style,
 * event callback and flag on to EventManager.render. renderContent opens two nested groups, reads
 * any style provided through LinkStyles.styleKey to choose the modifier, and closes the inner
 * group. It then calls render with the stored data and that modifier before closing the outer
 * group. createFlow returns a state flow seeded with an empty list.
 */
package linkform;

import accounts.LinkAccount;
import accounts.StyleSpec;

import app.billing.BookingViewModel2;
import app.billing.LinkConfiguration;
import app.card.BaseFormElement;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.dispatch7.FieldKeyCompanion;
import app.util.FlowBuilders;

import events.EventManager;

import flows.StateFlowSource;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import padding.PaddingModifiers;

import styles.LinkStyles;

public final class LinkFormComposable extends BaseFormElement {
    public final LinkAccount link;
    public final LinkConfiguration state;
    public final BookingViewModel2 content;
    public final StyleSpec style;
    public final Function1 onEvent;
    public final Boolean enabled2;

    public LinkFormComposable(LinkAccount link, LinkConfiguration state, BookingViewModel2 content, StyleSpec style,
            Function1 onEvent, Boolean enabled2) {
        super(FieldKeyCompanion.of("link_form"), true);
        this.link = link;
        this.state = state;
        this.content = content;
        this.style = style;
        this.onEvent = onEvent;
        this.enabled2 = enabled2;
    }

    @Override
    public final void renderContent(boolean enabled, q2.o_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each startGroup is matched by an endGroup further down, inner group first, so the
        // nesting stays balanced.
        composerImpl.startGroup(364284523);
        composerImpl.startGroup(-1298466444);
        Object providedStyle = composerImpl.consume(LinkStyles.styleKey);
        Modifier baseModifier = ModifierCompanion.INSTANCE;
        // Padding is only applied when no style is provided by the composition.
        Modifier modifier = providedStyle == null ? PaddingModifiers.withPadding(baseModifier, 0.0F, 6, 1)
                : baseModifier;
        composerImpl.endGroup(false);
        EventManager.render(style, content, state, link, enabled, onEvent, modifier, enabled2, composerImpl,
                0x200 | changed << 12 & 0xe000);
        composerImpl.endGroup(false);
    }

    @Override
    public final StateFlowSource createFlow() {
        return StateFlowSource.of(FlowBuilders.stateOf(CollectionsKt.emptyList()));
    }
}
