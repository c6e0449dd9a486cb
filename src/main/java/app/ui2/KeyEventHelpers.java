/*
 * Static helpers for key handling on Android: an overflow-checked int addition, a lookup in
 * per-view bookkeeping kept in view tags for key events nobody consumed, and a dispatcher that
 * routes a KeyEvent through an Activity, a Dialog or a plain callback. Both key paths return early
 * on SDK 28 and above. The four static fields form a reflection cache shared by every call of
 * dispatchKeyEventCompat. Once a lookup's flag is set the lookup is not repeated, and a null
 * Method or Field then skips that step.
 */
package app.ui2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

import ride.app.R;

public abstract class KeyEventHelpers {

    /**
     * Sums in 64 bits, then checks that narrowing to int and widening back gives the same long.
     * E.g. 2147483647 + 1 gives 2147483648L, which narrows to -2147483648 and fails the check, so
     * the ArithmeticException names both operands.
     */
    public static int checkedAdd2(int x, int y) {

        long result = ((long) x) + y;

        boolean isCast = ((long) ((int) result)) == result;
        if (!isCast) {
            throw new ArithmeticException("overflow: checkedAdd(" + x + ", " + y + ")");
        }
        return (int) result;

    }

    /**
     * Set after the first attempt to find Dialog's mOnKeyListener, whether or not it succeeded;
     * onKeyListenerField stays null if the field was absent.
     */
    public static boolean onKeyListenerLookedUp;
    public static Field onKeyListenerField;
    /**
     * Same pattern for the action bar's onMenuKeyEvent method, looked up on the class of the first
     * action bar seen.
     */
    public static boolean actionBarLookedUp;
    public static Method onMenuKeyEventMethod;


    /**
     * Returns true when a view was recorded for this event's key code. It returns false on SDK
     * 28+, for an event instance already seen, or when no record exists.
     */
    public static boolean handleUnhandledKeyEvent(View rootView, KeyEvent evt) {

        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 28) {
            return false;
        }


        // The bookkeeping object lives on the root view under a tag and is created on first use,
        // so each root view has its own.
        Object tagValue = rootView.getTag(R.id.tag_unhandled_key_event_manager);
        g6.t0_2 unhandledKeyManager = (g6.t0_2) tagValue;
        if (unhandledKeyManager == null) {
            unhandledKeyManager = new g6.t0_2();

            unhandledKeyManager.a = null;
            unhandledKeyManager.b = null;
            unhandledKeyManager.c = null;

            rootView.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyManager);
        }

        // The same event is only handled once
        Reference lastEventRef = unhandledKeyManager.c;
        if (lastEventRef != null) {
            Object lastEvent = lastEventRef.get();
            if (lastEvent == evt) {
                return false;
            }
        }
        // Held weakly, so remembering the last event does not keep it alive; the check above
        // compares by identity.
        unhandledKeyManager.c = new WeakReference<KeyEvent>(evt);

        // Maps key code to a weak view reference; it is created lazily and stored back so later
        // calls share it.
        SparseArray downKeys = unhandledKeyManager.b;
        if (downKeys == null) {
            downKeys = new SparseArray();
            unhandledKeyManager.b = downKeys;
        }

        int action = evt.getAction();
        WeakReference target = null;
        // Action 1 is ACTION_UP: the entry for that key is taken and removed, so a release ends
        // the tracking. Other actions read the entry without removing it.
        if (action == 1) {
            int index = downKeys.indexOfKey(evt.getKeyCode());
            if (index >= 0) {
                target = (WeakReference) downKeys.valueAt(index);
                downKeys.removeAt(index);
            }
        }
        if (target == null) {
            target = (WeakReference) downKeys.get(evt.getKeyCode());
        }
        if (target == null) {
            return false;
        }
        // A cleared reference or a detached view skips the listener check and falls through to
        // true.
        View targetView = (View) target.get();
        if (targetView != null && targetView.isAttachedToWindow()) {
            ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                int i = listeners.size() - 1;
                if (i >= 0) {
                    listeners.get(i).getClass();
                    throw new ClassCastException();
                }
            }
        }
        return true;
    }


    /**
     * Returns false when keyEventCallback is null; on SDK 28+ only
     * keyEventCallback.superDispatchKeyEvent decides.
     */
    public static boolean dispatchKeyEventCompat(g6.l_2 keyEventCallback, View view, Window.Callback callback, KeyEvent keyEvent) {

        boolean menuHandled = false;
        DialogInterface.OnKeyListener keyListener;
        if (keyEventCallback != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return keyEventCallback.superDispatchKeyEvent(keyEvent);
            }
            boolean handled = true;
            // For an Activity, onUserInteraction runs first, then the menu key may go to the
            // action bar before the window sees it.
            if (callback instanceof Activity) {
                Activity activity = (Activity) callback;
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                        if (!actionBarLookedUp) {
                            try {
                                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException unused) {
                            }
                            actionBarLookedUp = true;
                        }
                        Method method = onMenuKeyEventMethod;
                        if (method != null) {
                            try {
                                Object result = method.invoke(actionBar, keyEvent);
                                // A null result leaves menuHandled false, and reflection failures
                                // are swallowed, so the event falls through to the window.
                                if (result != null) {
                                    menuHandled = (Boolean) result;
                                }
                            } catch (IllegalAccessException | InvocationTargetException unused2) {
                            }
                        }
                        if (menuHandled) {
                            return true;
                        }
                    }
                }
                // handled starts true and only becomes false when the window, g6.u0_2.d and
                // KeyEvent.dispatch all decline. The Activity is both receiver and callback for
                // dispatch.
                if (!window.superDispatchKeyEvent(keyEvent)) {
                    View decorView = window.getDecorView();
                    if (!g6.u0_2.d(decorView, keyEvent)) {
                        handled = keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null,
                                activity);
                    }
                }
                return handled;
            } else if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                // For a Dialog the private mOnKeyListener is read reflectively. If that listener
                // consumes the key, handled stays true and the window is skipped.
                if (!onKeyListenerLookedUp) {
                    try {
                        Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                        onKeyListenerField = declaredField;
                        declaredField.setAccessible(true);
                    } catch (NoSuchFieldException unused3) {
                    }
                    onKeyListenerLookedUp = true;
                }
                Field field = onKeyListenerField;
                if (field != null) {
                    try {
                        keyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                    } catch (IllegalAccessException unused4) {
                        keyListener = null;
                    }
                } else {
                    keyListener = null;
                }
                if (keyListener == null || !keyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                    Window window2 = dialog.getWindow();
                    if (!window2.superDispatchKeyEvent(keyEvent)) {
                        View decorView2 = window2.getDecorView();
                        if (!g6.u0_2.d(decorView2, keyEvent)) {
                            handled = keyEvent.dispatch(dialog,
                                    decorView2 != null ? decorView2.getKeyDispatcherState() : null, dialog);
                        }
                    }
                }
                return handled;
            } else if ((view != null && g6.u0_2.d(view, keyEvent)) || keyEventCallback.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
        }
        return false;
    }

}
