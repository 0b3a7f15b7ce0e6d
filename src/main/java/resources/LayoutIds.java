/*
 * Holds layout resource ids as compile-time integer constants, each named by the hex form of its
 * value. All of them share the prefix 0x7f0d, and only the low 16 bits, the entry, differ between
 * fields.
 */
package resources;

/** Layout resource ids (type 0x0d). */
public final class LayoutIds {
    /**
     * 0x7f0d0000 is 2131558400, and adding entry 0x0e (14) gives 2131558414.
     */
    public static final int id7f0d000e = 2131558414;

    /**
     * Entry 0x85 is 133, so the value is 2131558400 + 133 = 2131558533.
     */
    public static final int id7f0d0085 = 2131558533;
    public static final int id7f0d0018 = 2131558424;
    public static final int id7f0d0017 = 2131558423;
    public static final int id7f0d0005 = 2131558405;
    /**
     * Entry 0x0000 is the type's base value, 2131558400 with nothing added.
     */
    public static final int id7f0d0000 = 2131558400;
    public static final int id7f0d0002 = 2131558402;
    public static final int id7f0d0011 = 2131558417;
    public static final int id7f0d000c = 2131558412;
    public static final int id7f0d0015 = 2131558421;
    public static final int id7f0d000b = 2131558411;
    public static final int id7f0d0012 = 2131558418;
    public static final int id7f0d0016 = 2131558422;
    public static final int id7f0d000f = 2131558415;
    public static final int id7f0d0010 = 2131558416;
    public static final int id7f0d001b = 2131558427;
    public static final int id7f0d0019 = 2131558425;
    public static final int id7f0d0013 = 2131558419;
    public static final int id7f0d000d = 2131558413;
    public static final int id7f0d0003 = 2131558403;
}
