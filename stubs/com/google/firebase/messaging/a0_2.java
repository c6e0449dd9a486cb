// Stands for an R8-merged class placed in this package, built by kind. ServiceFactory (case 47) builds kind 2 and hands it
// to ScannerViewModel, which only holds it; what kind 2 does is shown nowhere, so it keeps its kind only (as
// app.util.ValueHolder does). PhoneConfirmationViewModel's a0_2 (the SMS BroadcastReceiver) is another meaning, read there
// as android.content.BroadcastReceiver.
package com.google.firebase.messaging;

public final class a0_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }
}
