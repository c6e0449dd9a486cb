/*
 * A zero-argument provider whose invoke() takes one of thirty branches by kind. A branch returns
 * null, builds a value, or throws. ActivityLocal builds its key from kind 0. Branches that call
 * new create a fresh object on each invoke. The disk-cache, reflection and map-encoding branches
 * catch their own failures and return a fallback: the 10 MiB bound, null or "{}".
 */
package app.core2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;
import android.util.Log;

import c3.x_2;

import app.util.xc_2;

import hv.r4_2;

import app.card.OTPSpec;
import app.card.f2_2;
import app.card.i4;
import app.card.k3_2;
import app.card.o0_2;
import app.card.p5_2;
import app.card.q2_2;

import app.map.location.f0_2;
import app.map.location.m1_2;
import app.map.location.x0_2;

import io.intercom.android.sdk.m5.home.reducers.HomeReducer;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.compose.ui.e0_2;
import app.compose.ui.u_2;

import u20.g1_2;
import u20.h0_2;
import u20.s0_2;

import okio.FileSystem;
import okio.Path;

public final class StaticProvider implements s10.a_2 {
    public final int kind;

    public StaticProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Method method = null;
        switch (kind) {
            // Kinds 0 to 2 only read another class's key field and return null. For ActivityLocal,
            // a null from its key makes resolveActivity walk the context chain instead.
            case 0: {
                e0_2 staticCompositionLocalOf = ActivityLocal.key;
                return null;
            }
            case 1: {
                e0_2 staticCompositionLocalOf = SecondParcel.key;
                return null;
            }
            case 2: {
                e0_2 staticCompositionLocalOf = f2.f_2.a;
                return null;
            }
            case 3: {
                // Kinds 3, 14, 15 and 27 pass a starting value to u_2.E: an empty string, null,
                // false and an empty string again.
                return u_2.E("");
            }
            case 4: {
                FileSystem system = FileSystem.SYSTEM;
                Path path = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // The 10485760-byte (10 MiB) default is kept if anything in the try throws. If
                // mkdir fails, StatFs on the missing directory throws and the default stays.
                long maxSizeBounds = 10485760L;
                try {
                    File file = path.toFile();
                    file.mkdir();
                    String path2 = file.getAbsolutePath();
                    StatFs stats = new StatFs(path2);
                    // 2% of the volume, kept between 10 MiB and 250 MiB.
                    long maxSize = xc_2.f((long) (0.02d * (stats.getBlockCountLong() * stats.getBlockSizeLong())), 10485760L, 262144000L);
                    maxSizeBounds = maxSize;
                } catch (Exception e) {
                }
                return new fd.g_2(system, path, maxSizeBounds);
            }
            case 5: {
                e0_2 staticCompositionLocalOf = fy.c_2.a;
                return fy.l_2.a;
            }
            case 6: {
                return new fy.k_2();
            }
            case 7: {
                return HomeReducer.a();
            }
            case 8: {
                x_2 scheduler = new x_2(new fa.x_2(8));
                // e() is called on the scheduler before it is returned.
                scheduler.e();
                return scheduler;
            }
            case 9:
                try {
                    // Looks up SQLiteDatabase's private getThreadSession and opens it with
                    // setAccessible. Any Throwable, such as a missing method, leaves the result
                    // null.
                    Method declared = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declared.setAccessible(true);
                    method = declared;
                } catch (Throwable th) {
                }
                return method;
            case 10:
                try {
                    // Depends on the Method held by hb.b_2.d and searches its return type for a
                    // four-argument beginTransaction. A null method, a null return type or any
                    // Throwable gives null.
                    Method resolved = (Method) hb.b_2.d.getValue();
                    if (resolved != null) {
                        Class returnType = resolved.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction",
                                    new Class[]{int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class});
                        }
                    }
                } catch (Throwable th) {
                }
                return method;
            case 11: {
                r4_2[] values = r4_2.values();
                return new q20.a_2(values,
                        "com.stripe.android.model.MobileFallbackWebviewParams.WebviewRequirementType");
            }
            case 12: {
                // Matches exactly six ASCII digits, anchored at both ends: "123456" fits and
                // "12345" does not.
                return new b20.m("^[0-9]{6}$");
            }
            case 13: {
                // The names array and the annotation array have the same length, one slot per
                // name. The counts are 4 here, then 1, 8, 7 and 6 in the later s0_2.e branches.
                return s0_2.e("com.stripe.android.ui.core.elements.Capitalization", o0_2.values(),
                        new String[]{"none", "characters", "words", "sentences"},
                        new Annotation[][]{null, null, null, null});
            }
            case 14: {
                return u_2.E(null);
            }
            case 15: {
                return u_2.E(Boolean.FALSE);
            }
            case 16: {
                return s0_2.e("com.stripe.android.ui.core.elements.DisplayField", f2_2.values(),
                        new String[]{"country"}, new Annotation[][]{null});
            }
            case 17: {
                // Kinds 17 and 19 pass a single object instance and an empty annotation array
                // instead of a values array.
                return new q20.a_2("com.stripe.android.ui.core.elements.EmptyFormSpec", q2_2.INSTANCE, new Annotation[0]);
            }
            case 18: {
                return s0_2.e("com.stripe.android.ui.core.elements.KeyboardType", k3_2.values(),
                        new String[]{"text", "ascii", "number", "phone", "uri", "email", "password", "number_password"},
                        new Annotation[][]{null, null, null, null, null, null, null, null});
            }
            case 19: {
                return new q20.a_2("com.stripe.android.ui.core.elements.OTPSpec", OTPSpec.INSTANCE, new Annotation[0]);
            }
            case 20: {
                return s0_2.e("com.stripe.android.ui.core.elements.PlaceholderSpec.PlaceholderField", i4.values(),
                        new String[]{"name", "email", "phone", "billing_address", "billing_address_without_country",
                        "sepa_mandate", "unknown"}, new Annotation[][]{null, null, null, null, null, null, null});
            }
            case 21: {
                return s0_2.e("com.stripe.android.ui.core.elements.TranslationId", p5_2.values(),
                        new String[]{"upe.labels.ideal.bank", "upe.labels.p24.bank", "upe.labels.eps.bank",
                        "upe.labels.fpx.bank", "address.label.name", "upe.labels.name.onAccount"},
                        new Annotation[][]{null, null, null, null, null, null});
            }
            case 22: {
                // Before the @ come 2 to 256 letters, digits, dots, hyphens or underscores; after
                // it come 2 to 64 letters only, with no dot or digit.
                return new b20.m("[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}");
            }
            case 23: {
                String encoded;
                try {
                    g1_2 entrySerializer = g1_2.a;
                    h0_2 mapSerializer = new h0_2(entrySerializer, entrySerializer);
                    HashMap sysDebugMap = hz.a_2.b();
                    // The map from hz.a_2.b() is encoded with a map serializer that uses g1_2 for
                    // both keys and values.
                    encoded = fz.b_2.a.c(mapSerializer, sysDebugMap);
                } catch (IOException e) {
                    Log.d("JSDI", "Cannot build sysDebug");
                    // An IOException is logged under the JSDI tag and the result becomes an empty
                    // object.
                    encoded = "{}";
                }
                return encoded;
            }
            case 24: {
                // 2147418112 + 65536 equals 2147483648, so if g returns a value below its argument
                // the sum fits within Integer.MAX_VALUE.
                return w10.e_2.b.g(2147418112) + 65536;
            }
            case 25: {
                return f0_2.a;
            }
            case 26: {
                return new m1_2();
            }
            case 27: {
                return u_2.E("");
            }
            case 28: {
                // Kind 28, and any kind outside 0 to 28, throws IllegalStateException instead of
                // returning.
                throw new IllegalStateException("No strings!");
            }
            default: {
                throw new IllegalStateException("No NavController!");
            }
        }
    }

    /**
     * Fixes kind at 23, so invoke always takes the map-encoding branch.
     */
    public StaticProvider(hz.a_2 provider) {
        this.kind = 23;
    }
}
