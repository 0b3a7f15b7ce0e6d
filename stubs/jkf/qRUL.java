// Stand-in for ExoPlayer's load control and its builder (a build with generated names, not served):
// only handed to the player's builder.
package jkf;

import android.content.Context;

public class qRUL {

    public static class o8cA {

        public o8cA(Context context) {
        }

        public qRUL K7hx3() {
            return new qRUL();
        }
    }
}
