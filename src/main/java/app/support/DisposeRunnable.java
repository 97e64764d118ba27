/*
 * Runs one of eight teardown actions when a() is called, chosen by kind and applied to target,
 * which must have the type that kind casts to or a ClassCastException follows. Kind 0 pairs with
 * TransformLambda, which returns DisposeRunnable(0, holder) right after filling holder.launcher.
 */
package app.support;

import c0.e1_2;
import c0.j0_2;
import c0.o0_2;
import c0.z_2;

import c2.m1_2;
import c2.z2_2;

import org.prilaro.sense.R;

import q0.h0_2;

import z2.u_2;
import z2.w_2;
import z2.y_2;

// Several dispose callbacks merged into one class; kind selects which one runs.
public final class DisposeRunnable implements h0_2 {
   public final int kind;
   public final Object target;

   public DisposeRunnable(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a() {
      Object value = this.target;
      // Kinds 0 to 6 are matched directly; any other value, negative ones included, falls through
      // to the popup teardown in default.
      switch(this.kind) {
      case 0:
         e.d_2 launcher = ((LauncherHolder)value).launcher;
         if (launcher != null) {
            launcher.F();
            return;
         }

         x4.a_2.c("Launcher has not been initialized");
         return;
      case 1:
         ((z_2)value).d = null;
         return;
      case 2:
         o0_2 node = (o0_2)value;
         e1_2 pending = node.c;
         // The flag on the pending e1_2 is cleared before node.c is nulled, because once it is
         // nulled this node no longer reaches that object.
         if (pending != null) {
            pending.a = false;
         }

         node.c = null;
         return;
      case 3:
         ((j0_2)value).f = true;
         return;
      case 4:
         ((m1_2)value).e.invoke();
         return;
      case 5:
         ((v5.a_2)value).h = null;
         return;
      case 6:
         w_2 dialog = (w_2)value;
         dialog.dismiss();
         u_2 layout = dialog.k;
         z2_2 dialogComposition = layout.f_2;
         if (dialogComposition != null) {
            dialogComposition.a();
         }

         layout.f_2 = null;
         layout.requestLayout();
         return;
      default:
         y_2 popup = (y_2)value;
         z2_2 popupComposition = popup.f_2;
         // Same release-then-null-then-requestLayout order as kind 6; afterwards the view tree
         // lifecycle owner tag is cleared and the view is removed through popup.r.
         if (popupComposition != null) {
            popupComposition.a();
         }

         popup.f_2 = null;
         popup.requestLayout();
         popup.setTag(R.id.view_tree_lifecycle_owner, (Object)null);
         popup.r.removeViewImmediate(popup);
      }
   }
}
