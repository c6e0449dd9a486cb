// Stands for the Intercom SDK's NexusEventAsFlowKt$nexusEventAsFlow$1$listener$1, the event listener that
// its conversation flow adds to the NexusClient, which can't be had: a plain stand-in.
package io.intercom.android.sdk.m5.conversation.data;

public class NexusEventAsFlowKt$nexusEventAsFlow$1$listener$1 {
}
