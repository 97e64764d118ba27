/*
 * Turns a three-argument call (screen argument, r_2, int flags) into a call on the
 * ScreenComposables constant chosen by caseIndex, passing along the Scope captured at
 * construction. ViewModelModuleRegistrar creates one per route with the matching index, so index n
 * reaches the nth ScreenComposables field and, through it, ViewModelInjector case n. The four
 * switch branches differ only in which field they invoke.
 */
package app.viewmodel.screens;

import kotlin.Unit;

import y0.c_2;

import kotlin.jvm.functions.Function3;

import q0.r_2;

import scope.Scope;

public final class ScreenContentWrapper implements Function3 {
    /**
     * Selects the ScreenComposables field: 0 to 2 pick the first three, and any other value falls
     * to the default branch and the fourth.
     */
    public final int caseIndex;
    /**
     * Passed unchanged as the first argument of the selected constant's invoke.
     */
    public final Scope scope;

    public ScreenContentWrapper(Scope scope, int i) {
        this.caseIndex = i;
        this.scope = scope;
    }

    // Compose change flags: bits 4/2 record whether the screen argument changed; the content is skipped when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.caseIndex) {
            case 0:
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws NullPointerException when the screen argument is null, before any flag
                // work.
                obj.getClass();
                // Flags with neither bit 2 nor bit 4 set carry no change state yet, so it is
                // computed here, and bit 8 chooses changedInstance over changed. Example: flags 0
                // with a changed argument give 0|4 = 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // Flags 18 give 18&19 = 18 and pass false, while flags 4 give 4&19 = 4 and pass
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    c_2 composableLambda = ScreenComposables.firstScreen;
                    Scope scope = this.scope;
                    // Shifts bits 2, 4 and 8 up three places into 16, 32 and 64 (mask 112), so
                    // they describe the screen argument in the callee's second slot. Flags 4
                    // become 32 and flags 2 become 16.
                    Integer valueOf = Integer.valueOf((intValue << 3) & 112);
                    composableLambda.invoke(scope, obj, composer, valueOf);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                obj.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(obj) : composer2.changedInstance(obj)) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    c_2 composableLambda2 = ScreenComposables.secondScreen;
                    Scope scope2 = this.scope;
                    Integer valueOf2 = Integer.valueOf((intValue2 << 3) & 112);
                    composableLambda2.invoke(scope2, obj, composer2, valueOf2);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                obj.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(obj) : composer3.changedInstance(obj)) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    c_2 composableLambda3 = ScreenComposables.thirdScreen;
                    Scope scope3 = this.scope;
                    Integer valueOf3 = Integer.valueOf((intValue3 << 3) & 112);
                    composableLambda3.invoke(scope3, obj, composer3, valueOf3);
                } else {
                    composer3.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            default:
                r_2 composer4 = (r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                obj.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(obj) : composer4.changedInstance(obj)) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    c_2 composableLambda4 = ScreenComposables.fourthScreen;
                    Scope scope4 = this.scope;
                    Integer valueOf4 = Integer.valueOf((intValue4 << 3) & 112);
                    composableLambda4.invoke(scope4, obj, composer4, valueOf4);
                } else {
                    composer4.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
