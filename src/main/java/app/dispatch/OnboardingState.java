/*
 * Holds an immutable onboarding state: a completion flag and two parameters, with equals, hashCode
 * and toString based on all three fields. markCompleted returns a copy with the flag set.
 */
package app.dispatch;

import java.util.List;

import t6.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingState {
   public final boolean isCompleted;
   public final String paramOne;
   public final List paramTwo;

   public OnboardingState(boolean isCompleted, String paramOne, List paramTwo) {
      this.isCompleted = isCompleted;
      this.paramOne = paramOne;
      this.paramTwo = paramTwo;
   }

   /**
    * Only the flag changes: the new state shares the same paramOne and paramTwo references as the
    * original.
    */
   public static OnboardingState markCompleted(OnboardingState state) {
      String param1 = state.paramOne;
      List param2 = state.paramTwo;
      return new OnboardingState(true, param1, param2);
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OnboardingState) {
            OnboardingState state = (OnboardingState)other;
            if (this.isCompleted == state.isCompleted
                    && Intrinsics.areEqual(this.paramOne, state.paramOne)
                    && Intrinsics.areEqual(this.paramTwo, state.paramTwo)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Combines the fields with multiplier 31, matching equals. A null paramOne or paramTwo throws
    * NullPointerException here, even though equals accepts nulls.
    */
   public final int hashCode() {
      return (
              (Boolean.hashCode(this.isCompleted) * 31
                      + this.paramOne.hashCode()) * 31
                      + this.paramTwo.hashCode()
      );
   }

   public final String toString() {
      return "OnboardingState(isCompleted="
              + this.isCompleted
              + ", paramOne="
              + this.paramOne
              + ", paramTwo="
              + this.paramTwo
              + ")";
   }

   public OnboardingState() {
      // The default state is not completed, with paramOne set to default and paramTwo to s_2.d.
      this(false, "default", s_2.d);
   }
}
