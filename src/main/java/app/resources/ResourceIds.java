/*
 * Supplies two kinds of shared values: 214 named int constants holding values from 0 to 126, and
 * 28 int arrays of larger hexadecimal values. Nothing here computes anything, and callers read the
 * fields directly. The scalar constants are compile-time values that Java inlines into each
 * reading class. The arrays are built once, when the class initializes, and every reader then
 * shares them.
 */
package app.resources;

public final class ResourceIds {
	/**
	 * Values repeat freely: constant003 and constant010 both hold 3, and constant007 and
	 * constant015 both hold 26. Code must therefore refer to a field by name and never identify a
	 * field by its value. A switch using two such fields as case labels would fail to compile as a
	 * duplicate label.
	 */
	public static final int constant001 = 5;
	public static final int constant002 = 15;
	public static final int constant003 = 3;
	public static final int constant004 = 29;
	public static final int constant005 = 1;
	/**
	 * Eleven fields hold values from 116 to 126, each value exactly once: constant006, 056, 065,
	 * 080, 097, 128, 147, 163, 175, 183 and 191. Apart from constant034, every other field stays
	 * at or below 29.
	 */
	public static final int constant006 = 124;
	public static final int constant007 = 26;
	public static final int constant008 = 16;
	public static final int constant009 = 2;
	public static final int constant010 = 3;
	public static final int constant011 = 1;
	public static final int constant012 = 8;
	public static final int constant013 = 14;
	public static final int constant014 = 9;
	public static final int constant015 = 26;
	public static final int constant016 = 20;
	public static final int constant017 = 19;
	public static final int constant018 = 8;
	public static final int constant019 = 25;
	public static final int constant020 = 1;
	public static final int constant021 = 4;
	public static final int constant022 = 5;
	public static final int constant023 = 6;
	public static final int constant024 = 10;
	public static final int constant025 = 6;
	public static final int constant026 = 2;
	public static final int constant027 = 20;
	public static final int constant028 = 5;
	/**
	 * Many fields hold 0. Since these are primitive ints with no null or unset state, a 0 here is
	 * an ordinary stored value like any other.
	 */
	public static final int constant029 = 0;
	public static final int constant030 = 4;
	public static final int constant031 = 11;
	public static final int constant032 = 0;
	public static final int constant033 = 2;
	/**
	 * At 86, constant034 is the only value between 30 and 115, apart from both the small values
	 * and the 116 to 126 group.
	 */
	public static final int constant034 = 86;
	public static final int constant035 = 10;
	public static final int constant036 = 0;
	public static final int constant037 = 13;
	public static final int constant038 = 0;
	public static final int constant039 = 4;
	public static final int constant040 = 4;
	public static final int constant041 = 2;
	public static final int constant042 = 1;
	public static final int constant043 = 2;
	public static final int constant044 = 8;
	public static final int constant045 = 0;
	public static final int constant046 = 1;
	public static final int constant047 = 4;
	public static final int constant048 = 27;
	public static final int constant049 = 1;
	public static final int constant050 = 0;
	public static final int constant051 = 10;
	public static final int constant052 = 7;
	public static final int constant053 = 5;
	public static final int constant054 = 3;
	public static final int constant055 = 5;
	public static final int constant056 = 122;
	public static final int constant057 = 14;
	public static final int constant058 = 0;
	public static final int constant059 = 23;
	public static final int constant060 = 2;
	public static final int constant061 = 21;
	public static final int constant062 = 2;
	public static final int constant063 = 3;
	public static final int constant064 = 3;
	public static final int constant065 = 118;
	public static final int constant066 = 12;
	public static final int constant067 = 10;
	public static final int constant068 = 3;
	public static final int constant069 = 7;
	public static final int constant070 = 7;
	public static final int constant071 = 1;
	public static final int constant072 = 0;
	public static final int constant073 = 4;
	public static final int constant074 = 12;
	public static final int constant075 = 1;
	public static final int constant076 = 1;
	public static final int constant077 = 2;
	public static final int constant078 = 20;
	public static final int constant079 = 3;
	/**
	 * constant080 holds 121, one of the eleven large values listed above; renumbering any of them
	 * must keep the rest distinct if callers rely on telling them apart.
	 */
	public static final int constant080 = 121;
	public static final int constant081 = 14;
	public static final int constant082 = 17;
	public static final int constant083 = 2;
	public static final int constant084 = 7;
	public static final int constant085 = 3;
	public static final int constant086 = 14;
	public static final int constant087 = 4;
	public static final int constant088 = 2;
	public static final int constant089 = 6;
	public static final int constant090 = 5;
	public static final int constant091 = 2;
	public static final int constant092 = 17;
	public static final int constant093 = 4;
	public static final int constant094 = 6;
	public static final int constant095 = 0;
	public static final int constant096 = 1;
	public static final int constant097 = 125;
	public static final int constant098 = 0;
	public static final int constant099 = 3;
	public static final int constant100 = 13;
	public static final int constant101 = 7;
	public static final int constant102 = 0;
	public static final int constant103 = 0;
	public static final int constant104 = 4;
	public static final int constant105 = 5;
	public static final int constant106 = 7;
	public static final int constant107 = 15;
	public static final int constant108 = 13;
	public static final int constant109 = 1;
	public static final int constant110 = 12;
	public static final int constant111 = 2;
	public static final int constant112 = 4;
	public static final int constant113 = 5;
	public static final int constant114 = 2;
	public static final int constant115 = 1;
	public static final int constant116 = 5;
	public static final int constant117 = 1;
	public static final int constant118 = 0;
	public static final int constant119 = 5;
	public static final int constant120 = 7;
	public static final int constant121 = 2;
	public static final int constant122 = 3;
	public static final int constant123 = 15;
	public static final int constant124 = 21;
	public static final int constant125 = 0;
	public static final int constant126 = 13;
	public static final int constant127 = 7;
	public static final int constant128 = 119;
	public static final int constant129 = 18;
	public static final int constant130 = 14;
	public static final int constant131 = 6;
	public static final int constant132 = 1;
	public static final int constant133 = 2;
	public static final int constant134 = 7;
	public static final int constant135 = 6;
	public static final int constant136 = 1;
	public static final int constant137 = 8;
	public static final int constant138 = 9;
	public static final int constant139 = 22;
	public static final int constant140 = 12;
	public static final int constant141 = 28;
	public static final int constant142 = 0;
	public static final int constant143 = 3;
	public static final int constant144 = 19;
	public static final int constant145 = 15;
	public static final int constant146 = 11;
	public static final int constant147 = 116;
	public static final int constant148 = 14;
	public static final int constant149 = 13;
	public static final int constant150 = 0;
	public static final int constant151 = 6;
	public static final int constant152 = 5;
	public static final int constant153 = 0;
	public static final int constant154 = 0;
	public static final int constant155 = 28;
	public static final int constant156 = 15;
	public static final int constant157 = 10;
	public static final int constant158 = 0;
	public static final int constant159 = 22;
	public static final int constant160 = 2;
	public static final int constant161 = 0;
	public static final int constant162 = 27;
	public static final int constant163 = 120;
	public static final int constant164 = 11;
	public static final int constant165 = 8;
	public static final int constant166 = 1;
	public static final int constant167 = 1;
	public static final int constant168 = 3;
	public static final int constant169 = 1;
	public static final int constant170 = 1;
	public static final int constant171 = 12;
	public static final int constant172 = 8;
	public static final int constant173 = 0;
	public static final int constant174 = 0;
	/**
	 * constant175 holds 126, the largest value in the class.
	 */
	public static final int constant175 = 126;
	public static final int constant176 = 3;
	public static final int constant177 = 16;
	public static final int constant178 = 3;
	public static final int constant179 = 2;
	public static final int constant180 = 4;
	public static final int constant181 = 4;
	public static final int constant182 = 9;
	public static final int constant183 = 123;
	public static final int constant184 = 2;
	public static final int constant185 = 16;
	public static final int constant186 = 22;
	public static final int constant187 = 18;
	public static final int constant188 = 3;
	public static final int constant189 = 3;
	public static final int constant190 = 0;
	public static final int constant191 = 117;
	public static final int constant192 = 12;
	public static final int constant193 = 6;
	public static final int constant194 = 17;
	public static final int constant195 = 2;
	public static final int constant196 = 2;
	public static final int constant197 = 13;
	public static final int constant198 = 4;
	public static final int constant199 = 9;
	public static final int constant200 = 10;
	public static final int constant201 = 25;
	public static final int constant202 = 11;
	public static final int constant203 = 1;
	public static final int constant204 = 3;
	public static final int constant205 = 11;
	public static final int constant206 = 24;
	public static final int constant207 = 15;
	public static final int constant208 = 0;
	public static final int constant209 = 19;
	public static final int constant210 = 0;
	public static final int constant211 = 9;
	public static final int constant212 = 18;
	public static final int constant213 = 5;
	/**
	 * constant214 is the last scalar constant; the array fields follow.
	 */
	public static final int constant214 = 1;
	/**
	 * Has 29 entries, so valid indices run 0 to 28. Like every array in this class, its entries
	 * are in strictly ascending numeric order. The final keyword fixes only the reference, so all
	 * readers share this one array object, and writing an element would change it for every
	 * reader.
	 */
	public static final int[] styleable01 = new int[] {
		0x7f040050, 0x7f040057, 0x7f040058, 0x7f040125, 
		0x7f040126, 0x7f040127, 0x7f040128, 0x7f040129, 
		0x7f04012a, 0x7f040151, 0x7f040163, 0x7f040164, 
		0x7f040183, 0x7f0401eb, 0x7f0401f2, 0x7f0401fa, 
		0x7f0401fb, 0x7f0401ff, 0x7f040212, 0x7f040227, 
		0x7f0402a1, 0x7f04030e, 0x7f040341, 0x7f040348, 
		0x7f040349, 0x7f0403bd, 0x7f0403c1, 0x7f040441, 
		0x7f04044e
	};
	/**
	 * Single-entry arrays like this one, styleable03 and styleable11 accept only index 0; any
	 * other index throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleable02 = new int[] {
		0x10100b3
	};
	public static final int[] styleable03 = new int[] {
		0x101013f
	};
	/**
	 * Each entry here except 0x7f0400e6 also appears in styleable01, but at a different index:
	 * 0x7f0401eb is index 3 here and index 13 there. A value's position therefore depends on which
	 * array is read.
	 */
	public static final int[] styleable04 = new int[] {
		0x7f040050, 0x7f040057, 0x7f0400e6, 0x7f0401eb, 
		0x7f0403c1, 0x7f04044e
	};
	/**
	 * Because entries ascend, arrays that mix both kinds of values put the 0x0101 entries first
	 * and the 0x7f04 entries after. Here 0x10100f2 sits at index 0, and indices 1 to 7 hold the
	 * rest.
	 */
	public static final int[] styleable05 = new int[] {
		0x10100f2, 0x7f040090, 0x7f040091, 0x7f040296, 
		0x7f040297, 0x7f04030a, 0x7f040386, 0x7f040392
	};
	public static final int[] styleable06 = new int[] {
		0x1010119, 0x7f0403a4, 0x7f04043f, 0x7f040440
	};
	public static final int[] styleable07 = new int[] {
		0x1010142, 0x7f04043a, 0x7f04043b, 0x7f04043c
	};
	/**
	 * Holds seven entries, all with the 0x0101 prefix. Its first entry, 0x1010034, is also the
	 * first entry of styleable09.
	 */
	public static final int[] styleable08 = new int[] {
		0x1010034, 0x101016d, 0x101016e, 0x101016f, 
		0x1010170, 0x1010392, 0x1010393
	};
	/**
	 * Has 22 entries, at indices 0 to 21. The values 0x7f0401d6, 0x7f0401df, 0x7f0403eb and
	 * 0x7f040422 sit at indices 16, 17, 20 and 21 here, and at indices 12 to 15 in styleable24.
	 */
	public static final int[] styleable09 = new int[] {
		0x1010034, 0x7f040040, 0x7f040041, 0x7f040042, 
		0x7f040043, 0x7f040044, 0x7f040170, 0x7f040171, 
		0x7f040172, 0x7f040173, 0x7f040175, 0x7f040176, 
		0x7f040177, 0x7f040178, 0x7f040187, 0x7f0401b7, 
		0x7f0401d6, 0x7f0401df, 0x7f040242, 0x7f04028f, 
		0x7f0403eb, 0x7f040422
	};
	/**
	 * The largest array, with 123 entries at indices 0 to 122. Only its first two entries carry
	 * the 0x0101 prefix. Its index 1, 0x10100ae, is also index 0 of styleable19.
	 */
	public static final int[] styleable10 = new int[] {
		0x1010057, 0x10100ae, 0x7f040002, 0x7f040003, 
		0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 
		0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 
		0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f040010, 
		0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 
		0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 
		0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 
		0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 
		0x7f040021, 0x7f040022, 0x7f040026, 0x7f04002c, 
		0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f04003f, 
		0x7f040076, 0x7f040089, 0x7f04008a, 0x7f04008b, 
		0x7f04008c, 0x7f04008d, 0x7f040093, 0x7f040094, 
		0x7f0400ad, 0x7f0400b6, 0x7f0400f3, 0x7f0400f4, 
		0x7f0400f5, 0x7f0400f7, 0x7f0400f8, 0x7f0400f9, 
		0x7f0400fa, 0x7f04010b, 0x7f04010d, 0x7f040118, 
		0x7f040134, 0x7f040160, 0x7f040161, 0x7f040162, 
		0x7f040166, 0x7f04016b, 0x7f04017c, 0x7f04017d, 
		0x7f040180, 0x7f040181, 0x7f040182, 0x7f0401fa, 
		0x7f04020c, 0x7f040292, 0x7f040293, 0x7f040294, 
		0x7f040295, 0x7f040298, 0x7f040299, 0x7f04029a, 
		0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 
		0x7f04029f, 0x7f0402a0, 0x7f040327, 0x7f040328, 
		0x7f040329, 0x7f040340, 0x7f040342, 0x7f040350, 
		0x7f040352, 0x7f040353, 0x7f040354, 0x7f040372, 
		0x7f040373, 0x7f040374, 0x7f040375, 0x7f04039c, 
		0x7f04039d, 0x7f0403c9, 0x7f040402, 0x7f040404, 
		0x7f040405, 0x7f040406, 0x7f040408, 0x7f040409, 
		0x7f04040a, 0x7f04040b, 0x7f040416, 0x7f040417, 
		0x7f040450, 0x7f040451, 0x7f040453, 0x7f040454, 
		0x7f040478, 0x7f040486, 0x7f040487, 0x7f040488, 
		0x7f040489, 0x7f04048a, 0x7f04048b, 0x7f04048c, 
		0x7f04048d, 0x7f04048e, 0x7f04048f
	};
	public static final int[] styleable11 = new int[] {
		0x7f040030
	};
	/**
	 * styleable12 and styleable13 each pair one 0x0101 entry at index 0 with three 0x7f04 entries
	 * at indices 1 to 3.
	 */
	public static final int[] styleable12 = new int[] {
		0x1010108, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac
	};
	public static final int[] styleable13 = new int[] {
		0x1010107, 0x7f04008e, 0x7f040095, 0x7f040096
	};
	/**
	 * Has no 0x0101 entry, like styleable01, styleable04, styleable11 and styleable21, so all
	 * eight values carry the 0x7f04 prefix.
	 */
	public static final int[] styleable14 = new int[] {
		0x7f04003b, 0x7f04003c, 0x7f040061, 0x7f0400f2, 
		0x7f040174, 0x7f0401e4, 0x7f04039b, 0x7f04042e
	};
	/**
	 * Its first entry, 0x10100af, is also index 0 of styleable25. Its 0x7f04 entries begin at
	 * index 5.
	 */
	public static final int[] styleable15 = new int[] {
		0x10100af, 0x10100c4, 0x1010126, 0x1010127, 
		0x1010128, 0x7f040164, 0x7f040169, 0x7f0402d2, 
		0x7f040382
	};
	public static final int[] styleable16 = new int[] {
		0x10102ac, 0x10102ad
	};
	/**
	 * styleable17 and styleable18 share five values: 0x101000e, 0x10100d0, 0x1010194, 0x10101de
	 * and 0x10101df. Their indices are shifted between the two, for example 0x10100d0 is index 1
	 * here and index 2 in styleable18.
	 */
	public static final int[] styleable17 = new int[] {
		0x101000e, 0x10100d0, 0x1010194, 0x10101de, 
		0x10101df, 0x10101e0
	};
	/**
	 * Has 23 entries: thirteen 0x0101 entries at indices 0 to 12, ending with 0x101026f, then ten
	 * 0x7f04 entries at indices 13 to 22.
	 */
	public static final int[] styleable18 = new int[] {
		0x1010002, 0x101000e, 0x10100d0, 0x1010106, 
		0x1010194, 0x10101de, 0x10101df, 0x10101e1, 
		0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 
		0x101026f, 0x7f04000f, 0x7f040023, 0x7f040025, 
		0x7f040032, 0x7f040124, 0x7f040205, 0x7f040206, 
		0x7f040315, 0x7f040380, 0x7f040456
	};
	public static final int[] styleable19 = new int[] {
		0x10100ae, 0x101012c, 0x101012d, 0x101012e, 
		0x101012f, 0x1010130, 0x1010131, 0x7f040346, 
		0x7f0403b7
	};
	/**
	 * 0x1010176 appears in both styleable20 and styleable23, at index 0 here and at index 1 there.
	 */
	public static final int[] styleable20 = new int[] {
		0x1010176, 0x10102c9, 0x7f04031d
	};
	public static final int[] styleable21 = new int[] {
		0x7f04031f, 0x7f040325
	};
	public static final int[] styleable22 = new int[] {
		0x10100da, 0x101011f, 0x1010220, 0x1010264, 
		0x7f0400df, 0x7f04011b, 0x7f04015a, 0x7f0401e6, 
		0x7f040207, 0x7f040243, 0x7f04034d, 0x7f04034e, 
		0x7f040370, 0x7f040371, 0x7f0403bc, 0x7f0403c5, 
		0x7f04047e
	};
	/**
	 * Its last entry, 0x7f040341, is index 4 here, index 22 in styleable01 and index 17 in
	 * styleable25.
	 */
	public static final int[] styleable23 = new int[] {
		0x10100b2, 0x1010176, 0x101017b, 0x1010262, 
		0x7f040341
	};
	/**
	 * Has 16 entries: twelve 0x0101 entries at indices 0 to 11, then four 0x7f04 entries at
	 * indices 12 to 15.
	 */
	public static final int[] styleable24 = new int[] {
		0x1010095, 0x1010096, 0x1010097, 0x1010098, 
		0x101009a, 0x101009b, 0x1010161, 0x1010162, 
		0x1010163, 0x1010164, 0x10103ac, 0x1010585, 
		0x7f0401d6, 0x7f0401df, 0x7f0403eb, 0x7f040422
	};
	/**
	 * Has 30 entries, at indices 0 to 29. The run 0x7f040125 to 0x7f04012a occupies indices 5 to
	 * 10 here and indices 3 to 8 in styleable01.
	 */
	public static final int[] styleable25 = new int[] {
		0x10100af, 0x1010140, 0x7f04008f, 0x7f0400e7, 
		0x7f0400e8, 0x7f040125, 0x7f040126, 0x7f040127, 
		0x7f040128, 0x7f040129, 0x7f04012a, 0x7f0402a1, 
		0x7f0402a2, 0x7f0402cb, 0x7f0402d3, 0x7f04030b, 
		0x7f04030c, 0x7f040341, 0x7f0403bd, 0x7f0403bf, 
		0x7f0403c0, 0x7f040441, 0x7f040445, 0x7f040446, 
		0x7f040447, 0x7f040448, 0x7f040449, 0x7f04044a, 
		0x7f04044c, 0x7f04044d
	};
	/**
	 * 0x10100da is index 1 here and index 0 of styleable22.
	 */
	public static final int[] styleable26 = new int[] {
		0x1010000, 0x10100da, 0x7f040321, 0x7f040324, 
		0x7f04042c
	};
	/**
	 * Three entries, at indices 0 to 2: one 0x0101 value followed by two 0x7f04 values.
	 */
	public static final int[] styleable27 = new int[] {
		0x10100d4, 0x7f040059, 0x7f04005a
	};
	/**
	 * The last array holds three 0x0101 entries. Its index 1, 0x10100f2, is also index 0 of
	 * styleable05, and its index 0, 0x10100d0, also appears in styleable17 and styleable18.
	 */
	public static final int[] styleable28 = new int[] {
		0x10100d0, 0x10100f2, 0x10100f3
	};
}
