// Stand-in for ExoPlayer's adaptive track selection and its factory (a build with generated names,
// not served): the stand-in player selects no tracks, so the factory is only made and handed on.
package kbW;

public class K7hx {

    public static class o8cA {
    }
}
