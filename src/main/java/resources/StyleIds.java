/*
 * Holds style resource ids; for example, 0x7f130211 is 2131951616 plus entry 529, which gives
 * 2131952145.
 */
package resources;

/** Style resource ids (type 0x13). */
public final class StyleIds {
    public static final int id7f130211 = 2131952145;
    public static final int id7f130005 = 2131951621;
    public static final int id7f1300ce = 2131951822;
    public static final int id7f130212 = 2131952146;
    public static final int id7f130205 = 2131952133;
}
