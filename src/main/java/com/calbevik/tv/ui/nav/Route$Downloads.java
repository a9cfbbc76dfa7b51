/*
 * Data-free route reached through INSTANCE. Its serializer comes from the delegate assigned in the
 * static block: serializer() casts that delegate to f_2 and casts the result of getValue to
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
public final class Route$Downloads implements a_2 {
   public static final Route$Downloads INSTANCE = new Route$Downloads();
   // Lazily created serializer for this route
   public static final Object $childSerializers$delegate;

   @Override
   public int hashCode() {
      // Any Route$Downloads equals any other, so returning one fixed number keeps the equals and
      // hashCode contract.
      return -1029189102;
   }

   public final KSerializer serializer() {
      return (KSerializer)((f_2)$childSerializers$delegate).getValue();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Route$Downloads)) {
         return false;
      }
      return true;
   }

   @Override
   public String toString() {
      return "Downloads";
   }

   static {
      $childSerializers$delegate = r5.a_2.c(g_2.PUBLICATION, new RouteProvider(5));
   }
}
