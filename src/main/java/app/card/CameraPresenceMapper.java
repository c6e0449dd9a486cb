/*
 * Wraps each incoming FormFieldEntry in a new c10.i_2 together with an ApiPath read from the
 * model's PresenceStore. The kind picks the store member: 0 gives the primary pair, 1 the route
 * info, and any other value the detail. The path is read on every invoke, so it reflects the store
 * at call time.
 */
package app.card;

import app.dispatch7.ApiPath;
import forms.FormFieldEntry;
import kotlin.jvm.functions.Function1;

public final class CameraPresenceMapper implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    public final CameraPresenceModel model;

    public CameraPresenceMapper(CameraPresenceModel cameraPresenceModel, int i) {
        this.kind = i;
        this.model = cameraPresenceModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        FormFieldEntry entry = (FormFieldEntry) obj;
        switch (kind) {
            case 0: {
                // primaryPair may be null. CameraPresenceModel only builds a kind 0 mapper after
                // checking that it is not.
                ApiPath apiPath = this.model.store.primaryPair.apiPath;
                return new c10.i_2(apiPath, entry);
            }
            case 1: {
                ApiPath apiPath = this.model.store.routeInfo.apiPath;
                return new c10.i_2(apiPath, entry);
            }
            default: {
                ApiPath apiPath = this.model.store.detail.apiPath;
                return new c10.i_2(apiPath, entry);
            }
        }
    }
}
