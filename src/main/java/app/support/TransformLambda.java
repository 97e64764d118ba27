/*
 * Implements Function1 for three bodies picked by kind. Kind 0 registers contract under key
 * through registry.c, stores the result in holder.launcher for ListenerAdapter to forward to, and
 * returns a DisposeRunnable that later calls launcher.F. Kind 1 packs its captured values into an
 * m4.d_2. Any other kind polls tracker for a next value, folds it into shared Ref cells and
 * returns whether one was found.
 */
package app.support;

import b.m_2;
import b.z_2;

import d4.o_2;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.Serializable;
import java.util.Set;

import q0.i0_2;
import q0.x0_2;

import v.a2_2;
import v.w0_2;
import kotlin.jvm.functions.Function1;

// Several single-argument lambda bodies merged into one class; kind selects which body runs.
public final class TransformLambda implements Function1<Object, Object> {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public TransformLambda(Object first, Object second, Serializable third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Parameters arrive as (first, second, third, fifth, fourth), and kind 1 reads fifth before
    * fourth, so m4.d_2 receives them in the order they were passed here.
    */
   public TransformLambda(Object first, Set second, Set third, x0_2 fifth, x0_2 fourth) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
      case 0: {
         LauncherHolder holder = (LauncherHolder)this.first;
         m_2 registry = (m_2)this.second;
         String key = (String)this.third;
         o_2 contract = (o_2)this.fourth;
         x0_2 callbackState = (x0_2)this.fifth;
         // The input is cast but never used; every invoke registers again and overwrites
         // holder.launcher.
         i0_2 effectScope = (i0_2)input;
         holder.launcher = registry.c(key, contract, new z_2(callbackState));
         return new DisposeRunnable(0, holder);
      }
      case 1: {
         Set firstSet = (Set)this.second;
         Set secondSet = (Set)this.third;
         x0_2 firstState = (x0_2)this.fifth;
         x0_2 secondState = (x0_2)this.fourth;
         i0_2 effectScope = (i0_2)input;
         return new m4.d_2(this.first, firstSet, secondSet, firstState, secondState);
      }
      default: {
         r4.a_2 tracker = (r4.a_2)this.first;
         ObjectRef latestRef = (ObjectRef)this.second;
         FloatRef offsetRef = (FloatRef)this.third;
         a2_2 scrollable = (a2_2)this.fourth;
         BooleanRef movedRef = (BooleanRef)this.fifth;
         float previous = (Float)input;
         v.x0_2 next = r4.a_2.g((u7.e_2)tracker.f);
         boolean settled;
         // When next is null, all three Ref cells keep their old values and false is returned.
         if (next != null) {
            tracker.h(next);
            // latestRef.element must already hold a v.x0_2 here, because it is cast and its a
            // method is called with next.
            v.x0_2 current = (v.x0_2)latestRef.element;
            latestRef.element = current.a(next);
            offsetRef.element = scrollable.i(scrollable.e(((v.x0_2)latestRef.element).a));
            // movedRef becomes true when w0_2.a returns false for the gap between the new offset
            // and previous, and false when it returns true.
            if (!w0_2.a(offsetRef.element - previous)) {
               settled = false;
            } else {
               settled = true;
            }

            movedRef.element = settled ^ true;
         }

         boolean found;
         if (next == null) {
            found = false;
         } else {
            found = true;
         }

         return found;
      }
      }
   }
}
