/*
 * Completes the future once, storing a null value as the marker h_2.j; only when h_2.i.n accepts
 * the change from null does h_2.c run and set return true.
 */
package app.async;

import app.async.h_2;

public final class SettableFuture extends h_2 {

    public final boolean set(Object value) {
        if (value == null) {
            value = h_2.j;
        }
        if (h_2.i.n(this, null, value)) {
            h_2.c(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean i(Throwable error) {
        throw null;
    }
}
