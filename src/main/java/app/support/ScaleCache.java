/*
 * Holds one shared b0_2, built once at class load from c0_2(4).
 */
package app.support;

import app.flows.c0_2;

import q0.b0_2;

public abstract class ScaleCache {
   public static final b0_2 cache;

   static {
      c0_2 defaultFactory = new c0_2(4);
      cache = new b0_2(defaultFactory);
   }
}
