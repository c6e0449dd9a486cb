/*
 * A modifier element for KeyEventInterceptor. create makes a fresh node and fills it through
 * update, so a new node and a reused one get the two handler fields set the same way. equals and
 * hashCode look only at the two handlers and accept null, so two elements built from the same
 * handler instances compare equal.
 */
package input.key;

import androidx.compose.ui.node.ModifierNodeElement;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Puts a KeyEventInterceptor with the two handlers on the node; either may be null.
 */
public final class Target extends ModifierNodeElement<KeyEventInterceptor> {
    public final Function1 onKeyEvent;
    public final Function1 onPreviewKeyEvent;

    public Target(Function1 onKeyEvent, Function1 onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    @Override
    public KeyEventInterceptor create() {
        KeyEventInterceptor node = new KeyEventInterceptor();
        update(node);
        return node;
    }

    @Override
    public void update(KeyEventInterceptor node) {
        node.keyHandler = onKeyEvent;
        node.previewKeyHandler = onPreviewKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Target && Objects.equals(((Target) other).onKeyEvent, onKeyEvent)
                && Objects.equals(((Target) other).onPreviewKeyEvent, onPreviewKeyEvent);
    }

    @Override
    public int hashCode() {
        // Combines both hashes with 31 to match the two fields that equals compares; a null
        // handler contributes 0.
        return Objects.hashCode(onKeyEvent) * 31 + Objects.hashCode(onPreviewKeyEvent);
    }
}
