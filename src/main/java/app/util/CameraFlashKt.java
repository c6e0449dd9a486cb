/*
 * Draws an arrow icon whose modifier carries a lambda built from title. It also reads whether
 * camera characteristics report a flash, turning a read failure or a missing key into false after
 * logging, and classifies signed bytes by range.
 */
package app.util;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.camera.core.Logger;

import java.nio.BufferUnderflowException;

import kotlin.jvm.functions.Function1;

import app.image.pipeline.ConfigAction;
import app.ui.SwitchFunction;

import ride.app.R;

public abstract class CameraFlashKt {

    public static final void ClickableArrowIcon(
            final String title,
            q2.o_2 composer,
            final int changed
    ) {
        q2.s_2 impl = (q2.s_2) composer;
        impl.d0(383188513);

        int finalFlags = changed | (impl.f(title) ? 4 : 2);
        // The icon is drawn unless the low two bits read 2 and impl.E() is true. For example,
        // changed 0 with f(title) false gives 2, so E() alone decides.
        if ((finalFlags & 3) != 2 || !impl.E()) {

            q3.c_2 painter = IconPainterFactory.loadPainter(R.drawable.stripe_ic_material_keyboard_arrow_right, impl, 0);

            long tintColor = l3.u_2.d;
            e3.s_2 mod = o1.l2_2.q(e3.p_2.a, 24);

            impl.b0(-2135457023);
            // Bits 2 to 8 (mask 14) equal 4 when title is flagged as changed, either by f or by
            // the caller, and only then is a new ConfigAction built for it.
            boolean titleChanged = (finalFlags & 14) == 4;
            Object objP = impl.P();
            if (titleChanged || objP == q2.n.a) {
                objP = new ConfigAction(title, 8);
                impl.m0(objP);
            }
            Function1 properties = (Function1) objP;
            impl.p(false);

            e3.s_2 iconModifier = n4.q_2.b(mod, false, properties);

            k2.z1_2.a(
                    painter,
                    null,
                    iconModifier,
                    tintColor,
                    impl,
                    3120,
                    0
            );
        } else {
            impl.V();
        }

        // The rerun lambda keeps the caller's changed value, not finalFlags.
        q2.t1_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchFunction(title, 9);
        }
    }

    public static boolean hasFlash(rw.p_2 cameraCharacteristics) {
        Boolean flashAvailable;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            flashAvailable = cameraCharacteristics.b.a(key);
        } catch (BufferUnderflowException e) {
            if (y.a_2.a.get(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                String str = String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", new Object[]{Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)});
                Logger.d("FlashAvailability", str);
            } else {
                String str2 = String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", new Object[]{Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)});
                Logger.e("FlashAvailability", str2, e);
            }
            flashAvailable = Boolean.FALSE;
        }
        // Null here means the key is absent, since the catch path always sets FALSE.
        if (flashAvailable == null) {
            Logger.w("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
            return false;
        }
        return flashAvailable.booleanValue();
    }

    /**
     * As a signed byte, -65 is 0xBF. The test is false for 0x80..0xBF (-128..-65) and true for
     * 0x00..0x7F and 0xC0..0xFF.
     */
    public static boolean isAsciiOrLeadByte(byte b) {
        return b > -65;
    }
}
