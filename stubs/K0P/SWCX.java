// Stand-in for ExoPlayer's track group array (a build with generated names, not served): a type only.
package K0P;

public class SWCX {
}
