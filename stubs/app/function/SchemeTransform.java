// Stand-in for Kotlin's Function1 under another name (a ColorScheme transform, or a DisposableEffect body), written from its callers.
package app.function;

public interface SchemeTransform extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object argument);

    @Override
    default Object invoke(Object argument) {
        return apply(argument);
    }
}
