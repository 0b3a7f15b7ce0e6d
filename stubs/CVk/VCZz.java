// Stand-in for ExoPlayer's allocator and its builder (a build with generated names, not served):
// only handed to the player's builder.
package CVk;

import jkf.PScu;

public class VCZz {

    public static class K7hx {

        public K7hx LYAtR(PScu allocator) {
            return this;
        }

        public VCZz K7hx3() {
            return new VCZz();
        }
    }
}
