// Stand-in for kotlinx.serialization's SerialKind under a short name, written from its callers.
package j7;

import kotlin.jvm.internal.Reflection;

/** The kind of a serial descriptor; kinds are told apart by their class. */
public abstract class a_2 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * androidContext() of Koin's Android extension (merged under this name): the Context that
     * [scope] resolves. Throws where Koin was started without one.
     */
    public static android.content.Context k(x8.a_2 scope) {
        return (android.content.Context) scope.e(Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null);
    }
}
