/*
 * Registers this node as the input node of the shared MapActions state when it is attached and
 * releases it on detach, so only one such node can be attached to a state at a time; focus events
 * are kept in a state holder.
 */
package app.support;

import fieldstate.Subscription2;

import inline.IntTag;

import modifier.ModifierNodeBase;

import node.FocusListener;
import node.FocusState;
import node.LayoutTracker;
import node.SemanticsProvider;

import app.compose.ui.ColorState;
import app.compose.ui.ComposerUtils;

import app.textpaste.ModalDialogHost;

public final class TextInputModifierNode extends ModifierNodeBase implements LayoutTracker, SemanticsProvider, FocusListener {
    public MapActions state;
    public Subscription2 layoutProvider;
    public ModalDialogHost inputFilter;
    /**
     * Starts as null and afterwards holds the latest focus state, not a layout result.
     */
    public final ColorState layoutResultState;

    public TextInputModifierNode(MapActions state, Subscription2 layoutProvider, ModalDialogHost inputFilter) {
        this.state = state;
        this.layoutProvider = layoutProvider;
        this.inputFilter = inputFilter;
        layoutResultState = ComposerUtils.stateOf(null);
    }

    @Override
    public final void onAttach() {
        MapActions textFieldState = this.state;
        // Another node already registered on the same state is reported as an illegal state.
        if (textFieldState.inputNode != null) {
            IntTag.raiseIllegalState("Expected textInputModifierNode to be null");
        }
        textFieldState.inputNode = this;
    }

    @Override
    public final void onDetach() {
        state.release(this);
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        layoutResultState.setValue(focusState);
    }
}
