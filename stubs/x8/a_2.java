// Stand-in for Koin's Scope under its short name, written from its callers; scope.Scope implements it.
package x8;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/** The scope handed to a Koin definition. */
public interface a_2 {
    /** get(type, qualifier, parameters): the instance the scope resolves for [type]. */
    Object e(KClass type, Qualifier qualifier, Function0 parameters);
}
