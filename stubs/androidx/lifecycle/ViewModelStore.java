// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel is served only as an AAR).
package androidx.lifecycle;

public class ViewModelStore {
}
