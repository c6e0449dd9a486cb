// Stands for the Stripe SDK's com.stripe.android.financialconnections.model.OwnershipRefresh.Status enum (not served here), under the
// name R8 gave it: the same entries, and a() the factory of its lazily built serializer (an enum serializer of them).
package com.stripe.android.financialconnections.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum OwnershipRefresh$Status {
    FAILED, PENDING, SUCCEEDED, UNKNOWN;

    public static KSerializer a() {
        return EnumsKt.createSimpleEnumSerializer("com.stripe.android.financialconnections.model.OwnershipRefresh.Status", values());
    }
}
