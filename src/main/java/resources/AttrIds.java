/*
 * Holds attribute resource ids as integer constants with no methods or state. Each field name is
 * the hexadecimal spelling of the decimal value it holds, so a value can be checked against its
 * name. Callers read the fields directly, and as compile-time constants they are inlined wherever
 * they are used.
 */
package resources;

/** Attribute resource ids (type 0x04). */
public final class AttrIds {
    /**
     * In Android's 0xPPTTEEEE id layout, 0x7f04000e splits into package 0x7f, type 0x04 and entry
     * 0x000e; 0x7f040000 is 2130968576, and adding 14 gives 2130968590.
     */
    public static final int id7f04000e = 2130968590;

    /**
     * Fields are not in entry order, so find an id by its name, not its position; values here run
     * from 2130968580 (entry 0x0004) to 2130969681 (entry 0x0451).
     */
    public static final int id7f0400f3 = 2130968819;
    public static final int id7f040093 = 2130968723;
    public static final int id7f04003f = 2130968639;
    public static final int id7f040352 = 2130969426;
    public static final int id7f040451 = 2130969681;
    public static final int id7f040009 = 2130968585;
    public static final int id7f040004 = 2130968580;
    public static final int id7f040328 = 2130969384;
    public static final int id7f040373 = 2130969459;
    public static final int id7f040005 = 2130968581;
    public static final int id7f0400f8 = 2130968824;
    public static final int id7f040021 = 2130968609;
    public static final int id7f0400f7 = 2130968823;
    public static final int id7f04000b = 2130968587;
    /**
     * Entry 0x039d is 925, so the value is 2130968576 + 925 = 2130969501.
     */
    public static final int id7f04039d = 2130969501;
    public static final int id7f0400f5 = 2130968821;
    public static final int id7f040298 = 2130969240;
    public static final int id7f04002e = 2130968622;
    public static final int id7f040118 = 2130968856;
    public static final int id7f04000a = 2130968586;
    public static final int id7f04017c = 2130968956;
    public static final int id7f040182 = 2130968962;
    public static final int id7f040179 = 2130968953;
    public static final int id7f04020c = 2130969100;
    public static final int id7f040350 = 2130969424;
    public static final int id7f040450 = 2130969680;
    public static final int id7f040022 = 2130968610;
    public static final int id7f040372 = 2130969458;
    public static final int id7f04002f = 2130968623;
    public static final int id7f04001a = 2130968602;
    public static final int id7f04001e = 2130968606;
    public static final int id7f0401fa = 2130969082;
    public static final int id7f0400b6 = 2130968758;
    public static final int id7f04010b = 2130968843;
    public static final int id7f0400ad = 2130968749;
    public static final int id7f040299 = 2130969241;
    public static final int id7f040417 = 2130969623;
    public static final int id7f04002d = 2130968621;
    public static final int id7f04000c = 2130968588;
    public static final int id7f040007 = 2130968583;
    public static final int id7f040162 = 2130968930;
    public static final int id7f0400f9 = 2130968825;
}
