/*
 * Reads JSON from the fisherman simulation feature flag and turns it into a
 * FishermanSimulationConfig. It returns null when the flag is unset, the JSON cannot be parsed, or
 * neither id is present.
 */
package com.ixrevan.sns.internal.features.domain.fisherman;

import com.ixrevan.fisherman.FishermanSimulationConfig;
import com.ixrevan.sns.internal.ff.FeatureFlags;

import v20.b_2;

public final class FishermanConfigProvider {
    public final b_2 json;

    public FishermanConfigProvider(b_2 json) {
        this.json = json;
    }

    public final FishermanSimulationConfig loadConfig() {
        String jsonStr = FeatureFlags.INSTANCE.getFishermanSimulation().getValue();
        if (jsonStr == null) {
            return null;
        }
        FishermanSimulationConfigDto parsed;
        try {
            parsed = (FishermanSimulationConfigDto) json.b(jsonStr, FishermanSimulationConfigDto.Companion.serializer());
        } catch (Throwable e) {
            // Any parse failure, such as malformed JSON, is treated the same as having no config.
            parsed = null;
        }
        // One id is enough; the other is passed through as null.
        if (parsed == null || (parsed.getVisitorId() == null && parsed.getRequestId() == null)) {
            return null;
        }
        return new FishermanSimulationConfig(parsed.getVisitorId(), parsed.getRequestId(), null);
    }
}
