/*
 * Contract for receiving Android key events, ordinary and preview, each answering with a boolean.
 */
package input.key;

import android.view.KeyEvent;

import node.EventHandler;

public interface KeyEventHandler extends EventHandler {
    boolean onKeyEvent(android.view.KeyEvent keyEvent);

    boolean onPreviewKeyEvent(android.view.KeyEvent keyEvent);
}
