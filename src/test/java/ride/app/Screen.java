package ride.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.ContinuationInterceptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app on the test phone as a rider sees it: started from the launcher, its Compose screen read through the
 * semantics tree, tapped and typed into through the semantics actions, with the main looper run in between.
 */
public final class Screen {
    public final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts the launcher activity as the launcher does; animations are off, as on a test phone, and infinite ones are
     * cancelled (NoInfiniteAnimations).
     */
    public static Screen launch() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Settings.Global.putFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        NoInfiniteAnimations.INSTANCE.install();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Screen screen = new Screen(Robolectric.buildActivity(launcher, launch).setup().get());
        screen.idle();
        return screen;
    }

    /**
     * Compose's main-thread dispatcher (AndroidUiDispatcher.Main) lives as long as the test JVM's sandbox, and marks
     * itself scheduled when it posts its callback to the main looper and choreographer. A test that ends before the
     * looper ran that callback leaves the mark set while Robolectric drops the message with the looper's queue, so
     * the next test's effects and frames would wait forever: the callback is posted again before each test
     * (PhoneTestRunner).
     */
    public static void repostDroppedUiDispatch() throws Exception {
        AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        Object lock = field(dispatcher, "lock");
        synchronized (lock) {
            Object callback = field(dispatcher, "dispatchCallback");
            if ((Boolean) field(dispatcher, "scheduledTrampolineDispatch")) {
                ((android.os.Handler) field(dispatcher, "handler")).post((Runnable) callback);
            }
            if ((Boolean) field(dispatcher, "scheduledFrameDispatch")) {
                dispatcher.getChoreographer().postFrameCallback((android.view.Choreographer.FrameCallback) callback);
            }
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // A phone measures a changed Compose tree when it draws the window; Robolectric doesn't draw, so it is done here.
        List<ViewRootForTest> views = new ArrayList<>();
        collectViews(activity.getWindow().getDecorView(), views);
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                collectViews(dialog.getWindow().getDecorView(), views);
            }
        }
        for (ViewRootForTest view : views) {
            view.measureAndLayoutForTest();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collectViews(View view, List<ViewRootForTest> views) {
        if (view instanceof ViewRootForTest) {
            views.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectViews(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    public SemanticsNode root() {
        View composeView = activity.getWindow().getDecorView().findViewById(R.id.composeView);
        return ((ViewRootForTest) ((ViewGroup) composeView).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The screen's Compose roots: the activity's, then those of the dialogs on show (a dialog route's window). */
    private List<SemanticsNode> roots() {
        List<SemanticsNode> roots = new ArrayList<>();
        roots.add(root());
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                collectRoots(dialog.getWindow().getDecorView(), roots);
            }
        }
        return roots;
    }

    private static void collectRoots(View view, List<SemanticsNode> roots) {
        if (view instanceof ViewRootForTest) {
            roots.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectRoots(((ViewGroup) view).getChildAt(i), roots);
            }
        }
    }

    /** Runs the app, the backend's answers included, until a node that shows [text] is on screen; null after a minute. */
    public SemanticsNode waitFor(String text) throws InterruptedException {
        return waitFor(node -> texts(node).contains(text));
    }

    /** Runs the app until a node with [key] (such as EditableText) is on screen; null after a minute. */
    public SemanticsNode waitFor(SemanticsPropertyKey<?> key) throws InterruptedException {
        return waitFor(node -> SemanticsConfigurationKt.getOrNull(node.getConfig(), key) != null);
    }

    private SemanticsNode waitFor(Predicate<SemanticsNode> test) throws InterruptedException {
        for (int i = 0; i < 1200; i++) {
            idle();
            for (SemanticsNode root : roots()) {
                SemanticsNode node = find(root, test);
                if (node != null) {
                    return node;
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** Taps the node that shows [text] (or the nearest clickable node around it). */
    @SuppressWarnings("unchecked")
    public void click(String text) throws InterruptedException {
        SemanticsNode node = waitFor(text);
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + text());
        }
        while (node != null && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
            node = node.getParent();
        }
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    /** Types [value] into the first text field on screen. */
    public void type(String value) throws InterruptedException {
        type(node -> SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText()) != null, value);
    }

    /** Types [value] into the text field that shows [label] (its placeholder or label). */
    public void type(String label, String value) throws InterruptedException {
        type(node -> SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText()) != null
                && find(node, child -> texts(child).contains(label)) != null, value);
    }

    @SuppressWarnings("unchecked")
    private void type(Predicate<SemanticsNode> field, String value) throws InterruptedException {
        SemanticsNode node = waitFor(field);
        if (node == null) {
            throw new AssertionError("no such text field on screen:\n" + text());
        }
        AccessibilityAction<?> setText = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
        ((Function1<AnnotatedString, Boolean>) setText.getAction()).invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
        idle();
    }

    /** The texts, field contents and content descriptions on screen, one a line. */
    public String text() {
        StringBuilder out = new StringBuilder();
        for (SemanticsNode root : roots()) {
            collect(root, out);
        }
        return out.toString();
    }

    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (Object t : text) {
                texts.add(t.toString());
            }
        }
        Object editable = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            texts.add(editable.toString());
        }
        List<?> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            for (Object d : descriptions) {
                texts.add(d.toString());
            }
        }
        return texts;
    }

    private static void collect(SemanticsNode node, StringBuilder out) {
        for (String t : texts(node)) {
            out.append(t).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
