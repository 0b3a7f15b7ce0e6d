/*
 * Implements a bidirectional list cursor over a fixed size and leaves element lookup to subclasses
 * through getElement. The index sits between elements: next reads at index and then advances,
 * while previous steps back and then reads. With index 3, previous returns element 2 and leaves
 * index at 2, so a following next returns element 2 again.
 */
package app.iter;

import com.google.android.gms.internal.common.zzl;
import com.google.android.gms.internal.common.zzy;

import java.util.NoSuchElementException;

public abstract class ListIteratorBase<E> extends zzy<E> {
    /**
     * Captured once at construction, so the cursor does not see later changes in the list's
     * length.
     */
    public final int size;

    public ListIteratorBase(int size, int index) {
        zzl.LYAtR(index, size, "index");
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return getElement(index++);
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return getElement(--index);
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    public abstract E getElement(int index);

    public int index;
}
