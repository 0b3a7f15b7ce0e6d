// Stand-in for ExoPlayer's factory that the bandwidth meter is made with (a build with generated
// names, not served): only made and handed on.
package kbW;

public class K7hx {

    public static class o8cA {
    }
}
