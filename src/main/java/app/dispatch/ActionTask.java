/*
 * Packs many small zero-argument actions into one Function0. Each instance holds a kind code and
 * one or two untyped operands. invoke() switches on kind, casts the operands to the types that
 * case expects, and runs it, so each kind must be paired with operands of exactly those types or
 * invoke() fails with ClassCastException. Some cases only perform side effects and return Unit,
 * while others build and return a value such as a descriptor, provider, packed offset or File. The
 * three constructors differ only in argument order and in whether the kind is passed in or fixed.
 */
package app.dispatch;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.t0_2;

import app.events.PageLoadModeChanged;
import app.pageload.PageLoadMode;
import app.settings2.SettingsTheme;
import app.settings3.ConfirmEvent;

import b2.l0;
import b2.z_2;

import c0.a1_2;

import c2.y0_2;

import j5.y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import k5.v_2;

import n0.a2_2;

import p.n0_2;

import q0.d1_2;
import q0.e2_2;
import q0.f0_2;
import q0.f2_2;
import q0.h2_2;
import q0.r1_2;
import q0.r_2;
import q0.w0_2;
import q0.x0_2;
import q0.z1_2;


import t6.s_2;
import t6.t_2;

import u.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements Function0<Object> {
   /**
    * Selects the branch of invoke(). Values 0 to 19 have their own case, and any other value falls
    * to the default case, which builds a datastore File.
    */
   public final int kind;
   /**
    * The meaning of both operands depends on kind. The constructors store them without any check,
    * so a type mismatch only shows up as a cast failure when invoke() runs.
    */
   public final Object first;
   public final Object second;

   /**
    * Fixes kind at 8, so invoke() applies the state held in first to second. The holder argument
    * is not stored.
    */
   public ActionTask(h0.q_2 holder, l2.e_2 first, y0_2 second) {
      this.kind = 8;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0 -> {
            v5.b_2 maybeStartWork = (v5.b_2) this.first;
            Function1 callback = (Function1) this.second;
            // Proceeds when there is no v5.b_2 or when its e() equals v5.d_2.a. Any other state
            // calls p() instead, and the callback is not invoked.
            if (maybeStartWork == null) {
               callback.invoke(ProceedEvent.INSTANCE);
            } else if (!maybeStartWork.e().equals(v5.d_2.a)) {
               maybeStartWork.p();
            } else {
               callback.invoke(ProceedEvent.INSTANCE);
            }
            return Unit.INSTANCE;
         }
         case 1 -> {
            b1.h_2 primary = (b1.h_2) this.first;
            b1.d_2 secondary = (b1.d_2) this.second;
            return new c0.y0_2(primary, t_2.d, secondary);
         }
         case 2 -> {
            f0_2 resultFlow = (f0_2) this.first;
            d0.b_2 entry = (d0.b_2) this.second;
            // Reads the flow's value once and passes that same snapshot both to the provider and
            // to the a1_2 built with it, so the two hold the same result.
            d0.p_2 currentResult = (d0.p_2) resultFlow.getValue();
            d0.q_2 provider = new d0.q_2(entry, currentResult, new a1_2((m7.d_2) entry.d.f.getValue(), currentResult));
            return provider;
         }
         case 3 -> {
            d1.e_2 tracker = (d1.e_2) this.first;
            Object item = this.second;

            r_2 composer = tracker.d;
            f2_2 table = composer.c;
            e2_2 reader = table.c();

            d1.j location = null;
            try {
               // Searches groups in table order for the first place item appears: first the
               // group's node, then each of its slots. A z1_2 counts as a match when its a field
               // is item. The first hit wins, so an item stored in several places yields only its
               // earliest location.
               outer:
               for (int group = 0; group < table.e; group++) {
                  if (reader.l(group)) {
                     Object node = reader.n(group);
                     if (node == item
                             || (node instanceof z1_2 ? ((z1_2) node).a : null) == item) {
                        location = new d1.j(group, null);
                        break;
                     }
                  }
                  int[] groups = reader.b;
                  int slotStart = h2_2.b(groups, group);
                  int next = group + 1;
                  // The slot count is the value stored for the next group minus this group's
                  // start, or reader.e minus the start for the last group. For example, a start of
                  // 10 and a next value of 13 gives slots 0, 1 and 2.
                  int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                  for (int slot = 0; slot < slotCount; ++slot) {
                     Object value = reader.h(group, slot);
                     if (value == item
                             || (value instanceof z1_2 ? ((z1_2) value).a : null) == item) {
                        location = new d1.j(group, slot);
                        break outer;
                     }
                  }
               }
            } finally {
               // Closes the reader on every exit path, including when a reader call throws.
               reader.c();
            }

            List list;
            if (location != null) {
               int groupIndex = location.a;
               Integer slotIndex = location.b;
               // A fresh reader is opened for the slice because the first one was closed above.
               // This one is also closed on every path.
               e2_2 sliceReader = table.c();
               ArrayList slots;
               try {
                  slots = v_2.R(sliceReader, groupIndex, slotIndex);
               } finally {
                  sliceReader.c();
               }
               // The result is the slots found at the location followed by composer.H(). When item
               // was not found, the list is s_2.d instead.
               list = t6.l_2.W(slots, composer.H());
            } else {
               list = s_2.d;
            }
            return new d1.a_2(list);
         }
         case 4 -> {
            String serialName = (String) this.first;
            reflect.annotations.AnnotationHolder serializer = (reflect.annotations.AnnotationHolder) this.second;

            c8.c_2 kind = c8.c_2.f;
            c8.b_2[] typeParameters = new c8.b_2[0];
            // Rejects a blank serialName through z_2.f. If that call returns, the case returns
            // null rather than a descriptor.
            if (p7.e_2.P(serialName)) {
               z_2.f("Blank serial names are prohibited");
            } else if (kind.equals(c8.c_2.e)) {
               z_2.f("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            } else {
               c8.a_2 builder = new c8.a_2();
               builder.d = new ArrayList<>();
               builder.e = new ArrayList<>();
               builder.f = new ArrayList<>();
               builder.g = new ArrayList<>();
               serializer.annotations.getClass();
               // The element count passed is the size of builder.d, which is 0 here because the
               // list was just created and nothing is added to it. The type-parameter array is
               // also empty.
               return new c8.b_2(serialName, kind, ((ArrayList) builder.d).size(), t6.k_2.E(typeParameters), builder);
            }
            return null;
         }
         case 5 -> {
            Function1 callback = (Function1) this.second;
            x0_2 flag = (x0_2) this.first;
            // The callback receives ConfirmEvent before the flag is reset to false, so any read of
            // the flag inside the callback still sees the old value.
            callback.invoke(ConfirmEvent.INSTANCE);
            flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 6 -> {
            ((Function1) this.second).invoke((SettingsTheme) this.first);
            return Unit.INSTANCE;
         }
         case 7 -> {
            h0.q_2 mapAction = (h0.q_2) this.first;
            l2.g_2 next = (l2.g_2) this.second;
            // With no h0.q_2, the incoming next is returned unchanged.
            if (mapAction != null) {
               c1.t_2 interceptors = mapAction.c;
               l2.g_2 current = mapAction.b;
               // Interceptors run in list order on one shared h0.o_2 seeded with the stored value,
               // so each sees the previous one's changes. The scope's final b then replaces the
               // stored value.
               if (!interceptors.isEmpty()) {
                  h0.o_2 buildScope = new h0.o_2(current);
                  int interceptorCount = interceptors.size();
                  for (int i = 0; i < interceptorCount; ++i) {
                     ((Function1) interceptors.get(i)).invoke(buildScope);
                  }
                  current = buildScope.b;
               }
               // The result is stored back even when it is null. A non-null result overrides next,
               // so next only serves as the fallback.
               mapAction.b = current;
               if (current != null) {
                  next = current;
               }
            }
            return next;
         }
         case 8 -> {
            l2.e_2 cons = (l2.e_2) this.first;
            y0_2 sb = (y0_2) this.second;
            l2.m_2 state = (l2.m_2) cons.a;
            // Only an l2.l_2 state carries a value to apply; any other state leaves second
            // untouched.
            if (state instanceof l2.l_2) {
               try {
                  sb.a(((l2.l_2) state).a);
               } catch (IllegalArgumentException e) {
                  // a rejected value is left unapplied
               }
            }
            return Unit.INSTANCE;
         }
         case 9 -> {
            Function1 callback = (Function1) this.second;
            PageLoadMode pageLoadMode = (PageLoadMode) this.first;
            callback.invoke(new PageLoadModeChanged(pageLoadMode));
            return Unit.INSTANCE;
         }
         case 10 -> {
            w2.c_2 density = (w2.c_2) this.first;
            d1_2 ext = (d1_2) this.second;
            // Centers the indicator horizontally. With ext.g() of 100 and an indicator of 40,
            // offsetX is 30; an odd difference gives a half, so 59 becomes 29.5.
            int indicatorWidth = density.K(p0.o_2.b);
            float offsetX = (float) (ext.g() - indicatorWidth) / 2;
            float offsetY = density.w(a2_2.f_2);
            // Packs the raw float bits of X into the high 32 bits and Y into the low 32 bits. The
            // mask stops a negative Y's sign extension from overwriting X.
            long packed = (long) Float.floatToRawIntBits(offsetX) << 32
                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            return new k1.b_2(packed);
         }
         case 11 -> {
            c0.d_2 monitor = (c0.d_2) this.first;
            ConnectivityManager manager = (ConnectivityManager) this.second;

            // Removing the monitor and checking whether the map is empty both happen inside one
            // block locked on n5.h_2.b, so other code locking the same object sees them as a
            // single step.
            synchronized (n5.h_2.b) {
               Map callbacks = n5.h_2.c;
               callbacks.remove(monitor);
               // Only when the map ends up empty is the shared callback n5.h_2.a unregistered and
               // the three shared fields reset. Removing an absent monitor from an already empty
               // map reaches this branch too.
               if (callbacks.isEmpty()) {
                  y_2.d().a(n5.l_2.a, "NetworkRequestConstraintController unregister shared callback");
                  manager.unregisterNetworkCallback(n5.h_2.a);
                  n5.h_2.f = false;
                  n5.h_2.d = null;
                  n5.h_2.e = false;
               }
            }
            return Unit.INSTANCE;
         }
         case 12 -> {
            o5.b_2 controller = (o5.b_2) this.first;
            o5.a_2 listener = (o5.a_2) this.second;
            p5.e_2 tracker = controller.a;
            synchronized (tracker.c) {
               // tracker.d() runs only when this call actually removed the listener and left the
               // set empty, so removing an unknown listener never triggers it.
               if (tracker.d.remove(listener)) {
                  if (tracker.d.isEmpty()) {
                     tracker.d();
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 13 -> {
            r_2 composeMetricsQueue = (r_2) this.first;
            w0_2 update = (w0_2) this.second;
            // Passes the update's a, g and b fields, with true as the final argument.
            composeMetricsQueue.F(update.a, update.g, update.b, true);
            return Unit.INSTANCE;
         }
         case 14 -> {
            t0_2 holder = (t0_2) this.first;
            r1_2 callback = (r1_2) this.second;
            // The callback fires only when the y0.a_2 counter reads exactly zero.
            if (((y0.a_2) holder.a).get() == 0) {
               callback.a();
            }
            return Unit.INSTANCE;
         }
         case 15 -> {
            n0_2 set = (n0_2) this.first;
            q0.y_2 target = (q0.y_2) this.second;

            // Slot i of group g is keys[g * 8 + i]. Each metadata long holds eight control bytes,
            // read lowest byte first.
            Object[] keys = set.b;
            long[] metadata = set.a;
            // lastGroup is the index of the last long that is scanned. A metadata array of fewer
            // than two longs gives a negative value and skips the scan entirely.
            int lastGroup = metadata.length - 2;
            // Walk the occupied slots recorded in the control bytes
            if (lastGroup >= 0) {
               for (int group = 0; ; ++group) {
                  long word = metadata[group];
                  if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // slots is 8 for every group before lastGroup and 7 for lastGroup itself. For
                     // group 2 with lastGroup 3, ~(-1) >>> 31 is 0; for group 3, ~0 >>> 31 is 1.
                     int slots = 8 - (~(group - lastGroup) >>> 31);
                     for (int i = 0; i < slots; ++i) {
                        // Only slots whose control byte is below 128 are passed to target.B. For
                        // example, group 2, byte 3 maps to keys[19].
                        if ((word & 255L) < 128L) {
                           int index = (group << 3) + i;
                           target.B(keys[index]);
                        }
                        word >>= 8;
                     }
                     // Leaving after the shorter final group ends the scan at lastGroup.
                     if (slots != 8) break;
                  }
                  if (group == lastGroup) break;
               }
            }

            return Unit.INSTANCE;
         }
         case 16 -> {
            ((u7.i_2) this.first).t(this.second);
            return Unit.INSTANCE;
         }
         case 17 -> {
            k5.t_2 repository = (k5.t_2) this.first;
            UUID id = (UUID) this.second;

            androidx.work.impl.WorkDatabase executor = repository.c;
            // getClass() acts as a null check on the database, throwing before any work starts.
            executor.getClass();
            b.d_2 task = new b.d_2(8, repository, id);
            // The task runs inside a database transaction. k5.j.b is called only after
            // runInTransaction returns, and is not reached if it throws.
            executor.runInTransaction(new s4.q_2(0, task));
            k5.j.b(repository.b, repository.c, repository.e);
            return Unit.INSTANCE;
         }
         case 18 -> {
            u.r_2 placeable = (u.r_2) this.first;
            l0 lock = (l0) this.second;
            // Recomputes x from placeable.s using the lock's d.c() value and its layout direction,
            // with the lock itself as the last argument.
            placeable.x = placeable.s.a(lock.d.c(), lock.getLayoutDirection(), lock);
            return Unit.INSTANCE;
         }
         case 19 -> {
            kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) this.first;
            o0_2 field1 = (o0_2) this.second;
            ref.element = b2.k_2.h(field1, z1.x0_2.a);
            return Unit.INSTANCE;
         }
         default -> {
            Context context = (Context) this.first;
            x3.a_2 tag = (x3.a_2) this.second;
            // For example, a tag.a of settings yields filesDir/datastore/settings.preferences_pb.
            // Using the application context keeps the directory the same whichever Context is
            // passed.
            String fileName = tag.a.concat(".preferences_pb");
            return new File(context.getApplicationContext().getFilesDir(),
                    "datastore/".concat(fileName));
         }
      }
   }

   /**
    * Stores the callback as second and the object as first, which is the layout cases 0, 5, 6 and
    * 9 cast to.
    */
   public ActionTask(Function1 callback, Object maybeStartWork, int kind) {
      this.kind = kind;
      this.second = callback;
      this.first = maybeStartWork;
   }

   public ActionTask(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
