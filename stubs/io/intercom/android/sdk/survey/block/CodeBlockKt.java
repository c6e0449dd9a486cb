// Stands for the Intercom SDK's io.intercom.android.sdk.survey.block.CodeBlockKt, which can't be had: b is the restart lambda of
// one of its composables (its arguments, the default mask and the changed flags); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.survey.block;

import io.intercom.android.sdk.blocks.lib.models.Block;
import kotlin.jvm.functions.Function1;
import q2.o_2;

public final class CodeBlockKt {
    public static Object b(Block a, e3.s_2 b, Function1 c, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
