/*
 * Draws one stored TutorialStep when invoked with a composer and an integer: index 0 uses
 * EndRideScreenKt.TutorialStepItem, any other index TutorialScreens.TutorialStepItem, both with
 * u_2.R(1).
 */
package app.endride;

import app.ui2.TutorialScreens;

import kotlin.jvm.functions.Function2;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

import tormevan.rider.data.tutorial.TutorialStep;

public final class TutorialStepLambda implements Function2 {
    public final int index;
    public final TutorialStep $stepType;

    /**
     * Only i2 is kept, as the branch index; i is not stored.
     */
    public TutorialStepLambda(TutorialStep tutorialStep, int i, int i2) {
        this.index = i2;
        this.$stepType = tutorialStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                EndRideScreenKt.TutorialStepItem(this.$stepType, composer, u_2.R(1));
                return c10.a0_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                TutorialScreens.TutorialStepItem(this.$stepType, composer2, u_2.R(1));
                return c10.a0_2.a;
        }
    }
}
