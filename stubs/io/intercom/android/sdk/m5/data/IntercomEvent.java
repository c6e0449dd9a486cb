// Stands for the Intercom SDK's io.intercom.android.sdk.m5.data.IntercomEvent, which can't be had (the Intercom SDK is not served):
// a plain type the casts name, with nothing in it.
package io.intercom.android.sdk.m5.data;

public class IntercomEvent {
}
