/*
 * Builds components once per process from Initializer classes named in a meta-data Bundle. It
 * creates each component's dependencies before the component itself and keeps every result in a
 * map by class. A single shared instance is made lazily under a lock. discoverComponents collects
 * the marked classes into pending and runs initialize on each one. initialize recurses through
 * dependencies and tracks an in-progress set to catch cycles. Failures in class lookup and in
 * creation surface as StartupException.
 */
package app.startup;

import errors.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.d_2;

import com.calbevik.tv.tvnative.store.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {
   /**
    * volatile lets the unlocked first check in getInstance see a fully built instance.
    */
   public static volatile AppInitializer instance;
   public static final Object LOCK = new Object();
   public final Context appContext;
   public final HashSet pending;
   public final HashMap initialized;

   public AppInitializer(Context context) {
      this.appContext = context.getApplicationContext();
      this.pending = new HashSet();
      this.initialized = new HashMap();
   }

   /**
    * Only the first call's context is used; later calls get the same instance whatever context
    * they pass.
    */
   public static AppInitializer getInstance(Context context) {
      if (instance == null) {
         Object lock;

         lock = LOCK;
         synchronized(lock) {
            if (instance == null) {
               instance = new AppInitializer(context);
            }
         }
      }

      return instance;
   }

   public final void discoverComponents(Bundle metadata) {
      // Meta-data entries whose value equals this marker name initializer classes
      String key = this.appContext.getString(R.string.androidx_startup);
      // A null bundle makes this call do nothing.
      if (metadata != null) {
         try {
            HashSet done = new HashSet();
            for (String name : metadata.keySet()) {
               if (key.equals(metadata.getString(name, null))) {
                  Class clazz = Class.forName(name);
                  // An entry that carries the marker but names a class that is not an Initializer
                  // is skipped without error.
                  if (Initializer.class.isAssignableFrom(clazz)) {
                     this.pending.add(clazz);
                  }
               }
            }

            for (Class component : (HashSet<Class>) this.pending) {
               this.initialize(component, done);
            }
         } catch (ClassNotFoundException ex) {
            throw new StartupException(ex);
         }
      }
   }

   // Creates the component after its dependencies; a component met again while still being created is a cycle
   public final Object initialize(Class component, HashSet initializing) {
      boolean tracing = d_2.W();
      try {
         if (tracing) {
            d_2.I(component.getSimpleName());
         }

         // Take A depending on B and B depending on A. A and B both enter the set, B then asks for
         // A, and A is found here. The IllegalStateException is wrapped in a StartupException by
         // B, and that is wrapped again by A.
         if (initializing.contains(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
         }

         Object result;
         if (!this.initialized.containsKey(component)) {
            initializing.add(component);
            try {
               Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
               List dependencies = initializer.dependencies();
               if (!dependencies.isEmpty()) {
                  for (Class dependency : (List<Class>) dependencies) {
                     if (!this.initialized.containsKey(dependency)) {
                        this.initialize(dependency, initializing);
                     }
                  }
               }

               result = initializer.create(this.appContext);
               initializing.remove(component);
               this.initialized.put(component, result);
            } catch (Throwable t) {
               throw new StartupException(t);
            }
         } else {
            result = this.initialized.get(component);
         }

         return result;
      } finally {
         Trace.endSection();
      }
   }
}
