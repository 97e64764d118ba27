// Stand-in for Compose runtime's SnapshotKt globals under a short name, written from its callers.
package c1;

import java.util.ArrayList;
import java.util.List;

import app.colorspec.ColorSpecFunction;

public final class o_2 {
    private o_2() {
    }

    /** lock: guards the global snapshot state. */
    public static final Object c = new Object();

    /** globalWriteObservers: Function1s told of each object written in the global snapshot. */
    public static final List i = new ArrayList();

    /** emptyLambda: the do-nothing snapshot observer. */
    public static final ColorSpecFunction a = new ColorSpecFunction(27);
}
