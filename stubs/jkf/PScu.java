// Stand-in for ExoPlayer's default allocator (a build with generated names, not served): only handed
// to the load control's builder.
package jkf;

public class PScu {

    public PScu(boolean trimOnReset, int individualAllocationSize) {
    }
}
