package app.viewmodel;

import androidx.lifecycle.k0;
import androidx.lifecycle.n0_2;

import extras.ViewModelExtras;

import parameters.ParameterValues;

import reflect.TypeReference;
import reflect.TypeReferences;

import java.util.ArrayList;

public final class StateHandleFactory extends ParameterValues {
    public final ViewModelExtras handle;

    public StateHandleFactory(final ViewModelExtras handle) {super(2, new ArrayList<>());this.handle = handle;}

    @Override
    public Object findValue(
            final TypeReference clazz
    ) {
        // Only a request for k0 is answered from the handle; every other type falls back to the
        // inherited lookup.
        if (clazz.equals(TypeReferences.of(k0.class)))
            return n0_2.c(handle);
        else {
            return super.findValue(clazz);
        }
    }
}
