/*
 * Packs the arguments for one of six composable calls into a Function2, so the call can be made
 * later with only two arguments. A constructor stores a long, an Object payload, the modifier and
 * two ints along with an id. invoke switches on that id, casts the payload to the type the chosen
 * callee expects and forwards the stored values together with the invoke arguments. Every id
 * except 0 forwards invoke's second argument and returns the callee's result, while id 0 builds
 * its last argument from secondInt and returns c10.a0_2.a.
 */
package app.compose2;

import app.ui2.UpiPollingKt;

import i20.d2_2;

import io.intercom.android.sdk.blocks.lib.models.BlockAttachment;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.SoundWaveVisualizationKt;
import io.intercom.android.sdk.survey.ValidationError;
import io.intercom.android.sdk.survey.block.AttachmentBlockKt;
import io.intercom.android.sdk.survey.block.TextBlockKt;
import io.intercom.android.sdk.survey.ui.components.validation.ValidationErrorComponentKt;
import io.intercom.android.sdk.tickets.TicketProgressIndicatorKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class BlockComposableLambda
implements Function2 {
    // Selects which composable call invoke() makes.
    public final int id;
    public final long longValue;
    /**
     * Payload whose runtime type must match id: s10.a_2 for 0, d2_2 for 1, BlockAttachment for 2,
     * String for 3, ValidationError.ValidationStringError for 4 and List for any other id; a
     * mismatch fails with ClassCastException only when invoke runs.
     */
    public final Object value;
    public final e3.s_2 modifier;
    public final int firstInt;
    public final int secondInt;

    /**
     * Always builds the id 0 variant, so callback is later cast back to s10.a_2.
     */
    public BlockComposableLambda(long longValue, s10.a_2 callback, e3.s_2 modifier, int firstInt, int secondInt) {
        this.id = 0;
        this.longValue = longValue;
        this.value = callback;
        this.modifier = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Sets the same fields as the next constructor with the parameters in another order; the
     * caller picks id and must pair it with a value of the matching type.
     */
    public BlockComposableLambda(e3.s_2 modifier, Object value, long longValue, int firstInt, int secondInt, int id) {
        this.id = id;
        this.modifier = modifier;
        this.value = value;
        this.longValue = longValue;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public BlockComposableLambda(Object value, e3.s_2 modifier, long longValue, int firstInt, int secondInt, int id) {
        this.id = id;
        this.value = value;
        this.modifier = modifier;
        this.longValue = longValue;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes id 5, which invoke handles in its default branch.
     */
    public BlockComposableLambda(List list, long longValue, e3.s_2 modifier, int firstInt, int secondInt) {
        this.id = 5;
        this.value = list;
        this.longValue = longValue;
        this.modifier = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.id) {
            // Taken for id 5 and for any id not listed below, so an unexpected id still treats
            // value as a List.
            default: {
                List list = (List)this.value;
                q2.o_2 composer = (q2.o_2)composerObject;
                // Unboxing throws if the second argument is null or not an Integer; the same holds
                // in each branch that reads it.
                int changed = (Integer)changedObject;
                e3.s_2 modifier = this.modifier;
                return TicketProgressIndicatorKt.c(list, this.longValue, modifier, this.firstInt, this.secondInt, composer, changed);
            }
            case 4: {
                Object value = this.value;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                ValidationError.ValidationStringError validationStringError = (ValidationError.ValidationStringError)value;
                return ValidationErrorComponentKt.a(this.modifier, validationStringError, this.longValue, this.firstInt, this.secondInt, composer, changed);
            }
            case 3: {
                Object value = this.value;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                String text = (String)value;
                return TextBlockKt.k(text, this.modifier, this.longValue, this.firstInt, this.secondInt, composer, changed);
            }
            case 2: {
                Object value = this.value;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                BlockAttachment blockAttachment = (BlockAttachment)value;
                return AttachmentBlockKt.c(this.modifier, blockAttachment, this.longValue, this.firstInt, this.secondInt, composer, changed);
            }
            case 1: {
                Object value = this.value;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                d2_2 source = (d2_2)value;
                return SoundWaveVisualizationKt.a(source, this.modifier, this.longValue, this.firstInt, this.secondInt, composer, changed);
            }
            // Id 0 has no body here and leaves the switch, running the code after it.
            case 0: 
        }
        Object value = this.value;
        q2.o_2 composer = (q2.o_2)composerObject;
        // This path ignores invoke's second argument and builds the flag from secondInt with its
        // lowest bit set, e.g. secondInt 6 gives 1 | 6 = 7 before q2.u_2.R is applied.
        int flags = q2.u_2.R(1 | this.secondInt);
        s10.a_2 callback = (s10.a_2)value;
        UpiPollingKt.UpiPollingContent(this.longValue, callback, this.modifier, this.firstInt, composer, flags);
        // The callee's return value is not used; c10.a0_2.a is returned instead.
        return c10.a0_2.a;
    }
}
