// com.google.firebase.messaging.y_2: R8 merged androidx.paging's HintHandler state under this firebase-messaging name;
// as RideFlowCollector 17 reads it, d is the last access hint (an na.z1_2). A plain holder.
package com.google.firebase.messaging;

public class y_2 {
    public Object d;
}
