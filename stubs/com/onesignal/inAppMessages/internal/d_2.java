// Stands for the OneSignal SDK's in-app message content (com.onesignal.inAppMessages.internal), which
// can't be had: a plain stand-in.
package com.onesignal.inAppMessages.internal;

public final class d_2 {
}
