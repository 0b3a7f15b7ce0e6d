// Stand-in for ExoPlayer's metadata (a build with generated names, not served): a type only.
package bH0;

public class K7hx {
}
