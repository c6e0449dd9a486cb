/*
 * Runs a sign-in request and waits for its clients. run() starts the request's connection.
 * awaitConnections() asks every client in request.clients to sign in, then waits at most five
 * seconds on the request's semaphore for one permit per client that agreed. postOnMainThread()
 * posts a PostedAction for this instance on the main looper. The cancelled flag decides whether a
 * ConnectionException during the wait is thrown or dropped.
 */
package dravovia;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import auth.SignInRequest;

import errors.ConnectionException;

import com.google.android.gms.common.api.GoogleApiClient;

import tasks.AwaitTask;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import actions.PostedAction;

import signin.SignInHelper;

public final class DravoVia implements Runnable {
    /**
     * Created lazily by postOnMainThread under the class lock, then shared by all instances.
     */
    public static Handler mainHandler;
    public final SignInHelper signInHelper;
    public final SignInRequest request;
    public volatile int state;

    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AtomicBoolean running = new AtomicBoolean();

    public DravoVia(SignInRequest request) {
        this.request = request;
        this.state = 1;

        AwaitTask onSuccess = new AwaitTask(7, this);
        this.signInHelper = new SignInHelper(this, onSuccess);
    }

    public final void awaitConnections() {
        try {
            SignInRequest request = this.request;
            Iterator iterator = request.clients.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                if (((GoogleApiClient) iterator.next()).maybeSignIn(request)) {
                    count++;
                }
            }
            try {
                // The returned boolean is not checked, so a timeout returns normally.
                request.semaphore.tryAcquire(count, 5L, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Log.i("GACDravoVia", "Unexpected InterruptedException", e);
                // Catching the exception cleared the interrupt flag, so it is set again for
                // callers to see.
                Thread.currentThread().interrupt();
            }
        } catch (ConnectionException e2) {
            if (!cancelled.get()) throw e2;
        }
    }

    public final void postOnMainThread(Object obj) {
        Handler handler;
        synchronized (DravoVia.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        handler.post(new PostedAction( this, obj, false, 14));
    }

    @Override
    public final void run() {
        this.request.connect();
    }
}
