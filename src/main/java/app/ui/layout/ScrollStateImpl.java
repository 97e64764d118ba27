/*
 * Scroll state whose item count comes from a function held in state, so the count is computed
 * again on each read. A shared StateSaver is built once in the static block for saving and
 * restoring it.
 */
package app.ui.layout;

import q0.x0_2;

import app.colorspec.ColorSpecFunction;

import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.jvm.functions.Function0;

import lambdas.MultiFunction;

import q0.s_2;

import saving.SaveFunction;
import saving.StateSaver;

public final class ScrollStateImpl extends d0.b_2 {
    public final x0_2 layoutInfo;
    /**
     * Saver shared by all instances. beforeCheckcastToFunctionOfArity confirms the restore function
     * takes one argument.
     */
    public static final StateSaver defaultSpring;

    static {
        final MultiFunction function = new MultiFunction(4);
        final ColorSpecFunction colorSpecFunction = new ColorSpecFunction(28);
        final SaveFunction saveFunction = new SaveFunction(0, function);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(colorSpecFunction, 1);
        // The restore function, already checked for arity above, is passed together with the save
        // function.
        defaultSpring = new StateSaver(0, saveFunction, colorSpecFunction);
    }

    public ScrollStateImpl(int n, float f, Function0 itemCount) {
        super(n, f);
        // itemCount is not called here; it is wrapped by s_2.u and called in getItemCount.
        this.layoutInfo = s_2.u(itemCount);
    }

    @Override
    public final int getItemCount() {
        // Invokes the stored function on every call, so the count follows whatever that function
        // currently returns.
        return ((Number)((Function0)this.layoutInfo.getValue()).invoke()).intValue();
    }
}
