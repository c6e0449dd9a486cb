/*
 * Bundles many unrelated small behaviours into one class: each constructor fixes `kind` and fills
 * the two untyped slots `primary` and `secondary` with the objects that behaviour needs. Each
 * method casts those slots to the types it expects, so a caller may only use the methods that
 * match the constructor it chose. Only `onSuccess` and `onFailure` branch on `kind` themselves.
 * Some state lives in the slots and persists across calls: a growing list of generator
 * polynomials, a reused scan buffer, a reused bounds-check object, and a callback-wrapper map
 * guarded by its own lock. The behaviours include Reed-Solomon check symbols, program-stream
 * seeking, camera manager access, encoder profile lookup and video encoder setup for a recorder.
 */
package app.common;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.internal.utils.SizeUtil;
import androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk;
import androidx.lifecycle.s1_2;
import androidx.recyclerview.widget.h1_2;
import androidx.recyclerview.widget.h2_2;
import androidx.recyclerview.widget.i2_2;
import androidx.work.impl.WorkDatabase;

import ba.y_2;
import ba.z_2;

import app.dispatch3.a0_2;
import app.dispatch3.x_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import el.t_2;

import app.util.nb_2;
import app.util.sg_2;

import app.tagged.Call2;
import app.tagged.CallResponse;

import app.flow2.v_2;

import app.ui2.j0_2;

import i1.g1_2;

import j0.d0;
import j0.t0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.sheet.a1_2;
import app.sheet.f1_2;

import app.ui3.b3_2;

import kotlin.jvm.functions.Function2;

import paging.h0_2;
import paging.y1_2;

import ok.z0_2;

import app.task.b0_2;
import app.task.f0_2;
import app.task.g0_2;

import ri.j2_2;
import ri.u3_2;

import w.u_2;

import app.coroutines5.c0_2;

import z7.d1_2;

/**
 * Multi-purpose holder whose behaviour is selected by {@link #kind}; {@link #primary} and
 * {@link #secondary} hold the objects each kind works on.
 */
