/*
 * Extends a_2 to answer one extra lookup. When findValue is asked for SavedStateHandle, it passes
 * the stored CreationExtras to n0_2.c and returns the result. Any other class is delegated to the
 * superclass.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.n0_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import t8.a_2;

import kotlin.reflect.KClass;

import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;

public final class StateHandleFactory extends a_2 {
    public final CreationExtras handle;

    public StateHandleFactory(final CreationExtras handle) {super(2, new ArrayList<>());this.handle = handle;}

    @Override
    public Object findValue(
            final KClass clazz
    ) {
        if (clazz.equals(Reflection.getOrCreateKotlinClass(SavedStateHandle.class)))
            return n0_2.c(handle);
        else {
            return super.findValue(clazz);
        }
    }
}
