/*
 * Implements Function2 for six bodies picked by kind, each returning Unit. Kinds 0 and 2 pass
 * their captured values to OnboardingKt.onboardingPages and v_2.g with fixed flag values. Kinds 1,
 * 3 and 4 read an Integer flags argument and either call composer.W or run their body. Kinds 3 and
 * 4 build a layout with the same f0, setter, content, r(true) sequence. The default kind moves a
 * shared FloatRef toward a Float target through scroll calls on a2_2.
 */
package app.ui;

import app.flows.x_2;

import kotlin.jvm.internal.Intrinsics;

import j5.e0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import k5.v_2;

import n0.k1_2;

import org.prilaro.sense.MainActivity;

import q0.m_2;
import q0.q2_2;
import q0.r_2;
import q0.s_2;

import kotlin.Unit;

import s7.u_2;

import u.o1_2;
import u.q_2;

import v.a2_2;
import v.y1_2;

import z.o_2;
import z.v0_2;

import z1.l0;
import z1.p0_2;
import kotlin.jvm.functions.Function2;

// Several lambda bodies merged into one class; kind selects which body runs.
public final class ComposeLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Arguments are taken in the order (second, third, first), and the fourth int is never stored.
    */
   public ComposeLambda(Serializable second, Object third, Object first, int ignored, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   /**
    * Fixes kind 3 and stores modifier, padding and content in field order, unlike the other two
    * constructors.
    */
   public ComposeLambda(e1.p_2 modifier, o1_2 padding, y0.c_2 content) {
      this.kind = 3;
      this.first = modifier;
      this.second = padding;
      this.third = content;
   }

   /**
    * Same (second, third, first) order as the first constructor.
    */
   public ComposeLambda(Object second, Object third, Object first, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      int lambdaKind = this.kind;
      // Each remembered slot below is rebuilt and handed to composer.l0 only when composer.O()
      // returns this m_2.a marker (or, in kind 1, when composer.g also returns true); otherwise
      // the stored object is reused.
      q0.f empty = m_2.a;
      Object unit = Unit.INSTANCE;
      Object firstValue = this.first;
      Object thirdValue = this.third;
      Object secondValue = this.second;
      switch(lambdaKind) {
      case 0: {
         ArrayList items = (ArrayList)secondValue;
         d0.b_2 state = (d0.b_2)thirdValue;
         e1.p_2 modifier = (e1.p_2)firstValue;
         r_2 composer = (r_2)firstArg;
         ((Integer)secondArg).getClass();
         // The Integer cast and getClass call throw on null or on any non-Integer; the value
         // itself is ignored and s_2.C(1) is passed instead.
         OnboardingKt.onboardingPages(items, state, modifier, composer, s_2.C(1));
         return unit;
      }
      case 1: {
         x_2 host = (x_2)secondValue;
         q2_2 toggleState = (q2_2)thirdValue;
         q2_2 contentState = (q2_2)firstValue;
         r_2 composer = (r_2)firstArg;
         int flags = (Integer)secondArg;
         int activityValue = MainActivity.stable;
         boolean force;
         // force is false only when flags & 3 equals 2, for example flags 6; such values already
         // have bit 0 clear, so flags 1 or 3 give true.
         if ((flags & 1) == 0 && (flags & 3) == 2) {
            force = false;
         } else {
            force = true;
         }

         if (composer.T(flags & 1, force)) {
            boolean changed = composer.g(toggleState);
            Object slot = composer.O();
            if (changed || slot == empty) {
               slot = new ui.settings.BooleanStateAdapter(toggleState);
               composer.l0(slot);
            }

            ((b1.m_2)host.e).z((k3.e_2)slot);
            // Each branch opens with its own c0 key and closes with r(false), so AppRoot.root runs
            // only while toggleState is false, yet both branches stay balanced.
            if (!((Boolean)toggleState.getValue()).booleanValue()) {
               composer.c0(-1093206435);
               AppRoot.root((Boolean)contentState.getValue(), composer, 0);
               composer.r(false);
            } else {
               composer.c0(-1093069012);
               composer.r(false);
            }
         } else {
            composer.W();
         }

         return unit;
      }
      case 2: {
         ea.b_2 primary = (ea.b_2)secondValue;
         ea.a_2 secondary = (ea.a_2)thirdValue;
         y0.c_2 content = (y0.c_2)firstValue;
         r_2 composer = (r_2)firstArg;
         ((Integer)secondArg).getClass();
         // Same Integer check as kind 0, with s_2.C(385) passed in place of the incoming flags.
         v_2.g(primary, secondary, content, composer, s_2.C(385));
         return unit;
      }
      case 3: {
         e1.p_2 modifier = (e1.p_2)firstValue;
         o1_2 padding = (o1_2)secondValue;
         y0.c_2 content = (y0.c_2)thirdValue;
         r_2 composer = (r_2)firstArg;
         int flags = (Integer)secondArg;
         // flags 2 or 6 pass false as the second argument; when T returns false, W is called and
         // nothing is built.
         if (!composer.T(flags & 1, (flags & 3) != 2)) {
            composer.W();
            return unit;
         }

         e1.p_2 layoutModifier = q_2.m(z.n_2.z(z.n_2.u(modifier, 0.0F, k1_2.e, 1), v0_2.Max), padding);
         z.q_2 measurePolicy = o_2.a(z.g_2.c, e1.c_2.p, composer, 0);
         // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)).
         int compositeKey = Long.hashCode(composer.T);
         y0.g_2 locals = composer.m();
         e1.p_2 materialized = e1.a_2.b(layoutModifier, composer);
         b2.g_2.a.getClass();
         b2.e_2 factory = b2.f.b;
         // f0 opens what r(true) closes after content has run; between them composer.S chooses
         // l(factory) over o0.
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.o0();
         }

         s_2.A(b2.f.f, measurePolicy, composer);
         s_2.A(b2.f.e, locals, composer);
         b2.d_2 setKey = b2.f.g;
         // The key goes through e0_2.x only when composer.S is set or the stored slot differs from
         // compositeKey, so an unchanged key is not written again.
         if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
            e0_2.x(compositeKey, composer, compositeKey, setKey);
         }

         s_2.A(b2.f.d, materialized, composer);
         Integer changedFlags = 6;
         content.invoke(z.r_2.a, composer, changedFlags);
         composer.r(true);
         return unit;
      }
      case 4: {
         s.v0_2 transitionState = (s.v0_2)firstValue;
         Function2 leading = (Function2)secondValue;
         y0.c_2 trailing = (y0.c_2)thirdValue;
         r_2 composer = (r_2)firstArg;
         int flags = (Integer)secondArg;
         int dirtyBit;
         // dirtyBit is bit 0 of flags and force says whether the low two bits differ from 2: flags
         // 2 gives (0, false), and flags 3 gives (1, true).
         if ((flags & 1) != 0) {
            dirtyBit = 1;
         } else {
            dirtyBit = 0;
         }

         boolean force;
         if ((flags & 3) != 2) {
            force = true;
         } else {
            force = false;
         }

         boolean skip;
         if (composer.T(dirtyBit, force)) {
            skip = false;
         } else {
            skip = true;
         }

         if (!skip) {
            // Three slots are read in a fixed order and cast to u_2, n0.q2_2 and l0; the holder
            // state is built from the scope and transitionState, and the measure policy from the
            // holder state.
            Object slot = composer.O();
            if (slot == empty) {
               slot = s_2.m(composer);
               composer.l0(slot);
            }

            u_2 scope = (u_2)slot;
            slot = composer.O();
            if (slot == empty) {
               slot = new n0.q2_2(scope, transitionState);
               composer.l0(slot);
            }

            n0.q2_2 holderState = (n0.q2_2)slot;
            e1.p_2 fillModifier = z.n_2.o();
            // leading and trailing are listed in that order and combined into one c2.a_2, which
            // becomes the body of content, called below with the composer and 0.
            List parts = t2.a_2.q(new Function2[]{leading, trailing});
            c2.a_2 combined = new c2.a_2(4, parts);
            y0.c_2 content = new y0.c_2(1271844412, true, combined);
            slot = composer.O();
            if (slot == empty) {
               slot = new p0_2(holderState);
               composer.l0(slot);
            }

            l0 measurePolicy = (l0)slot;
            int compositeKey = Long.hashCode(composer.T);
            y0.g_2 locals = composer.m();
            e1.p_2 materialized = e1.a_2.b(fillModifier, composer);
            b2.g_2.a.getClass();
            b2.e_2 factory = b2.f.b;
            composer.f0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.o0();
            }

            s_2.A(b2.f.f, measurePolicy, composer);
            s_2.A(b2.f.e, locals, composer);
            b2.d_2 setKey = b2.f.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
               e0_2.x(compositeKey, composer, compositeKey, setKey);
            }

            s_2.A(b2.f.d, materialized, composer);
            content.invoke(composer, 0);
            composer.r(true);
         } else {
            composer.W();
         }

         return unit;
      }
      default: {
         // Each call moves accumulated toward target: the gap between target and accumulated
         // passes through scrollable.d and h into inner.c, and what comes back through g and d is
         // added. With target 100 and 40 accumulated, 60 is requested; if 25 comes back,
         // accumulated becomes 65 and the next call asks for 35.
         kotlin.jvm.internal.Ref.FloatRef accumulated = (kotlin.jvm.internal.Ref.FloatRef)secondValue;
         a2_2 scrollable = (a2_2)thirdValue;
         y1_2 scrollScope = (y1_2)firstValue;
         float target = (Float)firstArg;
         ((Float)secondArg).getClass();
         // The preceding cast and getClass call on secondArg only reject null or a non-Float; its
         // value is unused.
         long delta = scrollable.h(scrollable.d(target - accumulated.element));
         a2_2 inner = scrollScope.a;
         float consumed = scrollable.d(scrollable.g(inner.c(inner.k, delta, 1)));
         accumulated.element += consumed;
         return unit;
      }
      }
   }
}
