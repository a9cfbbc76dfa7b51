/*
 * Route with no fields, exposed as the shared INSTANCE. serializer() casts the delegate set once
 * in the static block to f_2, then returns its getValue result as the KSerializer.
 */
package com.calbevik.tv.ui.nav;

import app.posters.ui.RouteProvider;

import f6.e_2;

import g4.a_2;

import kotlinx.serialization.KSerializer;

import r5.f_2;
import r5.g_2;

@e_2
public final class Route$Categories implements a_2 {
   public static final Route$Categories INSTANCE = new Route$Categories();
   // Lazily created serializer for this route
   public static final Object $childSerializers$delegate;

   @Override
   public int hashCode() {
      // equals returns true for any two instances of this class, so a single constant hash keeps
      // equal objects hashing alike.
      return 1712251349;
   }

   public final KSerializer serializer() {
      return (KSerializer)((f_2)$childSerializers$delegate).getValue();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Route$Categories)) {
         return false;
      }
      return true;
   }

   @Override
   public String toString() {
      return "Categories";
   }

   static {
      $childSerializers$delegate = r5.a_2.c(g_2.PUBLICATION, new RouteProvider(4));
   }
}
