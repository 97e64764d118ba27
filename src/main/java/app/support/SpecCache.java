/*
 * Holds one shared b0_2, built once at class load from p_2(25).
 */
package app.support;

import app.colorspec.p_2;

import q0.b0_2;

public abstract class SpecCache {
   public static final b0_2 cache;

   static {
      p_2 defaultFactory = new p_2(25);
      cache = new b0_2(defaultFactory);
   }
}
