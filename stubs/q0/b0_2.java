// Stand-in for Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf), written from its callers.
package q0;

import kotlin.jvm.functions.Function0;

/** A composition local whose default comes from [defaultFactory]. */
public class b0_2 extends r2_2 {
    public b0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
