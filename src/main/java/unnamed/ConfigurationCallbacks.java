/*
 * Keeps a shared Configuration and a cache of weak references in step with the system. A
 * configuration change updates the configuration, purges the cache entries, then sets the
 * configuration to the new one. Low-memory and trim callbacks empty the cache outright.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigurationCallbacks implements ComponentCallbacks2 {
   public final Configuration configuration;
   public final ConfigCache cache;

   public ConfigurationCallbacks(Configuration configuration, ConfigCache cache) {
      this.configuration = configuration;
      this.cache = cache;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      Configuration current = this.configuration;
      // updateFrom merges the changed fields first. The full copy with setTo happens only after
      // the purge loop.
      current.updateFrom(newConfig);
      Iterator iterator = this.cache.entries.entrySet().iterator();

      while (iterator.hasNext()) {
         // Only cleared references are expected here; a live one cannot be cast.
         if (((WeakReference) ((Map.Entry) iterator.next()).getValue()).get() != null) {
            throw new ClassCastException();
         }
         iterator.remove();
      }

      current.setTo(newConfig);
   }

   @Override
   public final void onLowMemory() {
      this.cache.entries.clear();
   }

   @Override
   public final void onTrimMemory(int level) {
      this.cache.entries.clear();
   }
}
