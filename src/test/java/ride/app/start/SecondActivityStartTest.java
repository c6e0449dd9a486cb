package ride.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;

import ride.app.PhoneTestRunner;
import ride.app.Screen;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does: the manifest's MAIN/LAUNCHER entry, through the application and the splash,
 * to the first screen a new rider gets, the sign-in screen. Writes what the screen shows to target/screen.txt and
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

        Screen screen = Screen.launch();
        assertFalse("the launcher activity finished", screen.activity.isFinishing());
        // With no session stored, the session check opens the sign-in screen and its phone number field.
        assertNotNull("the sign-in screen's phone number field is not on screen:\n" + screen.text(),
                screen.waitFor(SemanticsProperties.INSTANCE.getEditableText()));

        new File("target").mkdirs();
        Files.write(new File("target/screen.txt").toPath(), screen.text().getBytes(StandardCharsets.UTF_8));
        View root = screen.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
