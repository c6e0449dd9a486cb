// Stands for the OneSignal SDK's in-app message (com.onesignal.inAppMessages.internal.InAppMessage, whose
// package is named taldeZo here), which can't be had: a plain stand-in.
package com.onesignal.taldeZo.internal;

public class a_2 {
}
