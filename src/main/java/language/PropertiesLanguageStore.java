package language;

import app.core.LanguageContext;

import com.onesignal.user.internal.properties.PropertiesModel;
import com.onesignal.user.internal.properties.PropertiesModelStore;

public final class PropertiesLanguageStore implements LanguageContext {
   private final PropertiesModelStore _propertiesModelStore;
   private DeviceLanguageProvider deviceLanguageProvider;

   public PropertiesLanguageStore(PropertiesModelStore propertiesModelStore) {
      this._propertiesModelStore = propertiesModelStore;
      this.deviceLanguageProvider = new DeviceLanguageProvider();
   }

   // Falls back to the device language when no language is stored.
   @Override
   public String getLanguage() {
      String variable = ((PropertiesModel) this._propertiesModelStore.getModel()).getLanguage();
      return variable == null ? this.deviceLanguageProvider.getLanguage() : variable;
   }

   @Override
   public void setLanguage(String value) {
      ((PropertiesModel) this._propertiesModelStore.getModel()).setLanguage(value);
   }
}
