/*
 * One-argument callback over an ActionHolder: variant 0 passes a SettingsSection to select, and
 * other variants turn a config key into the label of the matching ConfigEntry in the holder's
 * current AppComponent.
 */
package app.dispatch5;

import app.base.UnitValue;

import app.coroutines2.AppComponent;

import app.configentries.ConfigEntry;

import app.stream.StateFlowSource;

import app.coroutines4.ActionHolder;
import app.coroutines4.SettingsSection;

import app.data.DataModel;

import app.ui2.StringResolver;

import kotlin.jvm.functions.Function1;

public final class MapLookupLambda implements Function1 {
    public final int variant;
    public final ActionHolder holder;

    public MapLookupLambda(ActionHolder actionHolder, int i) {
        this.variant = i;
        this.holder = actionHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.holder.select((SettingsSection) obj);
                return UnitValue.INSTANCE;
            default:
                String str = (String) obj;
                // The component is read from configState on every call, so the label follows the
                // latest config value.
                AppComponent appComponent = (AppComponent) this.holder.configState.getValue();
                DataModel dataModel = null;
                if (appComponent != null) {
                    if (str != null) {
                        ConfigEntry entry = appComponent.findEntry(str);
                        if (entry != null) {
                            dataModel = entry.label;
                        }
                    }
                    // Every miss, whether a null key, no matching entry or an entry with no label,
                    // ends in the same StringResolver.text fallback, as does a null component in
                    // the return below.
                    if (dataModel == null) {
                        dataModel = StringResolver.text("");
                    }
                }
                return dataModel == null ? StringResolver.text("") : dataModel;
        }
    }
}
