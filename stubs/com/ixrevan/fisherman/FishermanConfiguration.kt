// Stands for the Fisherman device fingerprint SDK's com.ixrevan.fisherman.FishermanConfiguration,
// which can't be had: a plain stand-in.
package com.ixrevan.fisherman

import com.ixrevan.fisherman.impl.log.LogLevel

class FishermanConfiguration(
    val accessToken: String,
    val tokenUrl: String,
    val config: FishermanSimulationConfig?,
    val includeFringerData: Boolean,
    val logLevel: LogLevel,
)
