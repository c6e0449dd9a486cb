package ride.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import ride.app.PhoneTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does: the manifest's MAIN/LAUNCHER entry, through the
 * application and the splash, to the first screen a new rider gets, the sign-in screen. Writes what the screen shows to target/screen.txt and
 * target/screen.png.
 */
@RunWith(PhoneTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SecondActivityStartTest {

    @Test
    public void launcherShowsFirstScreen() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher entry in the manifest", launch);
        assertEquals("tormevan.app.features.SecondActivity", launch.getComponent().getClassName());
        // As on a test phone, animations are off: the splash's progress indicator would otherwise keep the
        // looper busy for ever.
        Settings.Global.putFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = controller.get();
        assertFalse("the launcher activity finished", activity.isFinishing());

        View root = activity.getWindow().getDecorView();
        View composeView = root.findViewById(ride.app.R.id.composeView);
        assertNotNull("no composeView on screen", composeView);

        // The splash, then, with no session stored, the sign-in screen and its phone number field once the session
        // check and the settings from the backend stand-in are in.
        SemanticsNode composeRoot = null;
        for (int i = 0; i < 200 && (composeRoot == null || !shows(composeRoot, SemanticsProperties.INSTANCE.getEditableText())); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            composeRoot = ((ViewRootForTest) ((ViewGroup) composeView).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        }
        assertTrue("the sign-in screen's phone number field is not on screen", shows(composeRoot, SemanticsProperties.INSTANCE.getEditableText()));

        StringBuilder text = new StringBuilder();
        collectText(root, text);
        new File("target").mkdirs();
        Files.write(new File("target/screen.txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));

        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static boolean shows(SemanticsNode node, SemanticsPropertyKey<?> key) {
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), key) != null) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (shows(child, key)) {
                return true;
            }
        }
        return false;
    }

    /** Text of TextViews, and the text and content descriptions in Compose's semantics tree. */
    private static void collectText(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewRootForTest) {
            collectText(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }

    private static void collectText(SemanticsNode node, StringBuilder out) {
        SemanticsConfiguration config = node.getConfig();
        List<?> texts = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (Object t : texts) {
                out.append(t).append('\n');
            }
        }
        List<?> descriptions = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            for (Object d : descriptions) {
                out.append(d).append('\n');
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectText(child, out);
        }
    }
}
