package payment2;

import app.analytics.AnalyticsParams;

public abstract class Defaults {
   public static final String DEFAULT_SOURCE = AnalyticsParams.DEFAULT.getValue();
   public static final boolean DEBUG_ENABLED;

   static {
      DEBUG_ENABLED = true;
   }
}
