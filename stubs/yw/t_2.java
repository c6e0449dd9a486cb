// yw.t_2: the Kotlin compiler's WhenMappings over yw.o_2 (a when on it): each choice's ordinal to its branch, from 1.
package yw;

public final class t_2 {
    public static final int[] $SwitchMap$yw$o_2 = new int[o_2.values().length];

    static {
        $SwitchMap$yw$o_2[o_2.RequestReuse.ordinal()] = 1;
        $SwitchMap$yw$o_2[o_2.RequestNoReuse.ordinal()] = 2;
        $SwitchMap$yw$o_2[o_2.NoRequest.ordinal()] = 3;
    }
}
