/*
 * Builds an install referrer client from its parts and offers logging helpers that check the tag
 * first. createReferrerClient makes a legacy-API component and a cache from the given context, and
 * a handler on the given dispatcher. It also makes an event reporter from a tracker and an event
 * factory built on the application context. It then passes these, with the dispatcher, to
 * AppInitializer.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import app.analytics.AnalyticsDefaults;
import app.analytics.AnalyticsEvent;
import app.analytics.events.AnalyticsEventFactory;
import app.analytics.reporting.EventReporter;
import app.analytics.tracking.AnalyticsTracker;
import app.collections.EmptySetHolder;
import app.core7.TaggedHolder;
import kotlin.coroutines.CoroutineContext;
import app.crypto.AppInitializer;
import app.crypto.ServiceProvider;
import app.flow.DispatcherHolder;
import app.referrer.AuthController;
import app.scheduling.BackgroundScheduler;
import app.scheduling.IoDispatcher;

public abstract class ReferrerClients {
  public static final AppInitializer createReferrerClient(Context context, CoroutineContext dispatcher) {
    AuthController referrerClientLegacyApiImpl = new AuthController(context, dispatcher);
    TaggedHolder referrerCacheImpl = new TaggedHolder(context, 6);
    androidx.recyclerview.widget.l_2 handler = new androidx.recyclerview.widget.l_2(dispatcher, null, 30);
    // The analytics parts get the application context rather than the context passed in.
    Context applicationContext = context.getApplicationContext();
    IoDispatcher dispatchers = IoDispatcher.instance;
    AnalyticsEvent defaultEvent = AnalyticsDefaults.event;
    AnalyticsTracker analyticsTracker = new AnalyticsTracker(defaultEvent, dispatchers);
    ServiceProvider serviceProvider = new ServiceProvider(applicationContext, 10);
    AnalyticsEventFactory analyticsEventFactory = new AnalyticsEventFactory(applicationContext, serviceProvider, EmptySetHolder.instance);
    EventReporter eventReporter = new EventReporter(analyticsTracker, analyticsEventFactory);
    com.google.firebase.messaging.p_2 messaging = new com.google.firebase.messaging.p_2(17);
    return new AppInitializer(referrerClientLegacyApiImpl, referrerCacheImpl, handler, eventReporter, dispatcher, messaging);
  }
  
  /**
   * Logs only when the tag is loggable at level 2, which is Android's VERBOSE level.
   */
  public static void logVerbose(String message) {
    if (Log.isLoggable("InstallReferrerClient", 2))
      Log.v("InstallReferrerClient", message); 
  }
  
  /**
   * Level 5 is Android's WARN level, so warnings appear whenever that tag allows them.
   */
  public static void logWarning(String message) {
    if (Log.isLoggable("InstallReferrerClient", 5))
      Log.w("InstallReferrerClient", message); 
  }
}
