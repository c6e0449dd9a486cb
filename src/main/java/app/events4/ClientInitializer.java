/*
 * Builds a client and a request from fixed option values, starts the call, and attaches onSuccess
 * and onFailure as task listeners on the same executor. A Throwable thrown anywhere in that setup
 * is caught and wrapped in c10.k_2; if c10.l_2.a then yields an error, onFailure is called with it
 * right away, so setup failures and task failures reach the same callback.
 */
package app.events4;

import app.dispatch2.q_2;

import android.content.Context;

import hg.r_2;

import kotlin.jvm.functions.Function1;

import wi.n;

import xi.p_2;
import xi.t_2;
import xi.u_2;
import xi.w_2;

public final class ClientInitializer {
    public final void initialize(Context context, Function1 onFailure, Function1 onSuccess) {
        Object result;
        try {
            d8.k_2 options = new d8.k_2(8);
            options.g(1);
            t_2 clientOptions = new t_2(options);
            dh.j_2 client = new p_2(context, u_2.a, clientOptions, dh.i_2.c);
            xi.i_2 request = new xi.i_2();
            request.a = 1;
            eh.m builder = bk.f_2.a();
            builder.a = new w_2(request);
            builder.d = new ch.d_2[]{u_2.c};
            builder.c = true;
            builder.b = true;
            builder.e = 23716;
            n task = client.c(0, builder.a());
            result = task;
            al.c_2 successListener = new al.c_2(23, new q_2(onSuccess, 6));
            r_2 executor = wi.i_2.a;
            task.f(executor, successListener);
            task.d(executor, new al.c_2(24, onFailure));
        } catch (Throwable th) {
            result = new c10.k_2(th);
        }
        Throwable error = c10.l_2.a(result);
        if (error != null) {
            onFailure.invoke(error);
        }
    }
}
