/*
 * Pairs the app-wide AppComponent with a Subcomponent under the screen, service, coroutine and
 * zone binding interfaces; it holds both references and builds nothing itself.
 */
package app.di;

import app.cydezo.coroutines.CoroutineBinding;

import app.map.zones.ZoneBinding;

import screens.ScreenBinding;

import services.ServiceBinding;

public final class ScopedComponent implements ScreenBinding, ServiceBinding, CoroutineBinding, ZoneBinding {
   public final Subcomponent subcomponent;
   public final AppComponent appComponent;

   public ScopedComponent(AppComponent appComponent, Subcomponent subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
   }
}
