/*
 * Supplies four shared Function1 instances that turn a route object into its toString text.
 * ViewModelModuleRegistrar passes one of them to ScreenRegistry.screen for each route.
 */
package app.viewmodel.screens;

import kotlin.jvm.functions.Function1;

public final class StringifyFunction implements Function1 {
    /**
     * These are created once when the class loads, and ViewModelModuleRegistrar reuses them on
     * every registration instead of allocating new ones.
     */
    public static final StringifyFunction stringifyFirst;
    public static final StringifyFunction stringifySecond;
    public static final StringifyFunction stringifyThird;
    public static final StringifyFunction stringifyFourth;

    static {
        StringifyFunction stringifyFunction = new StringifyFunction(0);
        stringifyFirst = stringifyFunction;
        stringifySecond = new StringifyFunction(1);
        stringifyThird = new StringifyFunction(2);
        stringifyFourth = new StringifyFunction(3);
    }

    public final int caseIndex;

    public StringifyFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return obj.toString();
            case 1:
                return obj.toString();
            case 2:
                return obj.toString();
            default:
                return obj.toString();
        }
    }
}
