// Stands for the Intercom SDK's NexusEventAsFlowKt$nexusEventAsFlow$1, which can't be had: removeListener is
// the lambda R8 moved out of it; it takes the listener off the client and answers Unit.
package io.intercom.android.sdk.m5.conversation.data;

import io.intercom.android.nexus.NexusClient;

public final class NexusEventAsFlowKt$nexusEventAsFlow$1 {
    public static Object removeListener(NexusClient client, NexusEventAsFlowKt$nexusEventAsFlow$1$listener$1 listener) {
        client.removeEventListener(listener);
        return kotlin.Unit.INSTANCE;
    }
}
