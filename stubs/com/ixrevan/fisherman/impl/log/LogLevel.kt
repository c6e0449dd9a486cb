// Stands for the Fisherman device fingerprint SDK's com.ixrevan.fisherman.impl.log.LogLevel, which
// can't be had: a plain stand-in.
package com.ixrevan.fisherman.impl.log

enum class LogLevel {
    VERBOSE,
    WARN,
}
