// Stand-in for Compose runtime's SnapshotStateList under its short name, written from its callers.
package c1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A mutable list (the stand-in keeps no snapshots). */
public class t_2<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
    }

    @Override
    public T remove(int index) {
        modCount++;
        return items.remove(index);
    }
}
