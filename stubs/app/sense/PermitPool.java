// Stand-in for kotlinx.coroutines's SemaphoreImpl, written from its callers.
package app.sense;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** A semaphore; the real kotlinx.coroutines Semaphore keeps the permits and the waiters. */
public class PermitPool {
    public final Semaphore delegate;

    public PermitPool(int permits, int acquiredPermits) {
        this.delegate = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public boolean tryAcquire() {
        return delegate.tryAcquire();
    }

    public void release() {
        delegate.release();
    }

    public int getAvailablePermits() {
        return delegate.getAvailablePermits();
    }
}
