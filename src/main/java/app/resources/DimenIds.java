/*
 * Holds fifteen int constants in a final class with no methods; other code only reads them by
 * name, and static final keeps each value fixed.
 */
package app.resources;

public final class DimenIds {
	/**
	 * Each value is a compile-time constant, so Java copies it into every reading class, and a
	 * changed value reaches only recompiled callers.
	 */
	public static final int dimenId01 = 0x7f0702cb;
	public static final int dimenId02 = 0x7f0702ab;
	public static final int dimenId03 = 0x7f07029d;
	public static final int dimenId04 = 0x7f07029e;
	public static final int dimenId05 = 0x7f0702d1;
	public static final int dimenId06 = 0x7f0702be;
	public static final int dimenId07 = 0x7f070505;
	public static final int dimenId08 = 0x7f0702bd;
	public static final int dimenId09 = 0x7f070502;
	public static final int dimenId10 = 0x7f070506;
	public static final int dimenId11 = 0x7f0702cf;
	public static final int dimenId12 = 0x7f0702d0;
	public static final int dimenId13 = 0x7f070503;
	public static final int dimenId14 = 0x7f0702ca;
	public static final int dimenId15 = 0x7f0702aa;
}
