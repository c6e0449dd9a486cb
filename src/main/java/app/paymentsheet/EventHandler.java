/*
 * One Function1 whose behavior is fixed by kind against a shared owner. Kind 0 returns whether the
 * boolean argument differs from owner.isActive; kinds 1 and 2 both pass the qw.a_2 argument to
 * owner.events.o; any other kind wraps the boolean in LinkInlinePayload and dispatches it. Every
 * kind except 0 returns unit.
 */
package app.paymentsheet;

import kotlin.jvm.functions.Function1;

public final class EventHandler implements Function1 {
    public final int kind;
    public final SheetViewModel owner;

    public EventHandler(SheetViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {

        switch (kind) {
            case 0:
                return ((Boolean) p1).booleanValue() != owner.isActive;
            case 1: {
                qw.a_2 result1 = (qw.a_2) p1;
                owner.events.o(result1);
                break;
            }
            case 2: {
                qw.a_2 result2 = (qw.a_2) p1;
                owner.events.o(result2);
                break;
            }
            default: {
                boolean isDefault = (Boolean) p1;
                LinkInlinePayload event = new LinkInlinePayload(isDefault);
                owner.dispatch(event);
                break;
            }
        }
        return c10.a0_2.a;
    }

}
