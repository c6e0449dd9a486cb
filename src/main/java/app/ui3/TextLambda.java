package app.ui3;

import kotlin.jvm.functions.Function2;

/**
 * kind selects the target: 0 calls TextFieldHost.renderText, anything else calls n2.t3_2.a. Both
 * get the same arguments. Kind 16 (built with the text alone, SwitchLambda 5's field label) draws the text.
 */
public final class TextLambda implements Function2 {
    public final q3.c_2 repository;
    public final int kind;
    public final String title;
    public final e3.s_2 scope;
    public final long timeout;
    public final int count;
    public final int index;

    public TextLambda(q3.c_2 itemKey, String str, e3.s_2 modifier2, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.repository = itemKey;
        this.title = str;
        this.scope = modifier2;
        this.timeout = j;
        this.count = i;
        this.index = i2;
    }

    /** The label content of SwitchLambda 5's access-code field: the text alone. */
    public TextLambda(String str, int i3) {
        this.kind = i3;
        this.repository = null;
        this.title = str;
        this.scope = null;
        this.timeout = 0L;
        this.count = 0;
        this.index = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                // Only count gets the low bit and q2.u_2.R. index is passed unchanged as the last
                // argument.
                int flags = q2.u_2.R(count | 1);
                TextFieldHost.renderText(repository, title, scope, timeout, composer, flags, index);
                break;
            case 16:
                // Plain Text of the label, every other argument at its default (mask as SwitchFunction's labels).
                ((Integer) obj2).getClass();
                app.ui5.t8_2.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, obj, 0, 0, 262142);
                break;
            default:
                q2.o_2 composer2 = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = q2.u_2.R(count | 1);
                n2.t3_2.a(repository, title, scope, timeout, composer2, changedFlags, index);
                break;
        }
        return c10.a0_2.a;
    }
}
