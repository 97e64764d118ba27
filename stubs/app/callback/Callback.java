// Stand-in for Kotlin's Function0 under another name (the callback a lifecycle event runs), written from its callers.
package app.callback;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
