// Stand-in for ExoPlayer's allocation settings (a build with generated names, not served): only
// handed to the allocator's builder.
package jkf;

public class PScu {

    public PScu(boolean trimOnReset, int individualAllocationSize) {
    }
}
