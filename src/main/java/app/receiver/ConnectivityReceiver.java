package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.codec.RunnableTask;

/**
 * Hears the system's connectivity changes for owner (kind 1: the network type, a BatchParcel) and
 * works the new type out off the main thread (RunnableTask 8).
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    private static final Executor executor = Executors.newSingleThreadExecutor();
    public final int kind;
    public final Object owner;

    public ConnectivityReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        executor.execute(new RunnableTask(this, context, 8));
    }
}