public class TaggedHolder implements u8.h_2, wi.a_2, c20.i_2, e8.g_2, wi.g_2, http.AsyncCallback, FutureCallback, l00.j_2, f1_2,
        y1_2, f6.f_2, q2.h_2, td.a_2, EncoderProfilesProvider {
    /**
     * Set once by a constructor. Outside `onSuccess` and `onFailure` it is never read, so
     * mismatched use shows up only as a `ClassCastException` on a slot cast.
     */
    public final int kind;
    /**
     * Cast at each use to whatever type the constructor stored. Only constructors assign it, apart
     * from direct writes to the public field.
     */
    public Object primary;
    /**
     * `releaseResources` sets this to null. The encoder-profiles constructor leaves it null when
     * no quirk is present, and `getCachedProfile` relies on that null to fall through to the
     * wrapped provider.
     */
    public Object secondary;

    /** The typeface request cache's lock (primary) and its LruCache (secondary), as BranchingLambda 20 reads them. */
    public Object getLock() {
        return primary;
    }

    public Object getCache() {
        return secondary;
    }

    /**
     * Stores both slots as given, for kinds whose objects the caller has already built.
     */
    public TaggedHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Converts the image to a bitmap and scales it to half its pixel size times the display
     * density. For a 200x100 bitmap at density 3.0, the values 300.0 and 150.0 go to `u10.a_2.f`
     * for the new width and height. It then wraps the result in a `BitmapDrawable` and hands its
     * descriptor and intrinsic size to the `Function2` in `secondary`.
     */
    @Override
    public void a(bd.l_2 image) {
        Context context = (Context) this.primary;
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics;
        float density;
        // Falls back to a density of 1.0 when resources or display metrics are missing, so the
        // bitmap is then simply halved.
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null) {
            density = displayMetrics.density;
        } else {
            density = 1.0F;
        }
        Bitmap bitmap = bd.o_2.i(image);
        // A failed scale is reported through `al.d_2.a().c(e)`. The unscaled bitmap is kept, so
        // the callback below still receives a drawable.
        try {
            double halfWidth = bitmap.getWidth() * 0.5;
            double scale = density;
            bitmap = Bitmap.createScaledBitmap(bitmap, u10.a_2.f(halfWidth * scale),
                    u10.a_2.f(bitmap.getHeight() * 0.5 * scale), true);
        } catch (Exception e) {
            ab0.a_2.a.getClass();
            a1.b_2.D();
            al.d_2.a().c(e);
        }
        // The size comes from the drawable's intrinsic dimensions, which `BitmapDrawable` derives
        // using the resources' density, so it can differ from the bitmap's pixel size.
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        Size size = new Size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        oi.b_2 descriptor = sg_2.c(drawable);
        ((Function2) this.secondary).invoke(descriptor, size);
    }

    /**
     * Pushes `TRUE` into the `c` field of the `h0_2` held in `secondary`.
     */
    @Override
    public void b() {
        ((h0_2) this.secondary).c.z(Boolean.TRUE);
    }

    /** Scans up to 20000 bytes from the current position for pack headers around the target timestamp. */
    @Override
    public u8.g_2 c(u8.n input, long targetTimestamp) {
        long position = input.getPosition();
        // Caps the window at 20000 bytes or the bytes left in the input. For example, at position
        // 95000 of a 100000-byte input, only 5000 bytes are searched.
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - position);
        c8.r_2 buffer = (c8.r_2) this.secondary;
        // Sizes the reused buffer to the window, then copies that many input bytes into its
        // backing array from index 0. Offsets below are therefore relative to `position`.
        buffer.C(bytesToSearch);
        input.a(0, bytesToSearch, buffer.a);
        int lastPackEnd = -1;
        int lastPackStart = -1;
        long lastTimestamp = -9223372036854775807L;
        // Scans byte by byte. Any value from `y_2.a` other than 442 advances one byte, so the loop
        // resynchronises on the next occurrence of that start code.
        while (buffer.a() >= 4) {
            byte[] data = buffer.a;
            if (y_2.a(buffer.b, data) != 442) {
                buffer.G(1);
                continue;
            }
            buffer.G(4);
            // The sentinel -9223372036854775807 means no clock reference could be read. The pack
            // is then still skipped, but no timestamp comparison is made.
            long clockReference = z_2.c(buffer);
            if (clockReference != -9223372036854775807L) {
                // Raw clock references are converted through the `x_2` adjuster in `primary`
                // before being compared with the target.
                long adjustedTimestamp = ((x_2) this.primary).b(clockReference);
                // The first adjusted timestamp past the target ends the search. If no earlier pack
                // had a timestamp, the result carries that timestamp with type -1. Otherwise it
                // points back at the start of the previous pack with type 0.
                if (adjustedTimestamp > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return new u8.g_2(adjustedTimestamp, position, -1);
                    }
                    return new u8.g_2(-9223372036854775807L, position + lastPackStart, 0);
                }
                // A pack within 100000 below the target counts as close enough. For example, with
                // target 1000000, a pack at 850000 is recorded and scanning continues, while one
                // at 950000 satisfies 1050000 > 1000000 and returns the current read position with
                // type 0.
                if (100000L + adjustedTimestamp > targetTimestamp) {
                    long offset = position + buffer.b;
                    return new u8.g_2(-9223372036854775807L, offset, 0);
                }
                lastPackStart = buffer.b;
                lastTimestamp = adjustedTimestamp;
            }
            // `limit` is the end of the valid data. Every truncated-header case below jumps there,
            // which ends the outer loop after `lastPackEnd` is recorded.
            int limit = buffer.c;
            skipPack: {
                if (buffer.a() < 10) {
                    buffer.F(limit);
                } else {
                    // Skips 9 bytes of the pack header. The low 3 bits of the next byte give the
                    // number of stuffing bytes that follow.
                    buffer.G(9);
                    int stuffingLength = buffer.t() & 7;
                    if (buffer.a() < stuffingLength) {
                        buffer.F(limit);
                    } else {
                        buffer.G(stuffingLength);
                        if (buffer.a() >= 4) {
                            byte[] headerData = buffer.a;
                            // An optional block starting with code 443 carries a length read by
                            // `buffer.z()` and is skipped whole. If it is truncated, the buffer
                            // moves to `limit` and only the remaining pack skipping is bypassed.
                            if (y_2.a(buffer.b, headerData) == 443) {
                                buffer.G(4);
                                int headerLength = buffer.z();
                                if (buffer.a() < headerLength) {
                                    buffer.F(limit);
                                    break skipPack;
                                }
                                buffer.G(headerLength);
                            }
                            while (buffer.a() >= 4) {
                                byte[] packetData = buffer.a;
                                int startCode = y_2.a(buffer.b, packetData);
                                // Consumes the packets that follow the pack header. It stops at
                                // another 442 code, at code 441, or at any value whose upper bits
                                // are not 1, so the next pack is found by the outer loop.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.G(4);
                                if (buffer.a() < 2) {
                                    buffer.F(limit);
                                    break;
                                }
                                int packetLength = buffer.z();
                                // Each packet is skipped by its stated length, clamped to `limit`
                                // so a bad length cannot move past the buffered data.
                                buffer.F(Math.min(buffer.c, buffer.b + packetLength));
                            }
                        } else {
                            buffer.F(limit);
                        }
                    }
                }
            }
            // Records where this pack ended. `lastTimestamp` is only set in an iteration that
            // reaches this line, so `lastPackEnd` is never -1 when used below.
            lastPackEnd = buffer.b;
        }
        // When every timestamp found was below the target, the result names the last one and the
        // end of its pack with type -2. A window with no readable timestamp yields `u8.g_2.d`.
        if (lastTimestamp != -9223372036854775807L) {
            return new u8.g_2(lastTimestamp, position + lastPackEnd, -2);
        }
        return u8.g_2.d;
    }

    @Override
    public void cancel() {
        // onCancel runs only while the flag is not 1. The constructor starts it at 0, and
        // compareAndSet(0, 1) sets it to 1 on the first call.
        if (((y2.a_2) this.secondary).compareAndSet(0, 1)) {
            ((u60.g_2) this.primary).invoke();
        }
    }

    /**
     * Intentionally does nothing for this callback.
     */
    @Override
    public void d(bd.l_2 image) {}

    /**
     * Resets the scan buffer in `secondary` to wrap the shared array `a0_2.c`. `getClass()` acts
     * only as a null check.
     */
    @Override
    public void e() {
        c8.r_2 buffer = (c8.r_2) this.secondary;
        byte[] bytes = a0_2.c;
        buffer.getClass();
        buffer.D(bytes.length, bytes);
    }

    /** Fills the last {@code ecBytes} entries of {@code dataBytes} with Reed-Solomon check symbols. */
    public void correctErrors(int ecBytes, int[] dataBytes) {
        in.a_2 field = (in.a_2) this.primary;
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        // Data symbols are the leading entries and check symbols fill the tail. For 10 entries
        // with `ecBytes` 4, there are 6 data symbols and indices 6 to 9 are overwritten.
        int dataCount = dataBytes.length - ecBytes;
        if (dataCount <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        ArrayList generators = (ArrayList) this.secondary;
        // Index d of the cache holds the generator of degree d, and entries persist across calls.
        // Missing degrees up to `ecBytes` are built in order, each by multiplying the previous one
        // by the factor [1, `field.a[degree - 1 + field.f]`]. With only the seed present and
        // `ecBytes` 3, degrees 1, 2 and 3 are added, giving size 4.
        if (ecBytes >= generators.size()) {
            in.b_2 lastGenerator = (in.b_2) b3_2.d(1, generators);
            for (int degree = generators.size(); degree <= ecBytes; degree++) {
                int[] factor = new int[2];
                factor[0] = 1;
                int expIndex = degree - 1 + field.f;
                factor[1] = field.a[expIndex];
                if (factor[0] == 0) {
                    int firstNonZero;
                    for (firstNonZero = 1; firstNonZero < 2 && factor[firstNonZero] == 0; firstNonZero++) {}
                    if (firstNonZero == 2) {
                        factor = new int[]{0};
                    } else {
                        int trimmedLength = 2 - firstNonZero;
                        int[] trimmed = new int[trimmedLength];
                        System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength);
                        factor = trimmed;
                    }
                }
                in.a_2 generatorField = lastGenerator.a;
                if (!generatorField.equals(field)) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                }
                int[] generatorCoefficients = lastGenerator.b;
                // A zero leading coefficient on either side makes the product the field's zero
                // polynomial, `generatorField.c`.
                if (generatorCoefficients[0] == 0 || factor[0] == 0) {
                    lastGenerator = generatorField.c;
                } else {
                    int length = generatorCoefficients.length;
                    int factorLength = factor.length;
                    int[] product = new int[length + factorLength - 1];
                    // Schoolbook polynomial multiplication in which coefficient products are
                    // summed with XOR, the field's addition.
                    for (int i = 0; i < length; i++) {
                        int coefficient = generatorCoefficients[i];
                        for (int j = 0; j < factorLength; j++) {
                            product[i + j] ^= generatorField.a(coefficient, factor[j]);
                        }
                    }
                    lastGenerator = new in.b_2(generatorField, product);
                }
                generators.add(lastGenerator);
            }
        }
        // Picks the generator whose degree equals the number of check symbols wanted.
        in.b_2 generator = (in.b_2) generators.get(ecBytes);
        int[] info = new int[dataCount];
        System.arraycopy(dataBytes, 0, info, 0, dataCount);
        if (dataCount == 0) {
            throw new IllegalArgumentException();
        }
        // Strips leading zero coefficients so the polynomial's degree is exact. For example,
        // [0,0,5,7] becomes [5,7], and an all-zero message becomes [0].
        if (dataCount > 1 && info[0] == 0) {
            int firstNonZero;
            for (firstNonZero = 1; firstNonZero < dataCount && info[firstNonZero] == 0; firstNonZero++) {}
            if (firstNonZero == dataCount) {
                info = new int[]{0};
            } else {
                int trimmedLength = dataCount - firstNonZero;
                int[] trimmed = new int[trimmedLength];
                System.arraycopy(info, firstNonZero, trimmed, 0, trimmedLength);
                info = trimmed;
            }
        }
        if (ecBytes < 0) {
            throw new IllegalArgumentException();
        }
        int infoLength = info.length;
        // Multiplies the message by x to the power `ecBytes` by appending that many zero
        // coefficients. Each value is multiplied by 1, which leaves it unchanged. For example,
        // [5,7] with `ecBytes` 2 becomes [5,7,0,0].
        int[] shifted = new int[infoLength + ecBytes];
        for (int i = 0; i < infoLength; i++) {
            shifted[i] = field.a(info[i], 1);
        }
        in.b_2 remainder = new in.b_2(field, shifted);
        in.a_2 generatorField = generator.a;
        int[] generatorCoefficients = generator.b;
        boolean sameField = field.equals(generatorField);
        in.b_2 zero = field.c;
        if (!sameField) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (generatorCoefficients[0] == 0) {
            throw new IllegalArgumentException("Divide by 0");
        }
        int generatorDegree = generator.b();
        int leadingTerm = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
        if (leadingTerm == 0) {
            throw new ArithmeticException();
        }
        // Taken from the field's tables as the multiplicative inverse of the generator's leading
        // coefficient. Each division step multiplies by it instead of dividing.
        int inverseLeadingTerm = field.a[field.d - field.b[leadingTerm] - 1];
        in.b_2 quotient = zero;
        // Polynomial long division. Each round scales the generator so its top term matches the
        // remainder's, shifts it by the degree gap and adds it with `remainder.a`, cancelling the
        // top term. It stops once the remainder's degree falls below the generator's or the
        // remainder is zero.
        while (true) {
            int[] remainderCoefficients = remainder.b;
            if (remainder.b() < generator.b() || remainderCoefficients[0] == 0) {
                break;
            }
            int degreeDifference = remainder.b() - generator.b();
            int remainderDegree = remainder.b();
            int scale = field.a(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree],
                    inverseLeadingTerm);
            in.a_2 divisorField = generator.a;
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            in.b_2 term;
            if (scale == 0) {
                term = divisorField.c;
            } else {
                int length = generatorCoefficients.length;
                int[] scaled = new int[length + degreeDifference];
                for (int i = 0; i < length; i++) {
                    scaled[i] = divisorField.a(generatorCoefficients[i], scale);
                }
                term = new in.b_2(divisorField, scaled);
            }
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            in.b_2 monomial;
            if (scale == 0) {
                monomial = zero;
            } else {
                degreeDifference++;
                int[] monomialCoefficients = new int[degreeDifference];
                monomialCoefficients[0] = scale;
                monomial = new in.b_2(field, monomialCoefficients);
            }
            // The quotient is accumulated but never used. Only the remainder feeds the output.
            quotient = quotient.a(monomial);
            remainder = remainder.a(term);
        }
        // The remainder's coefficients are the check symbols. When there are fewer than `ecBytes`,
        // zeros are written first to right-align them. For example, with `ecBytes` 4 and 3
        // coefficients, one zero goes at `dataCount` and the coefficients fill the last three
        // slots.
        int[] ecCoefficients = (new in.b_2[]{quotient, remainder})[1].b;
        int padding = ecBytes - ecCoefficients.length;
        for (int i = 0; i < padding; i++) {
            dataBytes[dataCount + i] = 0;
        }
        System.arraycopy(ecCoefficients, 0, dataBytes, dataCount + padding, ecCoefficients.length);
    }

    /**
     * Walks child indices from `fromIndex` toward `toIndex`, excluding `toIndex`, in steps of +1
     * or -1. The first child whose bounds satisfy `preferredBoundsFlag` is returned at once.
     * Otherwise each child satisfying `acceptableBoundsFlag` replaces the previous match, so the
     * one visited last wins. A zero flag disables that test, and equal indices return null.
     */
    public View findViewInRange(int fromIndex, int toIndex, int preferredBoundsFlag, int acceptableBoundsFlag) {
        i2_2 boundFlags = (i2_2) this.secondary;
        h1_2 layoutHelper = (h1_2) this.primary;
        int parentStart = layoutHelper.d();
        int parentEnd = layoutHelper.c();
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptableMatch = null;
        for (; fromIndex != toIndex; fromIndex += step) {
            View child;
            switch (layoutHelper.a) {
                case 0:
                    child = layoutHelper.b.v(fromIndex);
                    break;
                default:
                    child = layoutHelper.b.v(fromIndex);
                    break;
            }
            int childStart = layoutHelper.b(child);
            int childEnd = layoutHelper.a(child);
            // Both this method and `isViewFullyVisible` overwrite the single `i2_2` in
            // `secondary`, so it only ever holds the last child checked.
            boundFlags.b = parentStart;
            boundFlags.c = parentEnd;
            boundFlags.d = childStart;
            boundFlags.e = childEnd;
            if (preferredBoundsFlag != 0) {
                boundFlags.a = preferredBoundsFlag;
                if (boundFlags.a()) {
                    return child;
                }
            }
            if (acceptableBoundsFlag != 0) {
                boundFlags.a = acceptableBoundsFlag;
                if (boundFlags.a()) {
                    acceptableMatch = child;
                }
            }
        }
        return acceptableMatch;
    }

    @Override
    public Object get() {
        j0.a_2 audioSpec = (j0.a_2) this.primary;
        int audioSource = p0.a_2.a(audioSpec);
        int audioFormat = p0.a_2.b(audioSpec);
        int channelCount = audioSpec.e;
        if (channelCount == -1) {
            Logger.d("DefAudioResolver", "Using fallback AUDIO channel count: 1");
            channelCount = 1;
        } else {
            Logger.d("DefAudioResolver", "Using supplied AUDIO channel count: " + channelCount);
        }
        Range sampleRateRange = audioSpec.d;
        p0.e_2 sampleRates = p0.a_2.c(sampleRateRange,
                j0.a_2.g.equals(sampleRateRange) ? 44100 : ((Integer) sampleRateRange.getUpper()).intValue(),
                channelCount, audioSource, (Rational) this.secondary);
        int encodeSampleRate = sampleRates.b;
        int captureSampleRate = sampleRates.a;
        Logger.d("DefAudioResolver",
                a0.b_2.l("Using AUDIO sample rate resolved from AudioSpec: Capture sample rate: ",
                        "Hz. Encode sample rate: ", "Hz.", captureSampleRate, encodeSampleRate));
        s1_2 builder = new s1_2();
        Integer unset = -1;
        builder.a = unset;
        builder.b = unset;
        builder.c = unset;
        builder.d = unset;
        builder.e = unset;
        builder.a = audioSource;
        builder.e = audioFormat;
        builder.d = channelCount;
        builder.b = captureSampleRate;
        builder.c = encodeSampleRate;
        return builder.m();
    }

    @Override
    public EncoderProfilesProxy getAll(int quality) {
        return getCachedProfile(quality);
    }

    @Override
    public Object h(Task task) {
        bh.b_2 rpc = (bh.b_2) this.primary;
        Bundle data = (Bundle) this.secondary;
        rpc.getClass();
        // Unsuccessful tasks pass through unchanged. Only a result bundle containing
        // "google.messenger" triggers a second rpc.a call with the same data.
        if (!task.isSuccessful()) {
            return task;
        }
        BaseBundle result = (Bundle) task.getResult();
        return result != null && result.containsKey("google.messenger")
                ? rpc.a(data).onSuccessTask(bh.i_2.c, bh.d_2.d)
                : task;
    }

    @Override
    public boolean hasProfile(int quality) {
        return getCachedProfile(quality) != null;
    }

    /**
     * Wraps `CameraAccessException` in `w.a_2` so callers handle a single exception type.
     */
    public CameraCharacteristics getCharacteristics(String cameraId) throws w.a_2 {
        try {
            return ((CameraManager) this.primary).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new w.a_2(e);
        }
    }

    /**
     * Returns an empty set for every camera without querying the manager.
     */
    public Set getPhysicalCameraIds() throws w.a_2 {
        return Collections.EMPTY_SET;
    }

    /**
     * Binds `key` as parameter 1 and reads the first row. It returns null when there is no row or
     * the stored value is null. The `finally` block closes the cursor and calls `query.b()` even
     * when reading throws.
     */
    public Long getLongPreference(String key) {
        wa.y_2 db = (wa.y_2) this.primary;
        c0_2 query = c0_2.a(1, "SELECT long_value FROM Preference where `key`=?");
        query.p(1, key);
        db.b();
        Cursor cursor = nb_2.o(db, query);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            query.b();
        }
    }

    /**
     * Runs the block through the scope in `secondary` under `g1_2.UserInput`. It returns the
     * suspension marker when the call suspends, otherwise `c10.a0_2.a`.
     */
    @Override
    public Object l(v_2 event, a1_2 continuation) {
        m90.j_2 scope = (m90.j_2) this.secondary;
        j80.l_2 block = new j80.l_2(this, event, null, 2);
        Object result = scope.a(g1_2.UserInput, block, continuation);
        if (result == i10.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return c10.a0_2.a;
    }

    /** Returns the extra profile for the quality if one was added, otherwise the wrapped provider's. */
    public EncoderProfilesProxy getCachedProfile(int quality) {
        HashMap map = (HashMap) this.secondary;
        // `secondary` is null unless the constructor saw the quirk, and in that case every quality
        // goes to the provider in `primary`.
        if (map != null && map.containsKey(quality)) {
            return (EncoderProfilesProxy) map.get(quality);
        }
        return ((EncoderProfilesProvider) this.primary).getAll(quality);
    }

    /**
     * Calls `db.b()` then `db.c()` before the write. `db.t()` is reached only when `p` returns
     * normally, while `db.h()` runs either way in `finally`.
     */
    public void insertInTransaction(PreferenceEntry entry) {
        wa.y_2 db = (wa.y_2) this.primary;
        db.b();
        db.c();
        try {
            ((MapActions) this.secondary).p(entry);
            db.t();
        } finally {
            db.h();
        }
    }

    /**
     * Checks one view against the parent's bounds with the fixed flag set 24579. Unlike
     * `findViewInRange`, there is no fallback test.
     */
    public boolean isViewFullyVisible(View view) {
        i2_2 boundFlags = (i2_2) this.secondary;
        h1_2 layoutHelper = (h1_2) this.primary;
        int parentStart = layoutHelper.d();
        int parentEnd = layoutHelper.c();
        int childStart = layoutHelper.b(view);
        int childEnd = layoutHelper.a(view);
        boundFlags.b = parentStart;
        boundFlags.c = parentEnd;
        boundFlags.d = childStart;
        boundFlags.e = childEnd;
        boundFlags.a = 24579;
        return boundFlags.a();
    }

    /**
     * Handles a failed marker load by calling `a1.b_2.D` after a null check on the logger held in
     * `ab0.a_2.a`.
     */
    @Override
    public void onError() {
        a1.b_2 logger = ab0.a_2.a;
        new Throwable("loadMarkerFromUrl failed");
        logger.getClass();
        a1.b_2.D();
    }

    @Override
    public void onFailure(Call2 call, Throwable t) {
        // Does not call the callback directly. It posts it to the executor of the `h40.m` in
        // `secondary`, tagged 17 for failures, while `onResponse` uses tag 16.
        Executor executor = ((h40.m) this.secondary).a;
        http.AsyncCallback callback = (http.AsyncCallback) this.primary;
        executor.execute(new androidx.camera.core.processing.c_2(this, callback, t, 17));
    }

    @Override
    public void onResponse(Call2 call, CallResponse response) {
        Executor executor = ((h40.m) this.secondary).a;
        http.AsyncCallback callback = (http.AsyncCallback) this.primary;
        executor.execute(new androidx.camera.core.processing.c_2(this, callback, response, 16));
    }

    @Override
    public void onSuccess(Object result) {
        // Kind 15 handles a finished video encoder setup for a recorder. Every other kind releases
        // a `Surface` and its `SurfaceTexture` once the awaited future completes.
        switch (kind) {
            case 15:
                {
                    q0.m encoder = (q0.m) result;
                    Logger.d("Recorder", "VideoEncoder is created. " + encoder);
                    // A null encoder ends the callback without touching the recorder.
                    if (encoder != null) {
                        t0_2 currentSession = ((d0) ((androidx.recyclerview.widget.v_2) this.secondary).g).c0;
                        t0_2 session = (t0_2) this.primary;
                        int restartEncoder = 0;
                        j0.h_2 recordingToStart = null;
                        // Checks through `j0_2.h` that the session is still the recorder's current
                        // one and that no encoder is installed yet.
                        j0_2.h(null, currentSession == session);
                        j0_2.h(null, ((d0) ((androidx.recyclerview.widget.v_2) this.secondary).g).G == null);
                        d0 recorder = (d0) ((androidx.recyclerview.widget.v_2) this.secondary).g;
                        t0_2 encoderSession = (t0_2) this.primary;
                        Executor executor = recorder.d;
                        b0_2 videoEncoder = encoderSession.d;
                        videoEncoder.getClass();
                        recorder.G = videoEncoder;
                        recorder.k.setState(((f0_2) videoEncoder.h).d());
                        MediaFormat mediaFormat = recorder.G.e;
                        if (mediaFormat.containsKey("bitrate")) {
                            mediaFormat.getInteger("bitrate");
                        }
                        int sessionState = encoderSession.i;
                        int finalizeErrorCode = 4;
                        Surface surface;
                        // The session's input surface is used only when its state is 4. Otherwise
                        // the recorder receives a null surface.
                        if (sessionState != 4) {
                            surface = null;
                        } else {
                            surface = encoderSession.e;
                        }
                        recorder.C = surface;
                        recorder.z(surface);
                        j0.s_2 surfaceListener = new j0.s_2(recorder);
                        encoderSession.g = executor;
                        encoderSession.h = surfaceListener;
                        // The callback is attached to a non-cancellation-propagating view, so
                        // cancelling that view does not cancel `encoderSession.l` itself.
                        Futures.addCallback(Futures.nonCancellationPropagating(encoderSession.l),
                                new j2_2(14, recorder, encoderSession), executor);
                        d0 configuredRecorder = (d0) ((androidx.recyclerview.widget.v_2) this.secondary).g;
                        j0.h_2 recordingToFinalize;
                        RuntimeException finalizeError;
                        boolean startPaused;
                        // Chooses one action under the recorder lock `h`. State 0 moves to IDLING.
                        // States 1 and 2 handle a pending recording, with 2 starting paused.
                        // States 4 and 5 restart the encoder, with 5 paused. States 3 and 7 throw.
                        // State 6 is accepted only while waiting for a surface. State 8 just logs.
                        synchronized (configuredRecorder.h) {
                            resolved: {
                                noAction: {
                                    pending: {
                                        switch (configuredRecorder.l.ordinal()) {
                                            case 0:
                                                configuredRecorder.A(j0.c0_2.IDLING);
                                                break noAction;
                                            case 1:
                                                startPaused = false;
                                                break pending;
                                            case 2:
                                                startPaused = true;
                                                break pending;
                                            case 3:
                                            case 7:
                                                throw new AssertionError("Incorrectly invoke onConfigured() in state "
                                                        + configuredRecorder.l);
                                            case 4:
                                                startPaused = false;
                                                break;
                                            case 5:
                                                startPaused = true;
                                                break;
                                            case 6:
                                                if (!configuredRecorder.i) {
                                                    throw new AssertionError("Unexpectedly invoke onConfigured() in a STOPPING state when it's not waiting for a new surface.");
                                                }
                                                break noAction;
                                            case 8:
                                                Logger.e("Recorder",
                                                        "onConfigured() was invoked when the Recorder had encountered error");
                                                break noAction;
                                            default:
                                                break noAction;
                                        }
                                        j0_2.h("Unexpectedly invoke onConfigured() when there's a non-persistent in-progress recording",
                                                false);
                                        recordingToFinalize = null;
                                        finalizeError = null;
                                        finalizeErrorCode = 0;
                                        restartEncoder = 1;
                                        break resolved;
                                    }
                                    // For a pending recording, nothing happens while `o` is
                                    // non-null. If `l0` is 3, the pending recording `p` is
                                    // detached to be finalized with error code 4 and `d0.q0`.
                                    // Otherwise a recording is built from the current state to be
                                    // started.
                                    if (configuredRecorder.o != null) {
                                        recordingToFinalize = null;
                                        finalizeError = null;
                                        finalizeErrorCode = 0;
                                        break resolved;
                                    }
                                    if (configuredRecorder.l0 == 3) {
                                        recordingToFinalize = configuredRecorder.p;
                                        configuredRecorder.p = null;
                                        configuredRecorder.v();
                                        finalizeError = d0.q0;
                                        break resolved;
                                    }
                                    recordingToStart = configuredRecorder.o(configuredRecorder.l);
                                    finalizeError = null;
                                    finalizeErrorCode = 0;
                                    recordingToFinalize = null;
                                    break resolved;
                                }
                                recordingToFinalize = null;
                                finalizeError = null;
                                startPaused = false;
                                finalizeErrorCode = 0;
                            }
                        }
                        // The chosen action runs after the lock is released, and at most one of
                        // restart, start or finalize happens.
                        if (restartEncoder != 0) {
                            configuredRecorder.G(configuredRecorder.r, true);
                            configuredRecorder.G.m();
                            if (startPaused) {
                                configuredRecorder.G.f();
                            }
                        } else if (recordingToStart != null) {
                            configuredRecorder.E(recordingToStart, startPaused);
                        } else if (recordingToFinalize != null) {
                            configuredRecorder.i(recordingToFinalize, finalizeErrorCode, finalizeError);
                        }
                    }
                    return;
                }
            default:
                {
                    // The result carries no value; completion alone triggers releasing the surface
                    // and then the texture.
                    Void ignored = (Void) result;
                    ((Surface) this.primary).release();
                    ((SurfaceTexture) this.secondary).release();
                    return;
                }
        }
    }

    /**
     * False deletes cached crash-report files: those matching `el.m.r` in one directory, plus
     * everything in three report directories. It then completes `q` with null and returns an
     * already finished task. True signals `dataCollection.e` and chains the send onto the task in
     * `primary`, running on `controller.e.a`.
     */
    @Override
    public Task p(Object value) {
        Boolean send = (Boolean) value;
        el.m controller = (el.m) this.secondary;
        if (!send) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
            }
            kl.c_2 fileStore = controller.g;
            el.h_2 filter = el.m.r;
            for (File file : kl.c_2.q(((File) fileStore.c).listFiles(filter))) {
                file.delete();
            }
            kl.c_2 reportStore = ((kl.a_2) controller.m.b).b;
            kl.a_2.a(kl.c_2.q(((File) reportStore.e).listFiles()));
            kl.a_2.a(kl.c_2.q(((File) reportStore.f).listFiles()));
            kl.a_2.a(kl.c_2.q(((File) reportStore.g).listFiles()));
            controller.q.d(null);
            return Tasks.forResult(null);
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
        }
        boolean booleanValue = send;
        t_2 dataCollection = controller.b;
        if (!booleanValue) {
            dataCollection.getClass();
            throw new IllegalStateException("An invalid data collection token was used.");
        }
        ((wi.h_2) dataCollection.e).d(null);
        return ((Task) this.primary).onSuccessTask(controller.e.a, new a1.b_2(18, this));
    }

    @Override
    public e8.h_2 q() {
        // Uses the application context stored by the kind 7 constructor together with the value
        // produced by the `bh.q_2` factory.
        return new e8.k_2((Context) this.primary, ((bh.q_2) this.secondary).q());
    }

    /**
     * Maps the class to its factory in the `HashMap` that the kind 17 constructor creates. A
     * second registration for the same class replaces the first, and returning `this` allows
     * chaining.
     */
    public TaggedHolder register(Class type, l00.k_2 factory) {
        ((HashMap) this.primary).put(type, factory);
        return this;
    }

    @Override
    public void retry() {
        ((paging.h0_2.Bus) this.primary).z(c10.a0_2.a);
    }

    public void openCamera2(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws w.a_2 {
        // These `getClass` calls reject null arguments before any camera is opened. The callback
        // is then wrapped so its events reach the given executor, with the handler from the
        // callback cache passed to `openCamera`.
        executor.getClass();
        callback.getClass();
        v.v_2 wrappedCallback = new v.v_2(executor, callback);
        u_2 callbackCache = (u_2) this.secondary;
        try {
            ((CameraManager) this.primary).openCamera(cameraId, wrappedCallback, callbackCache.b);
            return;
        } catch (CameraAccessException e) {
            throw new w.a_2(e);
        }
    }

    public void addAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback callback) {
        if (executor == null) {
            throw new IllegalArgumentException("executor was null");
        }
        u_2 callbackCache = (u_2) this.secondary;
        w.p_2 wrapper;
        // Keeps one wrapper per callback. Adding the same callback again reuses the first wrapper,
        // so its original executor is kept and the new one is ignored. Registration with the
        // manager still happens on every call.
        synchronized (callbackCache.a) {
            wrapper = (w.p_2) callbackCache.a.get(callback);
            if (wrapper == null) {
                wrapper = new w.p_2(executor, callback);
                callbackCache.a.put(callback, wrapper);
            }
        }
        ((CameraManager) this.primary).registerAvailabilityCallback(wrapper, callbackCache.b);
    }

    @Override
    public c20.d_2 toInstant() {
        // Always throws `c20.e_2`. The message joins the reason in `primary` with the text in
        // `secondary` as passed through `c20.g_2.q(64, ...)`.
        throw new c20.e_2((String) this.primary + " when parsing an Instant from \""
                + c20.g_2.q(64, (String) this.secondary) + "\"");
    }

    public void releaseResources() {
        // `secondary` is cleared before `Z0(true)` is called, so only the first call with a
        // non-null `secondary` calls `Z0`, and later calls do nothing.
        if ((w3.b_2) this.secondary != null) {
            this.secondary = null;
            ((i1.g_2) this.primary).Z0(true);
        }
    }

    public void removeAvailabilityCallback(CameraManager.AvailabilityCallback callback) {
        w.p_2 wrapper;
        if (callback != null) {
            u_2 callbackCache = (u_2) this.secondary;
            // Removing the wrapper under the cache lock lets a later add build a fresh one. The
            // `d` flag is set under the wrapper's own lock `c` before unregistering.
            synchronized (callbackCache.a) {
                wrapper = (w.p_2) callbackCache.a.remove(callback);
            }
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            synchronized (wrapper.c) {
                wrapper.d = true;
            }
        }
        ((CameraManager) this.primary).unregisterAvailabilityCallback(wrapper);
    }

    public void postEvent(d1_2 event) {
        Handler handler = (Handler) this.primary;
        // `handler` is non-null only when the kind 26 constructor received a listener, so without
        // a listener events are dropped. Otherwise a `q0.y_2` tagged 8 is posted.
        if (handler != null) {
            handler.post(new q0.y_2(8, this, event));
        }
    }

    /**
     * Takes `secondary` before `primary`, and `flag` is not stored.
     */
    public TaggedHolder(Object secondary, Object primary, boolean flag, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public void onFailure(Throwable t) {
        // For kind 15, each failure while `setup.c` is below `setup.a` increments the count and
        // schedules a retry on the main thread after `d0.v0` milliseconds, which then hops to the
        // recorder's executor. With `a` 3 and `c` starting at 0, three failures are retried and
        // the fourth is handled as final.
        switch (kind) {
            case 15:
                {
                    Logger.w("Recorder", "VideoEncoder Setup error: " + t, t);
                    androidx.recyclerview.widget.v_2 setup = (androidx.recyclerview.widget.v_2) this.secondary;
                    int retryCount = setup.c;
                    if (retryCount < setup.a) {
                        retryCount++;
                        setup.c = retryCount;
                        g8.a_2 retryTask = new g8.a_2(12, this);
                        Executor executor = ((d0) setup.g).d;
                        long retryDelay = d0.v0;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        setup.f = CameraXExecutors.mainThreadExecutor().schedule(new i0.b_2(4, executor, retryTask),
                                retryDelay, unit);
                    } else {
                        d0 recorder = (d0) setup.g;
                        j0.h_2 recordingToFinalize;
                        synchronized (recorder.h) {
                            // States 1 and 2 first detach the pending recording, then fall through
                            // with state 0 to call `B(-1)` and move to ERROR. States 3 to 7 are
                            // treated as impossible and throw.
                            int ordinal = recorder.l.ordinal();
                            recordingToFinalize = null;
                            switch (ordinal) {
                                case 1:
                                case 2:
                                    recordingToFinalize = recorder.p;
                                    recorder.p = null;
                                    // falls through
                                case 0:
                                    recorder.B(-1);
                                    recorder.A(j0.c0_2.ERROR);
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                    throw new AssertionError("Encountered encoder setup error while in unexpected state "
                                            + recorder.l + ": " + t);
                                default:
                                    break;
                            }
                        }
                        // The detached recording is finalized with error code 7 and the cause,
                        // outside the lock.
                        if (recordingToFinalize != null) {
                            recorder.i(recordingToFinalize, 7, t);
                        }
                    }
                    return;
                }
            default:
                // Other kinds never expect the awaited future to fail, so any failure throws.
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", t);
        }
    }

    /**
     * Kind 24 stores only the controller and leaves `primary` null.
     */
    public TaggedHolder(u3_2 controller) {
        this.kind = 24;
        this.secondary = controller;
    }

    public TaggedHolder(WorkDatabase workDatabase) {
        this.kind = 0;
        this.primary = workDatabase;
        // Pairs the database with a `MapActions` built on it, which `insertInTransaction` drives.
        this.secondary = new MapActions(workDatabase, 1);
    }

    public TaggedHolder(in.a_2 field) {
        this.kind = 14;
        this.primary = field;
        ArrayList generators = new ArrayList<>();
        this.secondary = generators;
        // Seeds the generator cache with the constant polynomial [1] at index 0, the degree-0
        // generator that `correctErrors` builds on.
        generators.add(new in.b_2(field, new int[]{1}));
    }

    public TaggedHolder(u60.g_2 onCancel) {
        this.kind = 22;
        this.primary = onCancel;
        // The flag starts at 0 so exactly the first `cancel` runs `onCancel`.
        this.secondary = new y2.a_2(0);
    }

    public TaggedHolder(Context context, u_2 callbackCache) {
        this.kind = 29;
        // Obtains the camera service through the `"camera"` system service name.
        this.primary = (CameraManager) context.getSystemService("camera");
        this.secondary = callbackCache;
    }

    /**
     * With no `ExtraSupportedQualityQuirk`, `secondary` stays null. Otherwise exactly one quirk is
     * expected. For one device brand and model, camera "1" lacking a quality 4 profile gets one
     * derived from quality 1's first video profile at the 480P size, with a bitrate scaled by
     * `p0.f_2.d` within the encoder's range or `j0.k_2.e`. Other devices get an empty map.
     */
    public TaggedHolder(CameraInfoInternal cameraInfo, EncoderProfilesProvider provider, Quirks quirks) {
        this.kind = 25;
        this.primary = provider;
        List quirkList = quirks.getAll(ExtraSupportedQualityQuirk.class);
        if (!quirkList.isEmpty()) {
            boolean singleQuirk = quirkList.size() == 1;
            Map profiles = null;
            j0_2.h(null, singleQuirk);
            ((ExtraSupportedQualityQuirk) quirkList.get(0)).getClass();
            if ("motorola".equalsIgnoreCase(Build.BRAND) && "moto c".equalsIgnoreCase(Build.MODEL)) {
                if ("1".equals(cameraInfo.getCameraId()) && !provider.hasProfile(4)) {
                    EncoderProfilesProxy baseProfiles = provider.getAll(1);
                    EncoderProfilesProxy.VideoProfileProxy baseVideoProfile;
                    if (baseProfiles != null && !baseProfiles.getVideoProfiles().isEmpty()) {
                        baseVideoProfile = baseProfiles.getVideoProfiles().get(0);
                    } else {
                        baseVideoProfile = null;
                    }
                    if (baseVideoProfile != null) {
                        f0_2 encoderInfo = g0_2.a(baseVideoProfile.getMediaType());
                        Range bitrateRange = encoderInfo != null ? encoderInfo.d() : j0.k_2.e;
                        Size size = SizeUtil.RESOLUTION_480P;
                        int bitrate = p0.f_2.d(baseVideoProfile.getBitrate(), baseVideoProfile.getBitDepth(),
                                baseVideoProfile.getBitDepth(), baseVideoProfile.getFrameRate(),
                                baseVideoProfile.getFrameRate(), size.getWidth(), baseVideoProfile.getWidth(),
                                size.getHeight(), baseVideoProfile.getHeight(), bitrateRange);
                        EncoderProfilesProxy.VideoProfileProxy videoProfile = EncoderProfilesProxy.VideoProfileProxy.create(
                                baseVideoProfile.getCodec(), baseVideoProfile.getMediaType(), bitrate,
                                baseVideoProfile.getFrameRate(), size.getWidth(), size.getHeight(),
                                baseVideoProfile.getProfile(), baseVideoProfile.getBitDepth(),
                                baseVideoProfile.getChromaSubsampling(), baseVideoProfile.getHdrFormat());
                        EncoderProfilesProxy.ImmutableEncoderProfilesProxy encoderProfiles = EncoderProfilesProxy.ImmutableEncoderProfilesProxy.create(
                                baseProfiles.getDefaultDurationSeconds(), baseProfiles.getRecommendedFileFormat(),
                                baseProfiles.getAudioProfiles(), Collections.singletonList(videoProfile));
                        HashMap extraProfiles = new HashMap<>();
                        profiles = extraProfiles;
                        extraProfiles.put(4, encoderProfiles);
                        Size resolution = baseVideoProfile.getResolution();
                        // The derived profile also replaces quality 1 when the 480P size has more
                        // pixels than the base profile's resolution. For example, a base of
                        // 352x288 (101376 pixels) is smaller than 640x480 (307200), so both keys
                        // are set.
                        if (SizeUtil.getArea(size) > SizeUtil.getArea(resolution)) {
                            extraProfiles.put(1, encoderProfiles);
                        }
                    }
                }
            } else {
                profiles = Collections.EMPTY_MAP;
            }
            if (profiles != null) {
                // Copies the chosen profiles into a new `HashMap` stored in `secondary`, leaving
                // it empty but non-null for devices without extras.
                this.secondary = new HashMap<>(profiles);
            }
        }
    }

    public TaggedHolder(x_2 timestampAdjuster) {
        this.kind = 3;
        this.primary = timestampAdjuster;
        // The buffer is created once and reused by every `c` call and by `e`.
        this.secondary = new c8.r_2();
    }

    public TaggedHolder(Context context) {
        this.kind = 7;
        bh.q_2 factory = new bh.q_2();
        // Keeps the application context instead of the one passed in.
        this.primary = context.getApplicationContext();
        this.secondary = factory;
    }

    public TaggedHolder(h1_2 layoutHelper) {
        this.kind = 2;
        this.primary = layoutHelper;
        i2_2 boundFlags = new i2_2();
        // Starts with no flags set. Every bounds check overwrites `a` before testing.
        boundFlags.a = 0;
        this.secondary = boundFlags;
    }

    public TaggedHolder(Handler handler, g8.y_2 listener) {
        this.kind = 26;
        // The handler is kept only alongside a listener, and is null-checked then. Without a
        // listener it is dropped, so `postEvent` does nothing.
        if (listener != null) {
            handler.getClass();
        } else {
            handler = null;
        }
        this.primary = handler;
        this.secondary = listener;
    }

    public TaggedHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 9;
        this.primary = cryptoInfo;
        // Adds a reusable pattern object initialised to 0, 0 alongside the given `CryptoInfo`.
        this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public TaggedHolder(EditText editText) {
        this.kind = 16;
        this.primary = editText;
        k7.i_2 textWatcher = new k7.i_2(editText);
        this.secondary = textWatcher;
        editText.addTextChangedListener(textWatcher);
        // Builds the shared editable factory lazily. The null check is repeated inside the lock on
        // `k7.a_2.a` so only one factory is created. A failed `Class.forName` lookup is swallowed
        // and `k7.a_2.c` keeps its previous value.
        if (k7.a_2.b == null) {
            Object lock;
            lock = k7.a_2.a;
            synchronized (lock) {
                if (k7.a_2.b == null) {
                    k7.a_2 editableFactory = new k7.a_2();
                    try {
                        k7.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                k7.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {}
                    k7.a_2.b = editableFactory;
                }
            }
        }
        // Every `EditText` built this way gets the same shared factory.
        editText.setEditableFactory(k7.a_2.b);
    }

    public TaggedHolder(m90.j_2 scope) {
        this.kind = 18;
        this.secondary = scope;
        // Derives `primary` from the same scope, so `l` and `primary` share it.
        this.primary = new k2.t_2(1, scope);
    }

    public TaggedHolder(z0_2 source, int[] data) {
        this.kind = 6;
        // Stores the result of `ok.g0_2.n` on the source, not the source itself.
        this.primary = ok.g0_2.n(source);
        this.secondary = data;
    }

    public TaggedHolder(i1.g_2 node) {
        this.kind = 13;
        // `secondary` starts null, so `releaseResources` does nothing until something assigns it.
        this.primary = node;
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Kind 11 leaves both slots null. Kind 17 creates the map used by `register`. Kind 21
        // builds address formats. Kind 27 pairs `ri.d0` with `h2_2(16)`. Any other kind gets two
        // empty `Rect`s.
        switch (kind) {
            case 11:
                return;
            case 17:
                this.primary = new HashMap<>();
                return;
            case 21:
                {
                    ny.f_2[] fields = new ny.f_2[3];
                    Object companion = ny.f_2.Companion;
                    ny.m addressLine1 = ny.m.AddressLine1;
                    fields[0] = new ny.f_2(addressLine1, true, null);
                    ny.m addressLine2 = ny.m.AddressLine2;
                    fields[1] = new ny.f_2(addressLine2, false, null);
                    ny.m locality = ny.m.Locality;
                    ny.o_2 city = ny.o_2.City;
                    ny.i_2 localityLabel = new ny.i_2(false, city);
                    fields[2] = new ny.f_2(locality, true, localityLabel);
                    // The fallback format under "ZZ" lists two address lines and a locality. The
                    // first line and the locality are flagged true, the second line false, and the
                    // locality carries a city label.
                    this.primary = ny.q_2.a("ZZ", d10.n.l(fields));
                    Object countryFormats = ny.b_2.a;
                    int capacity = d10.x_2.e(((Map) countryFormats).size());
                    // Each entry of `ny.b_2.a` is turned into a format keyed by the same string.
                    // The capacity comes from `d10.x_2.e` applied to the source size, and
                    // `LinkedHashMap` keeps the source's iteration order.
                    Map map = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) countryFormats).entrySet()) {
                        map.put(entry.getKey(),
                                ny.q_2.a((String) entry.getKey(), ((ny.a_2) entry.getValue()).a()));
                    }
                    this.secondary = map;
                    return;
                }
            case 27:
                this.primary = new ri.d0();
                this.secondary = new h2_2(16);
                return;
            default:
                this.primary = new Rect();
                this.secondary = new Rect();
                return;
        }
    }
}
