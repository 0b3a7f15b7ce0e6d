/*
 * Checks ListViewIterator walking a zzu list in both directions from a chosen start index,
 * refusing steps past either end, and rejecting start indices outside the list.
 */
package app.iter;

import static org.junit.Assert.*;

import com.google.android.gms.internal.common.zzu;

import java.util.NoSuchElementException;

import org.junit.Test;

public class ListViewIteratorTest {

    /**
     * Builds a minimal zzu that reads a fixed array, with only get and size supplied.
     */
    static zzu<String> list(final String... items) {
        return new zzu<String>() {
            @Override
            public String get(int index) {
                return items[index];
            }

            @Override
            public int size() {
                return items.length;
            }
        };
    }

    @Test
    public void walksForwardsAndBackwards() {
        // Starting at index 1 puts the cursor between a and b, so previousIndex is 0 and next
        // returns b.
        ListViewIterator<String> it = new ListViewIterator<>(list("a", "b", "c"), 1);
        assertTrue(it.hasPrevious());
        assertEquals(0, it.previousIndex());
        assertEquals("b", it.next());
        assertEquals("c", it.next());
        assertFalse(it.hasNext());
        // Past the last element nextIndex equals the size, 3 here, while previousIndex at the
        // start is -1.
        assertEquals(3, it.nextIndex());
        assertEquals("c", it.previous());
        assertEquals("b", it.previous());
        assertEquals("a", it.previous());
        assertFalse(it.hasPrevious());
        assertEquals(-1, it.previousIndex());
    }

    @Test
    public void refusesStepsPastEitherEndAndStartsOutOfRange() {
        // A start index equal to the size, 1 for a one-element list, is accepted, but next then
        // has nothing to return.
        ListViewIterator<String> atEnd = new ListViewIterator<>(list("a"), 1);
        try {
            atEnd.next();
            fail("past the end");
        } catch (NoSuchElementException expected) {
        }
        ListViewIterator<String> atStart = new ListViewIterator<>(list("a"), 0);
        try {
            atStart.previous();
            fail("before the start");
        } catch (NoSuchElementException expected) {
        }
        // Valid start indices run from 0 to the size inclusive, so -1 and 2 must throw for one
        // element, with a message naming the index.
        for (int index : new int[]{-1, 2}) {
            try {
                new ListViewIterator<>(list("a"), index);
                fail("index " + index);
            } catch (IndexOutOfBoundsException expected) {
                assertTrue(expected.getMessage().contains("index"));
            }
        }
    }
}
