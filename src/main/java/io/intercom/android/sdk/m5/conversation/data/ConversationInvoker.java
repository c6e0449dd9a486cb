/*
 * Wraps one of two zero-argument actions chosen by kind: kind 0 removes a listener from a
 * NexusClient, and every other kind runs ConversationRepository.runInScope with a coroutine scope.
 * What target and argument must hold depends on kind, and a mismatch throws ClassCastException
 * when invoke casts them.
 */
package io.intercom.android.sdk.m5.conversation.data;

import app.flow.CoroutineScope;

import io.intercom.android.nexus.NexusClient;

import callbacks.Function0;

public final class ConversationInvoker implements Function0 {
    public final Object argument;
    // Selects which body invoke runs.
    public final int kind;
    public final Object target;

    public ConversationInvoker(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NexusEventAsFlowKt$nexusEventAsFlow$1.removeListener((NexusClient) this.target, (NexusEventAsFlowKt$nexusEventAsFlow$1$listener$1) this.argument);
            default:
                return ConversationRepository.runInScope((ConversationRepository) this.target, (CoroutineScope) this.argument);
        }
    }
}
