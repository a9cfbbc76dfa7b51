/*
 * Route with no state, exposed as the shared INSTANCE. The serializer is fetched from the delegate
 * created once in the static block: serializer() casts it to f_2 and its getValue result to
 * KSerializer.
 */
package com.calbevik.tv.ui.nav;

import app.posters.ui.RouteProvider;

import f6.e_2;

import g4.a_2;

import kotlinx.serialization.KSerializer;

import r5.f_2;
import r5.g_2;

@e_2
public final class Route$KidsSettings implements a_2 {
   public static final Route$KidsSettings INSTANCE = new Route$KidsSettings();
   // Lazily created serializer for this route
   public static final Object $childSerializers$delegate;

   @Override
   public int hashCode() {
      // Since equals is true for any two instances, returning the same constant keeps equal
      // objects at equal hashes.
      return -1356320983;
   }

   public final KSerializer serializer() {
      return (KSerializer)((f_2)$childSerializers$delegate).getValue();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Route$KidsSettings)) {
         return false;
      }
      return true;
   }

   @Override
   public String toString() {
      return "KidsSettings";
   }

   static {
      $childSerializers$delegate = r5.a_2.c(g_2.PUBLICATION, new RouteProvider(11));
   }
}
