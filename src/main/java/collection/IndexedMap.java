package collection;

import android.util.ArrayMap;

/** A map whose entries can also be read by index; the platform's ArrayMap does the work. */
public class IndexedMap<K, V> {

    public final ArrayMap<K, V> map = new ArrayMap<>();

    public int size() {
        return map.size();
    }

    public K keyAt(int index) {
        return map.keyAt(index);
    }

    public V valueAt(int index) {
        return map.valueAt(index);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public V get(Object key) {
        return map.get(key);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }

    public void clear() {
        map.clear();
    }
}
