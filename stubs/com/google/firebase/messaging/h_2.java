// Stands for firebase-messaging's minified EnhancedIntentService subclass; it is the real
// EnhancedIntentService (handleIntent).
package com.google.firebase.messaging;

public abstract class h_2 extends EnhancedIntentService {
}
