// Stand-in for ExoPlayer's track selection array (a build with generated names, not served): a type only.
package kbW;

public class UwGA {
}
