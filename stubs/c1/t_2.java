// Stand-in for Compose runtime's SnapshotStateList under its short name, written from its callers.
package c1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import compose.Composition;

/**
 * A mutable list (the stand-in keeps no snapshots). Like a state, a read is recorded by the
 * composition that is running, and a change makes the compositions that read it run again.
 */
public class t_2<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        Composition.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composition.recordRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) {
            Composition.stateChanged(this);
        }
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Composition.stateChanged(this);
    }

    @Override
    public T remove(int index) {
        modCount++;
        T removed = items.remove(index);
        Composition.stateChanged(this);
        return removed;
    }

    /** A state object: equal only to itself, as the library's list is. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
