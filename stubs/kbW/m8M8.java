// Stand-in for ExoPlayer's bandwidth meter (a build with generated names, not served): only handed to
// the player's builder.
package kbW;

import android.content.Context;

public class m8M8 {

    public m8M8(Context context, K7hx.o8cA trackSelectionFactory) {
    }
}
