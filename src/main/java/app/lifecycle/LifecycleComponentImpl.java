/*
 * Keeps a lifecycle owner and its ViewModelStore until release() nulls both fields. dump() checks
 * only owner, so after release it prints the released marker rather than dereferencing the cleared
 * owner.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/** The component of one owner: keeps the owner and its ViewModelStore until released. */
public class LifecycleComponentImpl extends LifecycleComponent {

    public LifecycleOwner owner;
    public ViewModelStore viewModelStore;

    public LifecycleComponentImpl(LifecycleOwner owner, ViewModelStore viewModelStore) {
        this.owner = owner;
        this.viewModelStore = viewModelStore;
    }

    @Override
    @Deprecated
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        if (owner == null) {
            writer.println("LifecycleComponent{released}");
            return;
        }
        // The lifecycle state is read at dump time, so the line shows the owner's state now, not
        // its state at construction.
        writer.println("LifecycleComponent{owner=" + owner + ", state="
                + owner.getLifecycle().getCurrentState() + ", store=" + viewModelStore + "}");
    }

    @Override
    public void release() {
        owner = null;
        viewModelStore = null;
    }
}
