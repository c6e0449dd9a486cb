// Stands for the Fisherman device fingerprint SDK's com.ixrevan.fisherman.FishermanResult, which
// can't be had: a plain stand-in.
package com.ixrevan.fisherman

sealed class FishermanResult {
    class Ok(val value: Value) : FishermanResult()

    class Err(val error: Error) : FishermanResult()

    class Value(val visitorId: String?)

    class Error(val throwable: Throwable)
}
