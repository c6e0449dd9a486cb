package com.ixrevan.sns.internal.features.presentation.camera.photo.document;

import com.ixrevan.sns.core.presentation.base.c_2;

import kotlin.jvm.functions.Function1;

/**
 * The document photo screen's event handler: the view model's events, posted to the main thread,
 * reach the screen through onEvent.
 */
public final class d_2 {
    public final Function1<c_2.a_2, ?> onEvent;

    public d_2(Function1<c_2.a_2, ?> onEvent) {
        this.onEvent = onEvent;
    }

    public static void a(d_2 handler, c_2.a_2 event) {
        handler.onEvent.invoke(event);
    }
}
