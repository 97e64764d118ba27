// Stand-in for Guava's ListenableFuture under a short name (app.async), written from its callers; it is the real interface.
package app.async;

public interface l_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
