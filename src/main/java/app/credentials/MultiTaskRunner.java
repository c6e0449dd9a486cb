/*
 * Gathers many unrelated callbacks into one class that implements ten interfaces. The kind number
 * given to the constructor picks the branch inside a, apply_2, c, d and i, while accept, b, e and
 * g act the same for every kind. Kinds a switch does not list fall to its default branch, so kind
 * 2 passed to apply_2 runs the database query. The class keeps no mutable state of its own, but i
 * writes static fields of other classes.
 */
package app.credentials;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.google.firebase.datatransport.TransportRegistrar;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import app.ui.bridge.d2_2;
import app.ui.bridge.w_2;

import app.util.dh_2;
import app.util.vg_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import mb.w0_2;
import mb.x0_2;
import mb.y0_2;

import mf.n0;
import mf.s_2;
import mf.t_2;
import mf.v_2;

import n8.u0_2;
import n8.x_2;

import o9.o_2;

import oe.z1_2;

import ok.g0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ri.a0_2;

import tormevan.app.features.SecondActivity;

import se.b0_2;
import se.i0_2;
import se.r_2;
import se.z_2;

import u8.p_2;

import app.util3.m2_2;

import z7.t0_2;

public final class MultiTaskRunner implements
        x0_2,
        w_2,
        nk.e_2,
        c8.d_2,
        i9.g_2,
        p_2,
        s_2,
        og.g_2,
        mi.j_2,
        yk.e_2 {
    /**
     * Fixed at construction; every switching method reads it to choose its branch.
     */
    public final int kind;

    public MultiTaskRunner(int kind) {
        this.kind = kind;
    }

    public static String getSocModel() {
        return Build.SOC_MODEL;
    }
    /**
     * Kind 2 calls e, 3 calls g and 4 calls b with the listener; 5 calls a() and any other kind
     * calls f(), both without it, whatever cached is.
     */
    @Override
    public void a(w0_2 callbacks, y0_2 listener, boolean cached) {
        switch (kind) {
            case 2:
                callbacks.e(listener);
                return;
            case 3:
                callbacks.g(listener);
                return;
            case 4:
                callbacks.b(listener);
                return;
            case 5:
                callbacks.a();
                return;
            default:
                callbacks.f();
                return;
        }
    }

    /**
     * Only touches field b through getClass, so a null b throws NullPointerException and a
     * non-u0_2 argument fails the cast.
     */
    @Override
    public void accept(Object obj) {
        u0_2 item = (u0_2) obj;
        item.b.getClass();
    }

    /**
     * Kind 9 gives a u8.m's simple class name, 12, 15 and 16 read one field, 17 only casts, and
     * any unlisted kind treats obj as an SQLiteDatabase.
     */
    @Override
    public Object apply_2(Object obj) {
        switch (kind) {
            case 9:
                u8.m instance = (u8.m) obj;
                instance.getClass();
                return instance.getClass().getSimpleName();
            case 10:
                // The kind-12 runner handed to ok.p_2.s is the one whose apply_2 returns field c
                // of a t0_2.
                return g0_2.n(ok.p_2.s(((x_2) obj).n().b, new MultiTaskRunner(12)));
            case 12:
                return ((t0_2) obj).c;
            case 15:
                return ((r9.a_2) obj).b;
            case 16:
                return ((r9.a_2) obj).c;
            case 17:
                return (o_2) obj;
            default:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                // The join keeps only contexts with at least one event, and distinct stops a
                // context with several events from appearing twice; no events gives an empty list.
                Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (cursor.moveToNext()) {
                        aa.k_2 builder = hg.i_2.a();
                        builder.J(cursor.getString(1));
                        builder.d = rg.a_2.b(cursor.getInt(2));
                        String string = cursor.getString(3);
                        // Extras are Base64 text; flag 0 is Base64.DEFAULT, and a null column
                        // leaves c null instead of an empty array.
                        builder.c = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.p());
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
        }
    }

    /**
     * True only for two fixed triples of c1, c2 and c3, each also needing its own sameLineIndex
     * value or depth 2; c1=77, c2=76, c3=76 at depth 2 passes for any sameLineIndex.
     */
    @Override
    public boolean b(int depth, int c1, int c2, int c3, int sameLineIndex) {
        if (c1 == 67 && c2 == 79 && c3 == 77 && (sameLineIndex == 77 || depth == 2)) {
            return true;
        }
        return c1 == 77 && c2 == 76 && c3 == 76 && (sameLineIndex == 84 || depth == 2);
    }

    @Override
    public Object c(z1_2 container) {
        switch (kind) {
            case 27:
                return TransportRegistrar.c(container);
            case 28:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }

    /**
     * Each call builds a fresh one-element array: kind 18 gets an o9.k_2, any other kind a p9.d_2.
     */
    @Override
    public u8.m[] d() {
        switch (kind) {
            case 18:
                return new u8.m[]{new o9.k_2(r9.h_2.L0, 16)};
            default:
                return new u8.m[]{new p9.d_2()};
        }
    }

    @Override
    public void e() {
    }

    /**
     * Uses the d value of the insets from g(519) as start padding, keeps top, end and bottom, and
     * returns the shared d2_2.b instead of the incoming insets.
     */
    @Override
    public d2_2 g(View view, d2_2 windowInsetsSystemBarsInsets) {
        view.setPaddingRelative(windowInsetsSystemBarsInsets.a.g(519).d, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
        return d2_2.b;
    }

    /**
     * Acts only when enabled is true: kind 19 installs a crash handler and may send crash-shield
     * reports, 20 gathers stored error reports, and any other kind starts pf.c_2 and schedules
     * pf.a_2.d.
     */
    @Override
    public void i(boolean enabled) {
        int mode = this.kind;
        int index = 0;
        switch (mode) {
            case 19:
                if (enabled) {
                    // The lock stops two threads both installing a handler; a second enable finds
                    // qf.a_2.c set and only logs a warning.
                    synchronized (qf.a_2.b) {
                        if (i0_2.c()) {
                            ua0.f_2.k();
                        }
                        if (qf.a_2.c != null) {
                            Log.w("qf.a", "Already enabled!");
                        } else {
                            qf.a_2.c = new qf.a_2(Thread.getDefaultUncaughtExceptionHandler());
                            Thread.setDefaultUncaughtExceptionHandler(qf.a_2.c);
                        }
                    }
                    if (v_2.b(t_2.CrashShield)) {
                        vg_2.a = true;
                        if (i0_2.c() && !n0.u()) {
                            File file = hi.g_2.b();
                            // A missing directory or a null listFiles result becomes an empty
                            // array, so the loop does nothing.
                            File[] listFiles = file == null ? new File[0] : file.listFiles(new el.h_2(7));
                            if (listFiles == null) {
                                listFiles = new File[0];
                            }
                            ArrayList arrayList = new ArrayList();
                            int length = listFiles.length;
                            while (index < length) {
                                of.d_2 crashData = dh_2.c(listFiles[index]);
                                // Only crash data whose a() is true is sent, as a request to
                                // r_2.b() plus /instruments with its text under crash_shield.
                                if (crashData.a()) {
                                    JSONObject jSONObject = new JSONObject();
                                    try {
                                        jSONObject.put("crash_shield", crashData.toString());
                                        arrayList.add(a0_2.k(null, String.format("%s/instruments", Arrays.copyOf(new Object[]{r_2.b()}, 1)), jSONObject, new of.a_2(0, crashData)));
                                    } catch (JSONException unused) {
                                    }
                                }
                                index++;
                            }
                            // Nothing is sent when no request was built; otherwise all go out as
                            // one b0_2 batch run on the r_2.c() executor.
                            if (!arrayList.isEmpty()) {
                                b0_2 batch = new b0_2(arrayList);
                                mf.g0_2.j(batch);
                                new se.a0_2(batch).executeOnExecutor(r_2.c(), new Void[0]);
                            }
                        }
                        rf.a_2.b = true;
                    }
                    v_2.b(t_2.ThreadCheck);
                    return;
                }
                return;
            case 20:
                // Reads no files unless enabled, i0_2.c() is true and n0.u() is false.
                if (enabled && i0_2.c() && !n0.u()) {
                    File file2 = hi.g_2.b();
                    File[] listFiles2 = file2 == null ? new File[0] : file2.listFiles(new el.h_2(8));
                    if (listFiles2 == null) {
                        listFiles2 = new File[0];
                    }
                    ArrayList arrayList2 = new ArrayList();
                    int length2 = listFiles2.length;
                    while (index < length2) {
                        File file3 = listFiles2[index];
                        sf.a_2 errorReport = new sf.a_2();
                        JSONObject reportJson = hi.g_2.d(file3.getName());
                        errorReport.a = file3.getName();
                        if (reportJson != null) {
                            errorReport.c = reportJson.optLong("timestamp", 0L);
                            errorReport.b = reportJson.optString("error_message", null);
                        }
                        // A report lacking b or c is dropped, for example one whose JSON had no
                        // error_message.
                        if (errorReport.b != null && errorReport.c != null) {
                            arrayList2.add(errorReport);
                        }
                        index++;
                    }
                    d10.p_2.t(arrayList2, new m2_2(1));
                    JSONArray jSONArray = new JSONArray();
                    // Caps the array at 1000 entries: 1500 kept reports give 1000, while 3 give 3.
                    for (int position = 0; position < arrayList2.size() && position < 1000; position++) {
                        jSONArray.put(arrayList2.get(position));
                    }
                    hi.g_2.e("error_reports", jSONArray, new of.a_2(2, arrayList2));
                    return;
                }
                return;
            default:
                Class<pf.c_2> cls = pf.c_2.class;
                if (enabled) {
                    synchronized (cls) {
                        Set set = rf.a_2.a;
                        if (set.contains(cls)) {
                            return;
                        }
                        try {
                            // getAndSet lets only the first enable go on; later calls return even
                            // if scheduling below failed.
                            if (pf.c_2.a.getAndSet(true)) {
                                return;
                            }
                            if (i0_2.c()) {
                                pf.c_2.a();
                            }
                            int detectorValue = pf.a_2.a;
                            if (!set.contains(pf.a_2.class)) {
                                try {
                                    // Runs pf.a_2.d at once, then 500 ms after each run ends,
                                    // unless pf.a_2 is listed in rf.a_2.a.
                                    pf.a_2.b.scheduleWithFixedDelay(pf.a_2.d, 0L, 500L, TimeUnit.MILLISECONDS);
                                } catch (Throwable scheduleError) {
                                    rf.a_2.a(scheduleError, pf.a_2.class);
                                }
                            }
                        } catch (Throwable error) {
                            // Any Throwable is reported against pf.c_2 instead of reaching the
                            // caller.
                            rf.a_2.a(error, cls);
                        }
                        return;
                    }
                }
                return;
        }
    }
}
