// Stand-in for a Kotlin bound function reference (ColorSpec::highestSurface), written from its callers.
package app.colorspec;

import app.color.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

/**
 * Equality here is identity, while Kotlin function references compare receiver, owner, name and
 * signature.
 */
public final class ColorSpecReference implements Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ColorSpecReference(int arity, Object receiver, Class<?> owner, String name, String signature, int syntheticFlags, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** Calls highestSurface(scheme) on the bound spec. */
    @Override
    public Object invoke(Object scheme) {
        return ((SpecDefinition) receiver).highestSurface((DynamicScheme) scheme);
    }
}
