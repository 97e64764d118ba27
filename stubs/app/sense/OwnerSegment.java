// Stand-in for kotlinx.coroutines's MutexImpl, written from its callers.
package app.sense;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A mutex with an owner field; the real kotlinx.coroutines Mutex does the locking. Callers use two
 * spellings: updater / OWNER for the owner field, unlock / releaseOwner for unlocking.
 */
public class OwnerSegment {
    public volatile Object owner = OwnerTokens.noOwner;
    public final Mutex delegate;
    /** The same mutex as delegate (callers use both spellings). */
    public final Mutex mutex;

    public static final AtomicReferenceFieldUpdater<OwnerSegment, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(OwnerSegment.class, Object.class, "owner");
    public static final AtomicReferenceFieldUpdater<OwnerSegment, Object> OWNER = updater;

    public OwnerSegment() {
        this(MutexKt.Mutex(false));
    }

    public OwnerSegment(Mutex mutex) {
        this.delegate = mutex;
        this.mutex = mutex;
    }

    public boolean tryLock(Object lockOwner) {
        if (delegate.tryLock(null)) {
            updater.set(this, lockOwner);
            return true;
        }
        // A second tryLock by the owner that already holds the lock returns false here;
        // kotlinx.coroutines's Mutex throws IllegalStateException instead.
        return false;
    }

    public boolean isLocked() {
        return delegate.isLocked();
    }

    /** Unlocks; [lockOwner] must be the owner that locked it, or null for any. */
    public void unlock(Object lockOwner) {
        while (true) {
            Object current = updater.get(this);
            if (lockOwner != null && current != lockOwner && current != null) {
                throw new IllegalStateException("This mutex is locked by " + current + ", but " + lockOwner + " is expected");
            }
            if (updater.compareAndSet(this, current, OwnerTokens.noOwner)) {
                delegate.unlock(null);
                return;
            }
        }
    }

    public void releaseOwner(Object lockOwner) {
        unlock(lockOwner);
    }
}
