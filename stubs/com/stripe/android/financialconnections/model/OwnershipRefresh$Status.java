// Stands for the Stripe SDK's com.stripe.android.financialconnections.model.OwnershipRefresh.Status enum (not served here), under the
// name R8 gave it: no entries (no caller names one), and a() the factory of its lazily built serializer (an enum serializer of them).
package com.stripe.android.financialconnections.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum OwnershipRefresh$Status {
    ;

    public static KSerializer a() {
        return EnumsKt.createSimpleEnumSerializer("com.stripe.android.financialconnections.model.OwnershipRefresh.Status", values());
    }
}
