// Stands for Guava's package-private RegularImmutableList; EMPTY hands on to ImmutableList.of().
package ok;

import java.util.List;

public final class RegularImmutableList {
    public static final List<Object> EMPTY = com.google.common.collect.ImmutableList.of();
}
