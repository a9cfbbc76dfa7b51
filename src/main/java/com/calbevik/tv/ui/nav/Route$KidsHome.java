/*
 * Stateless route published as INSTANCE. serializer() reads the delegate assigned in the static
 * block, casting it to f_2 and casting its getValue result to KSerializer each time it is called.
 */
package com.calbevik.tv.ui.nav;

import app.posters.ui.RouteProvider;

import f6.e_2;

import g4.a_2;

import kotlinx.serialization.KSerializer;

import r5.f_2;
import r5.g_2;

@e_2
public final class Route$KidsHome implements a_2 {
   public static final Route$KidsHome INSTANCE = new Route$KidsHome();
   // Lazily created serializer for this route
   public static final Object $childSerializers$delegate;

   @Override
   public int hashCode() {
      // A constant hash fits because equals treats every Route$KidsHome as equal to every other.
      return -1041966363;
   }

   public final KSerializer serializer() {
      return (KSerializer)((f_2)$childSerializers$delegate).getValue();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Route$KidsHome)) {
         return false;
      }
      return true;
   }

   @Override
   public String toString() {
      return "KidsHome";
   }

   static {
      $childSerializers$delegate = r5.a_2.c(g_2.PUBLICATION, new RouteProvider(8));
   }
}
