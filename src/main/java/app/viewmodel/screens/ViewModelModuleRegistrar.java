/*
 * Registers one screen route on a ScreenRegistry, chosen by caseIndex, using the Scope captured
 * when ServiceFactory created this object. Each branch wraps a new ScreenContentWrapper with the
 * same index and scope in a c_2 built with a fixed key and a true flag. It then calls screen with
 * the route's Kotlin class, the matching shared StringifyFunction and that c_2.
 */
package app.viewmodel.screens;

import screen.ScreenRegistry;

import kotlin.Unit;

import y0.c_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

import routes.FirstScreen;

import routes.FourthScreen;

import routes.SecondScreen;

import routes.ThirdScreen;

import scope.Scope;

public final class ViewModelModuleRegistrar implements Function1 {
    /**
     * Index n pairs the nth route class with ScreenContentWrapper n and StringifyFunction n, and
     * every value outside 0 to 2 registers FourthScreen.
     */
    public final int caseIndex;
    public final Scope scope;

    public ViewModelModuleRegistrar(Scope scope, int i) {
        this.caseIndex = i;
        this.scope = scope;
    }

    // Registers the screen route with its stringifier and composable content.
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ScreenRegistry screenBuilder = (ScreenRegistry) obj;
                // Throws NullPointerException for a null registry before anything is built.
                screenBuilder.getClass();
                // A new wrapper and c_2 are built on each call, whereas the stringifier is a
                // shared instance.
                ScreenContentWrapper contentWrapper = new ScreenContentWrapper(this.scope, 0);
                // Every branch passes the same key, 2040161391, so the routes differ in the
                // wrapper's index and not in this key.
                c_2 content = new c_2(2040161391, true, contentWrapper);
                StringifyFunction stringifyFirst = StringifyFunction.stringifyFirst;
                screenBuilder.screen(Reflection.getOrCreateKotlinClass(FirstScreen.class), stringifyFirst, content);
                return Unit.INSTANCE;
            case 1:
                ScreenRegistry screenBuilder2 = (ScreenRegistry) obj;
                screenBuilder2.getClass();
                ScreenContentWrapper contentWrapper2 = new ScreenContentWrapper(this.scope, 1);
                c_2 content2 = new c_2(2040161391, true, contentWrapper2);
                StringifyFunction stringifySecond = StringifyFunction.stringifySecond;
                screenBuilder2.screen(Reflection.getOrCreateKotlinClass(SecondScreen.class), stringifySecond, content2);
                return Unit.INSTANCE;
            case 2:
                ScreenRegistry screenBuilder3 = (ScreenRegistry) obj;
                screenBuilder3.getClass();
                ScreenContentWrapper contentWrapper3 = new ScreenContentWrapper(this.scope, 2);
                c_2 content3 = new c_2(2040161391, true, contentWrapper3);
                StringifyFunction stringifyThird = StringifyFunction.stringifyThird;
                screenBuilder3.screen(Reflection.getOrCreateKotlinClass(ThirdScreen.class), stringifyThird, content3);
                return Unit.INSTANCE;
            default:
                ScreenRegistry screenBuilder4 = (ScreenRegistry) obj;
                screenBuilder4.getClass();
                ScreenContentWrapper contentWrapper4 = new ScreenContentWrapper(this.scope, 3);
                c_2 content4 = new c_2(2040161391, true, contentWrapper4);
                StringifyFunction stringifyFourth = StringifyFunction.stringifyFourth;
                screenBuilder4.screen(Reflection.getOrCreateKotlinClass(FourthScreen.class), stringifyFourth, content4);
                return Unit.INSTANCE;
        }
    }
}
