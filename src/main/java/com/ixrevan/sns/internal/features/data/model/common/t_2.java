package com.ixrevan.sns.internal.features.data.model.common;

/**
 * A document chip (MRTD) reading's item as its preview lists it: its name and value.
 */
public final class t_2 {
    public final String name;
    public final String value;

    public t_2(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
