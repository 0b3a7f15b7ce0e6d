/*
 * Holds color resource ids whose field names spell their decimal values in hex, all under the
 * 0x7f06 prefix.
 */
package resources;

/** Color resource ids (type 0x06). */
public final class ColorIds {
    /**
     * 0x7f060000 is 2131099648, and adding entry 0x18 (24) gives 2131099672.
     */
    public static final int id7f060018 = 2131099672;

    public static final int id7f060014 = 2131099668;
    public static final int id7f060005 = 2131099653;
    public static final int id7f060006 = 2131099654;
    public static final int id7f060016 = 2131099670;
    public static final int id7f060015 = 2131099669;
    public static final int id7f060017 = 2131099671;
    public static final int id7f060013 = 2131099667;
}
