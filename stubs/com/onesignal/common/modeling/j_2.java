// Stands for the OneSignal SDK's com.onesignal.common.modeling.ModelChangedArgs, which can't be had: a plain
// stand-in.
package com.onesignal.common.modeling;

public class j_2 {
}
