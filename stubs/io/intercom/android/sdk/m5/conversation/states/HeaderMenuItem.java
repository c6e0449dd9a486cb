// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem, which can't be had: a plain
// type the casts name, with nothing in it.
package io.intercom.android.sdk.m5.conversation.states;

public class HeaderMenuItem {
}
