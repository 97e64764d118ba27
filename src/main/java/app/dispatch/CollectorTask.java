/*
 * Implements one flow collector, k(value, continuation), that handles each emitted value according
 * to kind. The target field holds the object the value is applied to, such as a view model,
 * repository, counter holder or result reference. Most cases update a state holder or start or
 * stop work and then return Unit. Case 5 can instead return the coroutine suspension marker, and
 * the default case stores the value and ends collection by throwing.
 */
package app.dispatch;

import c2.b2_2;

import app.scan.RealMonitorRepository;
import app.scan.WorkerRestartLambda;

import app.settings2.Color;
import app.settings2.MonitorSettings;
import app.settings2.SettingsTheme;
import app.settings2.UserSettings;

import app.settings3.SettingsState;
import app.settings3.SettingsViewModel;

import app.signal.OnboardingFinished;

import kotlin.jvm.internal.Ref.ObjectRef;

import q0.d1_2;

import s7.w_2;

import v3.b0_2;
import v3.k0;

import v7.p0_2;
import kotlin.Unit;

public final class CollectorTask implements v7.h_2 {
   public final int kind;
   /**
    * The receiver of each emitted value; its type must match what the case for this kind casts it
    * to.
    */
   public final Object target;

   public CollectorTask(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object k(Object value, kotlin.coroutines.Continuation continuation) {
      switch (this.kind) {
         case 0 -> {
            boolean hasCompleted = (Boolean) value;
            OnboardingViewModel viewModel = (OnboardingViewModel) this.target;
            // A false value is ignored. Only true marks the state completed and then sends
            // OnboardingFinished, so the state is already updated when the event goes out.
            if (hasCompleted) {
               p0_2 stateFlow = viewModel.state;
               stateFlow.j(null, OnboardingState.markCompleted(
                       (OnboardingState) stateFlow.getValue()));

               viewModel.sink.send(OnboardingFinished.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         case 1 -> {
            b2_2 manager = (b2_2) this.target;
            manager.d.h(((Number) value).floatValue());
            return Unit.INSTANCE;
         }
         case 2 -> {
            UserSettings model = (UserSettings) value;
            p0_2 stateFlow = ((SettingsViewModel) this.target).actionFlow;
            Object obj;
            SettingsTheme theme;
            Color color;
            MonitorSettings monitorSettings;
            // A compare-and-set loop: it rereads the current state and retries whenever h() fails
            // because the value changed between read and swap. The new state is built entirely
            // from the model, with false as the last argument, so nothing from the old state is
            // kept.
            do {
               obj = stateFlow.getValue();
               SettingsState current = (SettingsState) obj;
               theme = model.theme;
               color = model.color;
               monitorSettings = model.monitorSettings;
               // These getClass() calls throw NullPointerException for a null current state, theme
               // or color before the new state is built.
               current.getClass();
               theme.getClass();
               color.getClass();
            }
            while (!stateFlow.h(obj,
                    new SettingsState(theme, color,
                            monitorSettings, false))
            );

            return Unit.INSTANCE;
         }
         case 3 -> {
            x.h_2 eventModel = (x.h_2) value;
            d1_2 counterManager = (d1_2) this.target;
            // Events l_2 and d_2 raise the counter by one, and m_2, e_2 and k_2 lower it by one;
            // any other event leaves it unchanged. For example, l_2, d_2 then k_2 moves 0 to 1.
            if (eventModel instanceof x.l_2) {
               counterManager.h(counterManager.g() + 1);
            } else if (eventModel instanceof x.d_2) {
               counterManager.h(counterManager.g() + 1);
            } else {
               if (!(eventModel instanceof x.m_2)
                       && !(eventModel instanceof x.e_2)) {
                  if (eventModel instanceof x.k_2) {
                     counterManager.h(counterManager.g() - 1);
                  }
               } else {
                  counterManager.h(counterManager.g() - 1);
               }

               return Unit.INSTANCE;
            }

            return Unit.INSTANCE;
         }
         case 4 -> {
            Boolean flag = (Boolean) value;
            boolean shouldStart = flag;
            RealMonitorRepository manager = (RealMonitorRepository) this.target;
            p0_2 enabled = manager.enabledFlow;
            enabled.getClass();
            // The enabled flag is published before monitor work is started or cancelled.
            enabled.j(null, flag);
            if (shouldStart) {
               w_2.u(manager.scope,
                       null,
                       null,
                       new WorkerRestartLambda(manager,
                               null,
                               1),
                       3);
            } else {
               RealMonitorRepository.cancelMonitorWork(manager);
            }

            return Unit.INSTANCE;
         }
         case 5 -> {
            Unit item = (Unit) value;
            b0_2 coordinator = (b0_2) this.target;

            Object obj;
            // When coordinator.j_2.b() is a k0, nothing runs. Otherwise b0_2.e is called with
            // true, and if it suspends, the suspension marker is returned so the caller resumes
            // later.
            if (coordinator.j_2.b() instanceof k0) {
               obj = Unit.INSTANCE;
            } else {
               obj = b0_2.e(coordinator,
                       true,
                       continuation);
               if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                  return obj;
               }
            }

            return Unit.INSTANCE;
         }
         default -> {
            // keep the value and stop collecting
            ((ObjectRef) this.target).element = value;
            throw new w7.a_2(this);
         }
      }
   }
}
