package app.card;

import app.dispatch7.ApiPath;
import app.dispatch7.EnabledStateHolder;
import app.dispatch7.FieldKey;
import app.payment.PayController;
import payment2.BrandPolicy;
import app.policy.DetailSettings;
import app.state.AppState;
import java.util.LinkedHashMap;
import parcel.ParcelableMarker;

public final class CardDetailHolder implements EnabledStateHolder {

    public final c6.b_2 handle;
    public final CoroutineJob job;
    public final AppState state;
    // The card details element under the name SwitchInvoker 8 reads it by: the same object as job, to whose callbacks a
    // card scan result is handed on.
    public final CoroutineJob delegate;

    public CardDetailHolder(PayController payController, LinkedHashMap linkedHashMap, boolean z, ParcelableMarker parcelableMarker, BrandPolicy brandPolicy, DetailSettings detailSettings, c6.b_2 handle) {
        this.handle = handle;
        // The job is always keyed by the fixed id "card_detail".
        ApiPath apiPath = FieldKey.of("card_detail");
        CoroutineJob cardJob = new CoroutineJob(apiPath, payController, linkedHashMap, z, parcelableMarker, brandPolicy, detailSettings);
        this.job = cardJob;
        this.delegate = cardJob;
        // The state is captured once here. getState keeps returning this object even if the
        // controller's state field later changes.
        this.state = cardJob.controller.state;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.job.setEnabled(z);
    }

    @Override
    public final i20.d2_2 getState() {
        return this.state;
    }
}
