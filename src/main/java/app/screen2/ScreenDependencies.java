/*
 * Groups a screen's six collaborators into one holder: its ScreenArgs, an ApiService, a
 * DataSource, a LinkConfiguration, a FormModel and an h_2 work context. Each field is final,
 * assigned once by the constructor without null checks, and read directly by users of the holder.
 */
package app.screen2;

import api.ApiService;
import app.args.ScreenArgs;
import app.data.DataSource;
import app.form.FormModel;

import app.billing.LinkConfiguration;

import coroutines.h_2;

public final class ScreenDependencies {

    public final ScreenArgs args;
    public final ApiService repository;
    public final DataSource analytics;
    public final LinkConfiguration linkConfiguration;
    public final FormModel formState;
    public final h_2 workContext;

    public ScreenDependencies(ScreenArgs args, ApiService repository, DataSource analytics, LinkConfiguration linkConfiguration, FormModel formState, h_2 workContext) {
        this.args = args;
        this.repository = repository;
        this.analytics = analytics;
        this.linkConfiguration = linkConfiguration;
        this.formState = formState;
        this.workContext = workContext;
    }
}
