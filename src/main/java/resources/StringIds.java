/*
 * Holds string resource ids, each field named by the hex form of its decimal value under the
 * prefix 0x7f12.
 */
package resources;

/** String resource ids (type 0x12). */
public final class StringIds {
    /**
     * 0x7f120000 is 2131886080, and adding entry 0x0e (14) gives 2131886094.
     */
    public static final int id7f12000e = 2131886094;

    public static final int id7f12000a = 2131886090;
    public static final int id7f120001 = 2131886081;
    public static final int id7f120008 = 2131886088;
    public static final int id7f120011 = 2131886097;
    public static final int id7f12000c = 2131886092;
    public static final int id7f12000b = 2131886091;
    public static final int id7f120015 = 2131886101;
    public static final int id7f12000f = 2131886095;
    public static final int id7f120010 = 2131886096;
    public static final int id7f12000d = 2131886093;
    public static final int id7f120009 = 2131886089;
}
