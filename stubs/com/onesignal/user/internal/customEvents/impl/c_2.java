// Stands for the OneSignal SDK's custom event metadata (com.onesignal.user.internal.customEvents.impl),
// which can't be had: a plain stand-in.
package com.onesignal.user.internal.customEvents.impl;

public final class c_2 {
}
