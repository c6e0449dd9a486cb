/*
 * Two-argument callback tied to a PlaybackState: variant 0 maps a list of ActionModels to screen
 * models built with the state's component and one shared string, and variant 1 renders SliderHost
 * with the given composer.
 */
package app.dispatch5;

import app.base.UnitValue;

import app.compose.ui.ComposerUtils;
import app.compose.ui.UiComposer;

import app.coroutines2.AppComponent;

import app.model.CollectionUtils2;

import app.payment.ActionModel;

import app.playback.PlaybackState;

import app.util.RegistrationNavigation;
import app.util.SliderHost;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListMappingLambda implements Function2 {
    public final int variant;
    public final PlaybackState playbackState;

    public ListMappingLambda(PlaybackState playbackState) {
        // The one-argument constructor always builds the list-mapping variant.
        this.variant = 0;
        this.playbackState = playbackState;
    }

    public ListMappingLambda(PlaybackState playbackState, int i) {
        // The int argument is not read: this constructor sets variant 1 whatever number is passed.
        this.variant = 1;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        PlaybackState playbackState = this.playbackState;
        switch (i) {
            case 0:
                List list = (List) obj;
                String str = (String) obj2;
                List<ActionModel> list2 = list;
                // The capacity comes from CollectionUtils2.sizeOrDefault with 10 as its fallback;
                // the result holds one screen model per input, in input order, all built with the
                // same string.
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list2, 10));
                for (ActionModel actionModel : list2) {
                    arrayList.add(RegistrationNavigation.createScreenModel(actionModel, (AppComponent) playbackState.component, str));
                }
                return arrayList;
            default:
                UiComposer composer = (UiComposer) obj;
                SliderHost.render(playbackState, composer, ComposerUtils.updateFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
