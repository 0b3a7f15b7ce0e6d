/*
 * Adapts ListIteratorBase to a zzu list by reading elements through its get, with the size taken
 * once from list.size().
 */
package app.iter;

import com.google.android.gms.internal.common.zzu;

public final class ListViewIterator<E> extends ListIteratorBase<E> {
    public final zzu<E> list;

    public ListViewIterator(zzu<E> list, int index) {
        super(list.size(), index);
        this.list = list;
    }

    @Override
    public final E getElement(int index) {
        return list.get(index);
    }
}
