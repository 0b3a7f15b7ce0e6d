/*
 * Checks that LifecycleComponent.forOwner builds a component from an owner's lifecycle and
 * view-model store, that dump prints the owner, state and store, and that after release dump
 * prints only a released marker.
 */
package app.lifecycle;

import static org.junit.Assert.*;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class LifecycleComponentTest {

    /**
     * A stub owner whose lifecycle always reports RESUMED and ignores observers, and whose store
     * is one fixed instance that the test can compare against.
     */
    static class Owner implements LifecycleOwner, ViewModelStoreOwner {
        final ViewModelStore store = new ViewModelStore();

        @Override
        public Lifecycle getLifecycle() {
            // A new Lifecycle is returned on each call, but each one reports the same state.
            return new Lifecycle() {
                @Override
                public void addObserver(LifecycleObserver observer) {
                }

                @Override
                public void removeObserver(LifecycleObserver observer) {
                }

                @Override
                public State getCurrentState() {
                    return State.RESUMED;
                }
            };
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }
    }

    static String dump(LifecycleComponent component) {
        StringWriter out = new StringWriter();
        // The PrintWriter flushes automatically, so everything dump writes is in the StringWriter
        // when it is read. The file descriptor is null and the arguments are empty.
        component.dump("  ", null, new PrintWriter(out, true), new String[0]);
        return out.toString();
    }

    @Test
    public void createsDumpsAndReleasesTheComponentOfAnOwner() {
        Owner owner = new Owner();
        LifecycleComponent component = LifecycleComponent.forOwner(owner);
        String state = dump(component);
        // Each line starts with the "  " prefix passed to dump, followed by the owner's toString.
        assertTrue(state, state.startsWith("  LifecycleComponent{owner=" + owner));
        assertTrue(state, state.contains("state=RESUMED"));
        assertTrue(state, state.contains("store=" + owner.store));

        component.release();
        // Line separators are stripped so the released dump compares as one line.
        assertEquals("  LifecycleComponent{released}", dump(component).replace(System.lineSeparator(), ""));
    }
}
