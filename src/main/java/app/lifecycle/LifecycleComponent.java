package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/** Component created for an owner that is both a LifecycleOwner and a ViewModelStoreOwner. */
public abstract class LifecycleComponent {

  public static <T extends LifecycleOwner & ViewModelStoreOwner> LifecycleComponent forOwner(T owner) {
    return new LifecycleComponentImpl(owner, owner.getViewModelStore());
  }

  @Deprecated
  public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

  public abstract void release();

}
