/*
 * Launches a PagerScroll coroutine on a scope for a d0.b_2 controller, choosing the PagerScroll
 * kind from its own kind. Kind 0 always launches PagerScroll kind 0 and returns Unit. Kinds 1 and
 * 3 launch kind 2 only when controller.a() is true, while kind 2 and any higher kind launch kind 3
 * only when controller.d() is true; these cases return whether a launch happened.
 */
package app.dispatch;

import s7.u_2;
import s7.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchTask implements Function0<Object> {
   public final int kind;
   public final u_2 scope;
   public final d0.b_2 controller;

   /**
    * Fixes kind at 0, the unconditional launch.
    */
   public LaunchTask(u_2 scope, d0.b_2 controller) {
      this.kind = 0;
      this.scope = scope;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      boolean launched;
      switch (this.kind) {
         case 0 -> {
            PagerScroll launchBlock = new PagerScroll(this.controller, null, 1);
            w_2.u(this.scope, null, null, launchBlock, 3);
            return Unit.INSTANCE;
         }
         case 1 -> {
            d0.b_2 controller = this.controller;
            // No coroutine starts when a() is false, so a false result means nothing was launched.
            if (controller.a()) {
               PagerScroll launchBlock = new PagerScroll(controller, null, 2);
               w_2.u(this.scope, null, null, launchBlock, 3);
               launched = true;
            } else {
               launched = false;
            }
            return launched;
         }
         case 2 -> {
            d0.b_2 controller = this.controller;
            if (controller.d()) {
               PagerScroll launchBlock = new PagerScroll(controller, null, 3);
               w_2.u(this.scope, null, null, launchBlock, 3);
               launched = true;
            } else {
               launched = false;
            }
            return launched;
         }
         case 3 -> {
            d0.b_2 controller = this.controller;
            if (controller.a()) {
               PagerScroll launchBlock = new PagerScroll(controller, null, 2);
               w_2.u(this.scope, null, null, launchBlock, 3);
               launched = true;
            } else {
               launched = false;
            }
            return launched;
         }
         default -> {
            d0.b_2 controller = this.controller;
            if (controller.d()) {
               PagerScroll launchBlock = new PagerScroll(controller, null, 3);
               w_2.u(this.scope, null, null, launchBlock, 3);
               launched = true;
            } else {
               launched = false;
            }
            return launched;
         }
      }
   }

   public LaunchTask(d0.b_2 controller, u_2 scope, int kind) {
      this.kind = kind;
      this.controller = controller;
      this.scope = scope;
   }
}
