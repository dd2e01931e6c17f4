/*
 * Holds constant tables of int values as public static arrays on one final class with no methods,
 * so all behaviour lives in code that reads a field and indexes into it. Each array is allocated
 * once, when the class is initialized, and every read of a field returns that same array object.
 * Every value has 0x0101 or 0x7f04 as its upper 16 bits. Each non-empty array is in strictly
 * ascending order, so any 0x0101 values come before the 0x7f04 values. Several arrays share values
 * or have equal contents, and four are empty.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed; no constructor is declared, so the compiler supplies
 * a public no-argument one, although every member is static and none needs an instance.
 */
public final class StyleableIds {
    /**
     * Six values, indices 0 to 5. As with every array here, final fixes only the reference: any
     * code can still write an element, and the change would be seen by every reader, so the
     * contents are to be treated as read-only. The last four values, 0x7f04034c to 0x7f040386,
     * also end attrSetUpP0.
     */
    public static final int[] attrSetLoA = new int[]{
            0x7f040290, 0x7f040294, 0x7f04034c, 0x7f040351, 0x7f040382, 0x7f040386
    };
    /**
     * Twenty-nine values, indices 0 to 28; every value of attrSetLoF except 0x7f040107 also
     * appears here, in the same relative order.
     */
    public static final int[] attrSetLoB = new int[]{
            0x7f04004f, 0x7f040056, 0x7f040057, 0x7f04012f, 0x7f040130, 0x7f040131, 0x7f040132,
            0x7f040133, 0x7f040134, 0x7f04015b, 0x7f040185, 0x7f040186, 0x7f0401ae, 0x7f040266,
            0x7f04026d, 0x7f040276, 0x7f040277, 0x7f04027b, 0x7f04028f, 0x7f0402a8, 0x7f040328,
            0x7f0403a9, 0x7f040408, 0x7f040419, 0x7f04041a, 0x7f0404df, 0x7f0404e2, 0x7f04054b,
            0x7f040555
    };
    /**
     * A single value, so index 0 is the only valid index; 0x010100b3 also opens attrSetUpY and
     * attrSetUpU0.
     */
    public static final int[] attrSetLoC = new int[]{
            0x010100b3
    };
    /**
     * Single value 0x0101013f, which also appears in attrSetUpE, attrSetUpT, attrSetUpU,
     * attrSetUpW, attrSetLoS1 and attrSetUpN2.
     */
    public static final int[] attrSetLoD = new int[]{
            0x0101013f
    };
    /**
     * Empty: length is 0, a for-each loop over it runs zero times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException; each empty literal creates its own distinct array object.
     */
    public static final int[] attrSetLoE = new int[]{};
    /**
     * Six values; the third, 0x7f040107, is the only one not also found in attrSetLoB.
     */
    public static final int[] attrSetLoF = new int[]{
            0x7f04004f, 0x7f040056, 0x7f040107, 0x7f040266, 0x7f0404e2, 0x7f040555
    };
    public static final int[] attrSetLoG = new int[]{
            0x7f0401c9, 0x7f040298
    };
    /**
     * Five values; the one 0x0101 value sits at index 0 because of the ascending order, and
     * 0x01010003 is also the sole value of attrSetLoC0 and attrSetLoZ0.
     */
    public static final int[] attrSetLoH = new int[]{
            0x01010003, 0x7f040003, 0x7f04015f, 0x7f040160, 0x7f04050f
    };
    public static final int[] attrSetLoI = new int[]{
            0x7f0401ea
    };
    /**
     * Eight values; 0x010100f2 at index 0 also heads attrSetUpV1, attrSetUpW1 and attrSetLoJ2.
     */
    public static final int[] attrSetLoJ = new int[]{
            0x010100f2, 0x7f040094, 0x7f040095, 0x7f04031d, 0x7f04031e, 0x7f0403a4, 0x7f0404ab,
            0x7f0404b8
    };
    /**
     * Six values, all in the 0x0101 range; the contents equal attrSetLoX2, but the two fields hold
     * separate arrays, so == between them is false while Arrays.equals is true.
     */
    public static final int[] attrSetLoK = new int[]{
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    /**
     * Two values; 0x01010199 at index 1 also starts attrSetLoM and is the only value of
     * attrSetLoY2.
     */
    public static final int[] attrSetLoL = new int[]{
            0x010100d0, 0x01010199
    };
    /**
     * Four values; the last three are consecutive: 0x01010449, 0x0101044a, 0x0101044b.
     */
    public static final int[] attrSetLoM = new int[]{
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    /**
     * Eight values, three in the 0x0101 range and five in the 0x7f04 range; index 3 holds
     * 0x7f0401ae, a value also found in attrSetLoB, attrSetLoZ, attrSetUpA and many other arrays
     * here.
     */
    public static final int[] attrSetLoN = new int[]{
            0x010100d4, 0x0101048f, 0x01010540, 0x7f0401ae, 0x7f0401ca, 0x7f040313, 0x7f040314,
            0x7f0404d8
    };
    /**
     * Four values; 0x7f0404d4 is skipped between indices 1 and 2, so the values do not form one
     * unbroken run.
     */
    public static final int[] attrSetLoO = new int[]{
            0x7f0404d2, 0x7f0404d3, 0x7f0404d5, 0x7f0404d6
    };
    /**
     * Two consecutive values, 0x7f04030c then 0x7f04030d.
     */
    public static final int[] attrSetLoP = new int[]{
            0x7f04030c, 0x7f04030d
    };
    /**
     * Four values; the last two, 0x7f040549 and 0x7f04054a, are consecutive.
     */
    public static final int[] attrSetLoQ = new int[]{
            0x01010119, 0x7f0404c8, 0x7f040549, 0x7f04054a
    };
    /**
     * Four values; indices 1 to 3 run 0x7f040544, 0x7f040545, 0x7f040546, so there element i
     * equals 0x7f040543 + i.
     */
    public static final int[] attrSetLoR = new int[]{
            0x01010142, 0x7f040544, 0x7f040545, 0x7f040546
    };
    /**
     * Seven values, all in the 0x0101 range; indices 1 to 4 are the consecutive run 0x0101016d to
     * 0x01010170.
     */
    public static final int[] attrSetLoS = new int[]{
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
    };
    /**
     * Twenty-one values; index 0 is 0x01010034, indices 1 to 5 run 0x7f040048 to 0x7f04004c, and
     * 0x7f040218, 0x7f040221, 0x7f040514 and 0x7f040530 also close attrSetUpI2.
     */
    public static final int[] attrSetLoT = new int[]{
            0x01010034, 0x7f040048, 0x7f040049, 0x7f04004a, 0x7f04004b, 0x7f04004c, 0x7f04019b,
            0x7f04019c, 0x7f04019d, 0x7f04019e, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f0401a3,
            0x7f0401fc, 0x7f040218, 0x7f040221, 0x7f0402c2, 0x7f040316, 0x7f040514, 0x7f040530
    };
    /**
     * The largest array here, 127 values at indices 0 to 126: two in the 0x0101 range, then 125 in
     * the 0x7f04 range. Gaps such as the missing 0x7f040011 between 0x7f040010 and 0x7f040012 mean
     * no fixed offset maps an index to its value.
     */
    public static final int[] attrSetLoU = new int[]{
            0x01010057, 0x010100ae, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008,
            0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f,
            0x7f040010, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017,
            0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e,
            0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040024, 0x7f040029,
            0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040047, 0x7f040070, 0x7f04008d,
            0x7f04008e, 0x7f04008f, 0x7f040090, 0x7f040091, 0x7f040097, 0x7f040098, 0x7f0400d6,
            0x7f0400df, 0x7f040110, 0x7f040111, 0x7f040112, 0x7f040113, 0x7f040114, 0x7f040115,
            0x7f040116, 0x7f04011d, 0x7f04011e, 0x7f040125, 0x7f04013e, 0x7f04017c, 0x7f040181,
            0x7f040182, 0x7f04018a, 0x7f04018c, 0x7f0401a6, 0x7f0401a7, 0x7f0401aa, 0x7f0401ab,
            0x7f0401ad, 0x7f040276, 0x7f040287, 0x7f040319, 0x7f04031a, 0x7f04031b, 0x7f04031c,
            0x7f04031f, 0x7f040320, 0x7f040321, 0x7f040322, 0x7f040323, 0x7f040324, 0x7f040325,
            0x7f040326, 0x7f040327, 0x7f0403d1, 0x7f0403d2, 0x7f0403d3, 0x7f040407, 0x7f040409,
            0x7f040420, 0x7f040422, 0x7f040423, 0x7f040424, 0x7f040457, 0x7f04045b, 0x7f04045d,
            0x7f04045e, 0x7f0404c5, 0x7f0404c6, 0x7f0404ef, 0x7f04051f, 0x7f040521, 0x7f040522,
            0x7f040523, 0x7f040525, 0x7f040526, 0x7f040527, 0x7f040528, 0x7f04052b, 0x7f04052c,
            0x7f040557, 0x7f040558, 0x7f040559, 0x7f04055a, 0x7f040580, 0x7f04058a, 0x7f04058b,
            0x7f04058c, 0x7f04058d, 0x7f04058e, 0x7f04058f, 0x7f040590, 0x7f040591, 0x7f040592,
            0x7f040593
    };
    /**
     * Single value 0x7f040435, which also appears in attrSetUpR1 and attrSetUpB2.
     */
    public static final int[] attrSetLoV = new int[]{
            0x7f040435
    };
    /**
     * Two values; 0x7f04045d also appears inside attrSetLoU.
     */
    public static final int[] attrSetLoW = new int[]{
            0x0101030e, 0x7f04045d
    };
    public static final int[] attrSetLoX = new int[]{
            0x7f040050, 0x7f04005a, 0x7f04005c, 0x7f040279, 0x7f04034b, 0x7f0403b0, 0x7f04057f
    };
    /**
     * Nine values; index 0 is the only 0x0101 value, and indices 6 to 8 (0x7f040562, 0x7f040565,
     * 0x7f040567) are not consecutive.
     */
    public static final int[] attrSetLoY = new int[]{
            0x01010139, 0x7f04026b, 0x7f040290, 0x7f040383, 0x7f0404a0, 0x7f0404a2, 0x7f040562,
            0x7f040565, 0x7f040567
    };
    /**
     * Eleven values; indices 2 to 6 are the consecutive run 0x7f0401d7 to 0x7f0401db, and the last
     * three equal the whole of attrSetUpG0.
     */
    public static final int[] attrSetLoZ = new int[]{
            0x7f040058, 0x7f0401ae, 0x7f0401d7, 0x7f0401d8, 0x7f0401d9, 0x7f0401da, 0x7f0401db,
            0x7f04026e, 0x7f0403cb, 0x7f0403cd, 0x7f0403ce
    };
    /**
     * Twelve values; the first two, 0x7f040058 and 0x7f0401ae, also open attrSetLoZ.
     */
    public static final int[] attrSetUpA = new int[]{
            0x7f040058, 0x7f0401ae, 0x7f0402a0, 0x7f0402a3, 0x7f0402a5, 0x7f0402a6, 0x7f0402a9,
            0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402c1, 0x7f04037d
    };
    /**
     * Thirteen values; 0x7f04006b is skipped between indices 6 and 7, and that value is the sole
     * entry of attrSetLoH2.
     */
    public static final int[] attrSetUpB = new int[]{
            0x01010440, 0x7f040058, 0x7f040066, 0x7f040067, 0x7f040068, 0x7f040069, 0x7f04006a,
            0x7f04006c, 0x7f04006d, 0x7f04006e, 0x7f040228, 0x7f04046f, 0x7f040472
    };
    public static final int[] attrSetUpC = new int[]{
            0x7f040036
    };
    public static final int[] attrSetUpD = new int[]{
            0x7f04041f, 0x7f04049e
    };
    /**
     * Thirteen values: two in the 0x0101 range, then eleven in the 0x7f04 range, whose last five
     * (0x7f040135 to 0x7f04013b, with gaps) all occur in attrSetLoM2.
     */
    public static final int[] attrSetUpE = new int[]{
            0x0101013f, 0x01010140, 0x7f04009d, 0x7f04009e, 0x7f04009f, 0x7f0400a2, 0x7f0400a3,
            0x7f0400a5, 0x7f040135, 0x7f040136, 0x7f040138, 0x7f040139, 0x7f04013b
    };
    /**
     * Twenty-seven values, all between 0x7f0400a7 and 0x7f0400d1; some of the gaps, such as
     * 0x7f0400ae, are values held by attrSetUpH, which also shares several values with this array.
     */
    public static final int[] attrSetUpF = new int[]{
            0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad,
            0x7f0400b1, 0x7f0400b4, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f0400bb, 0x7f0400c0,
            0x7f0400c3, 0x7f0400c4, 0x7f0400c5, 0x7f0400c7, 0x7f0400c8, 0x7f0400c9, 0x7f0400ca,
            0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1
    };
    /**
     * Six values between 0x7f0400af and 0x7f0400d3; the last also closes attrSetUpH.
     */
    public static final int[] attrSetUpG = new int[]{
            0x7f0400af, 0x7f0400b0, 0x7f0400b2, 0x7f0400b3, 0x7f0400ba, 0x7f0400d3
    };
    /**
     * Twenty values, indices 0 to 19, from 0x7f0400ae up to 0x7f0400d3.
     */
    public static final int[] attrSetUpH = new int[]{
            0x7f0400ae, 0x7f0400b1, 0x7f0400b4, 0x7f0400b5, 0x7f0400bb, 0x7f0400bd, 0x7f0400be,
            0x7f0400bf, 0x7f0400c1, 0x7f0400c3, 0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7,
            0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2, 0x7f0400d3
    };
    /**
     * Six values; each also appears, in the same order, in attrSetUpE2 and attrSetUpF2, which add
     * four more.
     */
    public static final int[] attrSetUpI = new int[]{
            0x010101ef, 0x010101f0, 0x010101f1, 0x7f040184, 0x7f0404e8, 0x7f0404e9
    };
    /**
     * Forty-two values: seven in the 0x0101 range at indices 0 to 6 and thirty-five in the 0x7f04
     * range at indices 7 to 41.
     */
    public static final int[] attrSetUpJ = new int[]{
            0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5,
            0x7f0400d9, 0x7f0400da, 0x7f0400dd, 0x7f0400de, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2,
            0x7f0400e4, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e8, 0x7f0400e9, 0x7f0400ea,
            0x7f0400ef, 0x7f0400f0, 0x7f0400f1, 0x7f0400f3, 0x7f040100, 0x7f040101, 0x7f040102,
            0x7f040103, 0x7f040104, 0x7f040105, 0x7f040106, 0x7f0401bb, 0x7f04026c, 0x7f04027c,
            0x7f040281, 0x7f04043b, 0x7f04046f, 0x7f040472, 0x7f0404a7, 0x7f04052d, 0x7f040531
    };
    public static final int[] attrSetUpK = new int[]{
            0x7f0400d8, 0x7f0400eb, 0x7f0400ec, 0x7f0400ed, 0x7f040462, 0x7f0404b9, 0x7f0404bb
    };
    /**
     * Twenty-two values; indices 14 to 21 are the unbroken run 0x7f0401f4 to 0x7f0401fb, so there
     * element i equals 0x7f0401e6 + i (index 14 gives 0x7f0401f4).
     */
    public static final int[] attrSetUpL = new int[]{
            0x01010119, 0x01010136, 0x01010137, 0x01010139, 0x0101013d, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010101a5, 0x7f0400f7, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa,
            0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa,
            0x7f0401fb
    };
    /**
     * Three values spaced two apart: 0x7f040291, 0x7f040293, 0x7f040295.
     */
    public static final int[] attrSetUpM = new int[]{
            0x7f040291, 0x7f040293, 0x7f040295
    };
    public static final int[] attrSetUpN = new int[]{
            0x7f0400fc, 0x7f0400ff
    };
    /**
     * Three values; 0x7f040343 at index 1 is also the only value of attrSetLoB2.
     */
    public static final int[] attrSetUpO = new int[]{
            0x7f0400fd, 0x7f040343, 0x7f040463
    };
    /**
     * Seventeen values, indices 0 to 16; indices 3 to 9 are the run 0x7f0401cc to 0x7f0401d2.
     */
    public static final int[] attrSetUpP = new int[]{
            0x7f04010c, 0x7f04010d, 0x7f04013c, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf,
            0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 0x7f04034f, 0x7f040448, 0x7f04044a, 0x7f0404d9,
            0x7f04054b, 0x7f04054c, 0x7f040556
    };
    public static final int[] attrSetUpQ = new int[]{
            0x7f0402cc, 0x7f0402cd
    };
    public static final int[] attrSetUpR = new int[]{
            0x010101a5, 0x0101031f, 0x7f040037
    };
    /**
     * Four values; 0x7f040099 at index 2 also opens attrSetLoJ1 and attrSetLoL1.
     */
    public static final int[] attrSetUpS = new int[]{
            0x01010107, 0x7f040092, 0x7f040099, 0x7f04009a
    };
    /**
     * 109 values at indices 0 to 108: twenty-seven in the 0x0101 range, then eighty-two in the
     * 0x7f04 range, ending at 0x7f040581.
     */
    public static final int[] attrSetUpT = new int[]{
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8,
            0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f,
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f04003a,
            0x7f040060, 0x7f040061, 0x7f040062, 0x7f0400d4, 0x7f04012b, 0x7f04019a, 0x7f040200,
            0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207,
            0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020e, 0x7f04020f,
            0x7f040210, 0x7f040211, 0x7f040212, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1,
            0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8,
            0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df,
            0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6,
            0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402eb, 0x7f0402ec, 0x7f0402ed,
            0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4,
            0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f9, 0x7f0402fa, 0x7f0402fe, 0x7f0402ff,
            0x7f040300, 0x7f040301, 0x7f040302, 0x7f040303, 0x7f040391, 0x7f040392, 0x7f0403d9,
            0x7f0403e3, 0x7f04056b, 0x7f04056d, 0x7f040581
    };
    /**
     * Ninety values: fourteen in the 0x0101 range at indices 0 to 13 and seventy-six in the 0x7f04
     * range, the last being 0x7f04030a.
     */
    public static final int[] attrSetUpU = new int[]{
            0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc,
            0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x01010440,
            0x7f040060, 0x7f040061, 0x7f040062, 0x7f0400d4, 0x7f040128, 0x7f04012b, 0x7f040200,
            0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207,
            0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020e, 0x7f04020f,
            0x7f040210, 0x7f040211, 0x7f040212, 0x7f0402c5, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0,
            0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7,
            0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de,
            0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5,
            0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402eb, 0x7f0402ec,
            0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3,
            0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f9, 0x7f0402fa, 0x7f0402fe,
            0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f040302, 0x7f040303, 0x7f04030a
    };
    public static final int[] attrSetUpV = new int[]{
            0x7f04012d, 0x7f0403e7
    };
    /**
     * 111 values, indices 0 to 110. Compared with attrSetUpT it adds 0x010101b5, 0x010101b6 and
     * 0x7f040176 and lacks the final 0x7f040581, so the two agree only at indices 0 to 12.
     */
    public static final int[] attrSetUpW = new int[]{
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8,
            0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5,
            0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa,
            0x01010440, 0x7f04003a, 0x7f040060, 0x7f040061, 0x7f040062, 0x7f0400d4, 0x7f04012b,
            0x7f040176, 0x7f04019a, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204,
            0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b,
            0x7f04020c, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f0402ce,
            0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5,
            0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc,
            0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3,
            0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea,
            0x7f0402eb, 0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1,
            0x7f0402f2, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f9,
            0x7f0402fa, 0x7f0402fe, 0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f040302, 0x7f040303,
            0x7f040391, 0x7f040392, 0x7f0403d9, 0x7f0403e3, 0x7f04056b, 0x7f04056d
    };
    public static final int[] attrSetUpX = new int[]{
            0x7f0402be, 0x7f0404d7
    };
    /**
     * Seven values; index 0, 0x010100b3, is also the only value of attrSetLoC.
     */
    public static final int[] attrSetUpY = new int[]{
            0x010100b3, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402f8, 0x7f040304, 0x7f040305
    };
    /**
     * Nine values; indices 1 to 6 are the run 0x7f040155 to 0x7f04015a, and 0x7f04015b, skipped
     * before index 7, appears in attrSetLoB.
     */
    public static final int[] attrSetUpZ = new int[]{
            0x7f040046, 0x7f040155, 0x7f040156, 0x7f040157, 0x7f040158, 0x7f040159, 0x7f04015a,
            0x7f04015c, 0x7f04015d
    };
    public static final int[] attrSetLoA0 = new int[]{
            0x7f0400b8, 0x7f0400bc, 0x7f0400c2
    };
    /**
     * Fourteen values, each of which also appears in attrSetUpQ1; indices 7 to 11 are the run
     * 0x7f04044b to 0x7f04044f.
     */
    public static final int[] attrSetLoB0 = new int[]{
            0x7f04002a, 0x7f04002b, 0x7f04005e, 0x7f04005f, 0x7f04008c, 0x7f0403ff, 0x7f040400,
            0x7f04044b, 0x7f04044c, 0x7f04044d, 0x7f04044e, 0x7f04044f, 0x7f040560, 0x7f040573
    };
    /**
     * Single value 0x01010003, equal in content to attrSetLoZ0 but held in a distinct array.
     */
    public static final int[] attrSetLoC0 = new int[]{
            0x01010003
    };
    /**
     * Twelve values; the six 0x0101 entries at indices 0 to 5 are the unbroken run 0x010101f2 to
     * 0x010101f7.
     */
    public static final int[] attrSetLoD0 = new int[]{
            0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 0x010101f6, 0x010101f7, 0x7f04017d,
            0x7f04017e, 0x7f04017f, 0x7f040183, 0x7f0403ab, 0x7f04040a
    };
    /**
     * Seven values; indices 0 to 3 are 0x7f040190 to 0x7f040193, which also begin attrSetUpV2.
     */
    public static final int[] attrSetLoE0 = new int[]{
            0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040196, 0x7f04041c, 0x7f040461
    };
    public static final int[] attrSetLoF0 = new int[]{
            0x7f040043, 0x7f040045, 0x7f04005d, 0x7f04010f, 0x7f04019f, 0x7f040227, 0x7f0404c4,
            0x7f040534
    };
    /**
     * Only 0x7f0401ae, the value also found in attrSetLoB, attrSetLoN, attrSetLoZ and many other
     * arrays here.
     */
    public static final int[] attrSetLoG0 = new int[]{
            0x7f0401ae
    };
    /**
     * Single value 0x7f04038d; attrSetLoI0 has equal content, and the same value opens attrSetLoJ0
     * and closes attrSetLoK0.
     */
    public static final int[] attrSetLoH0 = new int[]{
            0x7f04038d
    };
    /**
     * Same content as attrSetLoH0 but its own array object, so a write to one would not show in
     * the other.
     */
    public static final int[] attrSetLoI0 = new int[]{
            0x7f04038d
    };
    public static final int[] attrSetLoJ0 = new int[]{
            0x7f04038d, 0x7f04041b
    };
    /**
     * Three values; the first two, 0x7f04022c and 0x7f04022d, are consecutive.
     */
    public static final int[] attrSetLoK0 = new int[]{
            0x7f04022c, 0x7f04022d, 0x7f04038d
    };
    /**
     * Holds 0x7f040579, which also ends attrSetUpX0.
     */
    public static final int[] attrSetLoL0 = new int[]{
            0x7f040579
    };
    public static final int[] attrSetLoM0 = new int[]{
            0x7f04010b, 0x7f0401ae, 0x7f0401d3, 0x7f04026c, 0x7f0404a7, 0x7f0404b5
    };
    /**
     * Two consecutive values; attrSetLoR0 holds only the first of them.
     */
    public static final int[] attrSetLoN0 = new int[]{
            0x7f040064, 0x7f040065
    };
    /**
     * Twelve values; indices 2 to 4 are the run 0x7f040187 to 0x7f040189.
     */
    public static final int[] attrSetLoO0 = new int[]{
            0x7f040031, 0x7f040032, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f0401fd, 0x7f0401fe,
            0x7f0402b9, 0x7f04034e, 0x7f0404a3, 0x7f0404a4, 0x7f0404a5
    };
    /**
     * Ten values; indices 1 to 3 (0x7f0402fb to 0x7f0402fd) are exactly the values that
     * attrSetUpT, attrSetUpU and attrSetUpW skip between 0x7f0402fa and 0x7f0402fe.
     */
    public static final int[] attrSetLoP0 = new int[]{
            0x7f0402c8, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f040306, 0x7f040307, 0x7f040308,
            0x7f040309, 0x7f04030b, 0x7f04030f
    };
    /**
     * Twenty-four values; only index 0 is in the 0x0101 range.
     */
    public static final int[] attrSetLoQ0 = new int[]{
            0x0101000e, 0x7f040058, 0x7f040059, 0x7f04006f, 0x7f0401ae, 0x7f0401bb, 0x7f0401dc,
            0x7f0401dd, 0x7f0401e3, 0x7f0401e4, 0x7f0401e5, 0x7f0401e7, 0x7f0401eb, 0x7f0401ec,
            0x7f0401ed, 0x7f04026c, 0x7f04027a, 0x7f04034d, 0x7f040418, 0x7f04043b, 0x7f04046f,
            0x7f040472, 0x7f0404a7, 0x7f040576
    };
    public static final int[] attrSetLoR0 = new int[]{
            0x7f040064
    };
    /**
     * Eight values between 0x7f0401de and 0x7f0401e9; the four skipped in that span, 0x7f0401e3 to
     * 0x7f0401e5 and 0x7f0401e7, are all in attrSetLoQ0.
     */
    public static final int[] attrSetLoS0 = new int[]{
            0x7f0401de, 0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f0401e6, 0x7f0401e8,
            0x7f0401e9
    };
    public static final int[] attrSetLoT0 = new int[]{
            0x7f0402b1, 0x7f040317
    };
    /**
     * Seven consecutive values, so element i equals 0x7f040219 + i for i from 0 to 6 (index 6
     * gives 0x7f04021f).
     */
    public static final int[] attrSetLoU0 = new int[]{
            0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f
    };
    /**
     * Ten values, five in each range; 0x7f040221 at index 7 also appears in attrSetLoT and
     * attrSetUpI2.
     */
    public static final int[] attrSetLoV0 = new int[]{
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040217, 0x7f040220,
            0x7f040221, 0x7f040222, 0x7f040572
    };
    public static final int[] attrSetLoW0 = new int[]{
            0x01010109, 0x01010200, 0x7f040223
    };
    /**
     * Three values; attrSetLoY0 is this array without its middle element 0x010100d0, and
     * attrSetLoZ0 keeps only the first.
     */
    public static final int[] attrSetLoX0 = new int[]{
            0x01010003, 0x010100d0, 0x010100d1
    };
    /**
     * Two values; index 1 here holds what is index 2 in attrSetLoX0.
     */
    public static final int[] attrSetLoY0 = new int[]{
            0x01010003, 0x010100d1
    };
    /**
     * Same single value as attrSetLoC0, stored in a separate array.
     */
    public static final int[] attrSetLoZ0 = new int[]{
            0x01010003
    };
    public static final int[] attrSetUpA0 = new int[]{
            0x7f040229, 0x7f04029e
    };
    public static final int[] attrSetUpB0 = new int[]{
            0x7f040226, 0x7f04032a
    };
    /**
     * Twelve values, all in the 0x0101 range; the last four are the run 0x01010510 to 0x01010513.
     */
    public static final int[] attrSetUpC0 = new int[]{
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
            0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    /**
     * Two values; 0x010101a5 also sits at index 9 of attrSetUpL and index 0 of attrSetUpR.
     */
    public static final int[] attrSetUpD0 = new int[]{
            0x010101a5, 0x01010514
    };
    public static final int[] attrSetUpE0 = new int[]{
            0x7f0401be
    };
    public static final int[] attrSetUpF0 = new int[]{
            0x7f040039, 0x7f040080, 0x7f04013d, 0x7f040152, 0x7f0403c6, 0x7f04043c, 0x7f04043d,
            0x7f040446, 0x7f040583
    };
    /**
     * Three values equal to the last three of attrSetLoZ, held in a separate array.
     */
    public static final int[] attrSetUpG0 = new int[]{
            0x7f0403cb, 0x7f0403cd, 0x7f0403ce
    };
    /**
     * Eighteen values; indices 1 to 11 match the whole of attrSetUpO2 element for element, so
     * attrSetUpH0[i + 1] equals attrSetUpO2[i] for i from 0 to 10.
     */
    public static final int[] attrSetUpH0 = new int[]{
            0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040154, 0x7f040225,
            0x7f040391, 0x7f040393, 0x7f04056b, 0x7f04056d
    };
    /**
     * Twenty values: compared with attrSetUpH0 it drops 0x01010320 and 0x01010321 near the head
     * and adds 0x7f040585 to 0x7f040588 at the end, so 18 - 2 + 4 = 20.
     */
    public static final int[] attrSetUpI0 = new int[]{
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103fa, 0x01010440, 0x7f040154, 0x7f040225, 0x7f040391, 0x7f040393,
            0x7f04056b, 0x7f04056d, 0x7f040585, 0x7f040586, 0x7f040587, 0x7f040588
    };
    /**
     * Empty, like the two arrays that follow; each of the three is its own zero-length array.
     */
    public static final int[] attrSetUpJ0 = new int[]{};
    public static final int[] attrSetUpK0 = new int[]{};
    public static final int[] attrSetUpL0 = new int[]{};
    /**
     * Twelve values; indices 6 to 9 are the run 0x7f0403dc to 0x7f0403df.
     */
    public static final int[] attrSetUpM0 = new int[]{
            0x7f040154, 0x7f04019a, 0x7f040225, 0x7f0402bc, 0x7f040393, 0x7f0403d9, 0x7f0403dc,
            0x7f0403dd, 0x7f0403de, 0x7f0403df, 0x7f0404bc, 0x7f04056b
    };
    /**
     * Twenty values; the first sixteen equal those of attrSetUpI0, and the tails are offset by
     * one: 0x7f040584 to 0x7f040587 here against 0x7f040585 to 0x7f040588 there.
     */
    public static final int[] attrSetUpN0 = new int[]{
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103fa, 0x01010440, 0x7f040154, 0x7f040225, 0x7f040391, 0x7f040393,
            0x7f04056b, 0x7f04056d, 0x7f040584, 0x7f040585, 0x7f040586, 0x7f040587
    };
    /**
     * Ten values; the last three are the run 0x7f04056f to 0x7f040571.
     */
    public static final int[] attrSetUpO0 = new int[]{
            0x7f040225, 0x7f040393, 0x7f040394, 0x7f040395, 0x7f0403b4, 0x7f0403b6, 0x7f0403b7,
            0x7f04056f, 0x7f040570, 0x7f040571
    };
    /**
     * Sixty-seven values; indices 0 to 8 are in the 0x0101 range and the final four equal the last
     * four of attrSetLoA. Within the long run from 0x7f0402ce, 0x7f0402ed is absent here, though
     * attrSetUpT, attrSetUpU and attrSetUpW include it.
     */
    public static final int[] attrSetUpP0 = new int[]{
            0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa,
            0x010103b5, 0x010103b6, 0x7f040060, 0x7f040061, 0x7f040062, 0x7f0400d4, 0x7f04012b,
            0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4,
            0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db,
            0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2,
            0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9,
            0x7f0402ea, 0x7f0402eb, 0x7f0402ec, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1,
            0x7f0402f2, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f9,
            0x7f0402fa, 0x7f0402fe, 0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f040302, 0x7f040303,
            0x7f04034c, 0x7f040351, 0x7f040382, 0x7f040386
    };
    /**
     * Fifty-one consecutive values, so element i equals 0x7f04022e + i for i from 0 to 50 (index
     * 50 gives 0x7f040260); inserting or removing any value in the middle breaks this formula.
     */
    public static final int[] attrSetUpQ0 = new int[]{
            0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234,
            0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b,
            0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242,
            0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249,
            0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250,
            0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257,
            0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e,
            0x7f04025f, 0x7f040260
    };
    /**
     * Nine consecutive values: element i is 0x7f0403ba + i for i from 0 to 8.
     */
    public static final int[] attrSetUpR0 = new int[]{
            0x7f0403ba, 0x7f0403bb, 0x7f0403bc, 0x7f0403bd, 0x7f0403be, 0x7f0403bf, 0x7f0403c0,
            0x7f0403c1, 0x7f0403c2
    };
    /**
     * Sixty-seven values, all in the 0x7f04 range; indices 36 to 57 form the unbroken run
     * 0x7f0403e9 to 0x7f0403fe (57 - 36 = 0x3fe - 0x3e9 = 21).
     */
    public static final int[] attrSetUpS0 = new int[]{
            0x7f040063, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086,
            0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f040166, 0x7f040167,
            0x7f04016b, 0x7f04016c, 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040178, 0x7f040179,
            0x7f04017a, 0x7f04017b, 0x7f0401c5, 0x7f040264, 0x7f040265, 0x7f040288, 0x7f040289,
            0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f0402b8, 0x7f0403c7, 0x7f0403c8,
            0x7f0403c9, 0x7f0403e9, 0x7f0403ea, 0x7f0403eb, 0x7f0403ec, 0x7f0403ed, 0x7f0403ee,
            0x7f0403ef, 0x7f0403f0, 0x7f0403f1, 0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5,
            0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9, 0x7f0403fa, 0x7f0403fb, 0x7f0403fc,
            0x7f0403fd, 0x7f0403fe, 0x7f04043e, 0x7f04043f, 0x7f040440, 0x7f040442, 0x7f040443,
            0x7f040444, 0x7f040445, 0x7f040456, 0x7f040458
    };
    public static final int[] attrSetUpT0 = new int[]{
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f040186, 0x7f04018b,
            0x7f04036f, 0x7f0404a6
    };
    public static final int[] attrSetUpU0 = new int[]{
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static final int[] attrSetUpV0 = new int[]{
            0x7f04028e, 0x7f040292
    };
    /**
     * Two consecutive values in the 0x0101 range.
     */
    public static final int[] attrSetUpW0 = new int[]{
            0x010102ac, 0x010102ad
    };
    /**
     * Five values; the first four are exactly attrSetUpD1, and the fifth, 0x7f040579, is the only
     * value of attrSetLoL0.
     */
    public static final int[] attrSetUpX0 = new int[]{
            0x010100b2, 0x010101f8, 0x7f0401bd, 0x7f0401bf, 0x7f040579
    };
    public static final int[] attrSetUpY0 = new int[]{
            0x7f04034c
    };
    public static final int[] attrSetUpZ0 = new int[]{
            0x7f0400f4, 0x7f040285, 0x7f040286
    };
    public static final int[] attrSetLoA1 = new int[]{
            0x7f04036a
    };
    /**
     * Four consecutive values, 0x7f040051 to 0x7f040054.
     */
    public static final int[] attrSetLoB1 = new int[]{
            0x7f040051, 0x7f040052, 0x7f040053, 0x7f040054
    };
    /**
     * Five consecutive values; element i is 0x7f04032c + i.
     */
    public static final int[] attrSetLoC1 = new int[]{
            0x7f04032c, 0x7f04032d, 0x7f04032e, 0x7f04032f, 0x7f040330
    };
    /**
     * Single value 0x01010220, which also sits at index 2 of attrSetLoI2.
     */
    public static final int[] attrSetLoD1 = new int[]{
            0x01010220
    };
    /**
     * Twenty-one values, six in the 0x0101 range at indices 0 to 5; indices 1 to 4 are the run
     * 0x010101b7 to 0x010101ba, which also starts attrSetLoH1.
     */
    public static final int[] attrSetLoE1 = new int[]{
            0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f040058,
            0x7f040059, 0x7f040146, 0x7f0401ae, 0x7f04027b, 0x7f04027d, 0x7f04027e, 0x7f04027f,
            0x7f040282, 0x7f040283, 0x7f04043b, 0x7f04046f, 0x7f040472, 0x7f0404db, 0x7f0404dc
    };
    public static final int[] attrSetLoF1 = new int[]{
            0x7f0400d7, 0x7f040462, 0x7f0404bb
    };
    /**
     * Ten values ending with 0x7f040594 to 0x7f040596, the highest values anywhere in this class.
     */
    public static final int[] attrSetLoG1 = new int[]{
            0x0101020d, 0x7f040162, 0x7f040163, 0x7f040164, 0x7f040165, 0x7f0403ae, 0x7f040421,
            0x7f040594, 0x7f040595, 0x7f040596
    };
    public static final int[] attrSetLoH1 = new int[]{
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0402a1, 0x7f0402aa, 0x7f0402ab,
            0x7f0402b2, 0x7f0402b3, 0x7f0402b7
    };
    public static final int[] attrSetLoI1 = new int[]{
            0x010101e5, 0x7f0400a1, 0x7f0400d9, 0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f04043b,
            0x7f04046f, 0x7f040472, 0x7f0404d4, 0x7f0404db, 0x7f0404dc
    };
    /**
     * Two values, identical in content to attrSetLoL1 but a separate array; the second,
     * 0x7f040578, is the only value of attrSetUpD2.
     */
    public static final int[] attrSetLoJ1 = new int[]{
            0x7f040099, 0x7f040578
    };
    /**
     * Thirteen consecutive values; element i is 0x7f040397 + i, so index 12 is 0x7f0403a3.
     */
    public static final int[] attrSetLoK1 = new int[]{
            0x7f040397, 0x7f040398, 0x7f040399, 0x7f04039a, 0x7f04039b, 0x7f04039c, 0x7f04039d,
            0x7f04039e, 0x7f04039f, 0x7f0403a0, 0x7f0403a1, 0x7f0403a2, 0x7f0403a3
    };
    public static final int[] attrSetLoL1 = new int[]{
            0x7f040099, 0x7f040578
    };
    /**
     * Just 0x7f04046f and 0x7f040472, a pair that also occurs together in attrSetUpB, attrSetUpJ,
     * attrSetLoQ0 and several other arrays.
     */
    public static final int[] attrSetLoM1 = new int[]{
            0x7f04046f, 0x7f040472
    };
    /**
     * Three values; it differs from attrSetLoO1 only at index 0.
     */
    public static final int[] attrSetLoN1 = new int[]{
            0x010104b6, 0x0101057f, 0x7f040316
    };
    public static final int[] attrSetLoO1 = new int[]{
            0x01010034, 0x0101057f, 0x7f040316
    };
    public static final int[] attrSetLoP1 = new int[]{
            0x7f0400fe, 0x7f0402bd
    };
    public static final int[] attrSetLoQ1 = new int[]{
            0x7f0403a8
    };
    public static final int[] attrSetLoR1 = new int[]{
            0x7f04037e, 0x7f04037f
    };
    public static final int[] attrSetLoS1 = new int[]{
            0x0101013f, 0x01010140, 0x7f0401d5, 0x7f040372
    };
    /**
     * Six values, all in the 0x0101 range; all but the last, 0x010101e0, also appear in
     * attrSetLoU1.
     */
    public static final int[] attrSetLoT1 = new int[]{
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };
    /**
     * Twenty-three values: thirteen in the 0x0101 range at indices 0 to 12 and ten in the 0x7f04
     * range at indices 13 to 22.
     */
    public static final int[] attrSetLoU1 = new int[]{
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
            0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f040011,
            0x7f040025, 0x7f040027, 0x7f040038, 0x7f04012e, 0x7f040282, 0x7f040283, 0x7f0403b3,
            0x7f0404a1, 0x7f04055c
    };
    /**
     * Nine values; indices 1 to 6 are the run 0x0101012c to 0x01010131.
     */
    public static final int[] attrSetLoV1 = new int[]{
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
            0x7f040417, 0x7f0404dd
    };
    /**
     * Six consecutive values, 0x7f040387 to 0x7f04038c.
     */
    public static final int[] attrSetLoW1 = new int[]{
            0x7f040387, 0x7f040388, 0x7f040389, 0x7f04038a, 0x7f04038b, 0x7f04038c
    };
    public static final int[] attrSetLoX1 = new int[]{
            0x7f04003a, 0x7f04019a, 0x7f040390, 0x7f040392, 0x7f0403d9, 0x7f04056b
    };
    public static final int[] attrSetLoY1 = new int[]{
            0x7f0403b5, 0x7f0403b8
    };
    public static final int[] attrSetLoZ1 = new int[]{
            0x7f04003e, 0x7f040153, 0x7f0402c5, 0x7f04038e, 0x7f040391, 0x7f0404a8
    };
    public static final int[] attrSetUpA1 = new int[]{
            0x7f040168, 0x7f0402c6
    };
    /**
     * Three consecutive values, 0x7f040510 to 0x7f040512.
     */
    public static final int[] attrSetUpB1 = new int[]{
            0x7f040510, 0x7f040511, 0x7f040512
    };
    public static final int[] attrSetUpC1 = new int[]{
            0x01010119, 0x0101011e, 0x010101e1
    };
    public static final int[] attrSetUpD1 = new int[]{
            0x010100b2, 0x010101f8, 0x7f0401bd, 0x7f0401bf
    };
    /**
     * Nine values; the last four are the run 0x7f040402 to 0x7f040405.
     */
    public static final int[] attrSetUpE1 = new int[]{
            0x010100d0, 0x7f040177, 0x7f0401bc, 0x7f0401c8, 0x7f0402c3, 0x7f040402, 0x7f040403,
            0x7f040404, 0x7f040405
    };
    public static final int[] attrSetUpF1 = new int[]{
            0x01010003, 0x010101ed, 0x7f040040, 0x7f0403af
    };
    /**
     * Four values; 0x7f040003 at index 1 also follows 0x01010003 in attrSetLoH.
     */
    public static final int[] attrSetUpG1 = new int[]{
            0x010104ee, 0x7f040003, 0x7f040380, 0x7f040575
    };
    public static final int[] attrSetUpH1 = new int[]{
            0x7f0404cb
    };
    public static final int[] attrSetUpI1 = new int[]{
            0x7f0403a5
    };
    public static final int[] attrSetUpJ1 = new int[]{
            0x7f040169
    };
    public static final int[] attrSetUpK1 = new int[]{
            0x7f04022b
    };
    /**
     * Twenty-three values, three in the 0x0101 range; indices 11 to 17 hold the consecutive run
     * 0x7f0402aa to 0x7f0402b0.
     */
    public static final int[] attrSetUpL1 = new int[]{
            0x010100d4, 0x010100dd, 0x0101011f, 0x7f0401ae, 0x7f040263, 0x7f0402a0, 0x7f0402a2,
            0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac,
            0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b4, 0x7f0402b7, 0x7f04037d,
            0x7f04046f, 0x7f040472
    };
    /**
     * Two values; 0x01010001 at index 0 is one above 0x01010000, the smallest value in the class,
     * which opens attrSetUpR2.
     */
    public static final int[] attrSetUpM1 = new int[]{
            0x01010001, 0x010100d0
    };
    public static final int[] attrSetUpN1 = new int[]{
            0x7f0400fb, 0x7f04050e
    };
    /**
     * Twelve values; the last three are the run 0x7f04055d to 0x7f04055f.
     */
    public static final int[] attrSetUpO1 = new int[]{
            0x7f040197, 0x7f040198, 0x7f040199, 0x7f040315, 0x7f040348, 0x7f040350, 0x7f040396,
            0x7f0403ac, 0x7f0403b9, 0x7f04055d, 0x7f04055e, 0x7f04055f
    };
    public static final int[] attrSetUpP1 = new int[]{
            0x7f040041, 0x7f040042, 0x7f040044, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040310
    };
    /**
     * Twenty-three values; it contains every value of attrSetLoB0, and attrSetUpA2 is this array
     * plus 0x7f04003c, 0x7f0404b2 and 0x7f0404b4, giving 26.
     */
    public static final int[] attrSetUpQ1 = new int[]{
            0x7f04002a, 0x7f04002b, 0x7f04005e, 0x7f04005f, 0x7f04008c, 0x7f04013f, 0x7f0403ff,
            0x7f040400, 0x7f040433, 0x7f04044b, 0x7f04044c, 0x7f04044d, 0x7f04044e, 0x7f04044f,
            0x7f0404ad, 0x7f0404ae, 0x7f0404af, 0x7f0404b0, 0x7f0404b1, 0x7f0404b3, 0x7f040548,
            0x7f040560, 0x7f040573
    };
    /**
     * Thirty values; attrSetUpB2 is this array plus 0x7f04003c, 0x7f04005e, 0x7f0404b2 and
     * 0x7f0404b4, giving 34.
     */
    public static final int[] attrSetUpR1 = new int[]{
            0x7f04002a, 0x7f04002b, 0x7f04004e, 0x7f04005f, 0x7f04008c, 0x7f04013f, 0x7f040172,
            0x7f04026f, 0x7f040270, 0x7f0402ba, 0x7f0403ff, 0x7f040400, 0x7f040401, 0x7f040433,
            0x7f040435, 0x7f04044b, 0x7f04044c, 0x7f04044d, 0x7f04044e, 0x7f04044f, 0x7f0404ac,
            0x7f0404b1, 0x7f0404b3, 0x7f0404b7, 0x7f0404ea, 0x7f040548, 0x7f040560, 0x7f040573,
            0x7f04057b, 0x7f04057c
    };
    public static final int[] attrSetUpS1 = new int[]{
            0x01010176, 0x010102c9, 0x7f0403c5
    };
    public static final int[] attrSetUpT1 = new int[]{
            0x7f0404d1
    };
    /**
     * Thirty-seven values: sixteen in the 0x0101 range at indices 0 to 15 and the rest at indices
     * 16 to 36.
     */
    public static final int[] attrSetUpU1 = new int[]{
            0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 0x010101e1, 0x010101e6, 0x010101e8,
            0x010101e9, 0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed, 0x010101ee, 0x010102e3,
            0x0101055c, 0x01010561, 0x7f040033, 0x7f040035, 0x7f040171, 0x7f040175, 0x7f0401b1,
            0x7f0401b2, 0x7f040224, 0x7f04027b, 0x7f040280, 0x7f04029f, 0x7f0402bb, 0x7f0402c4,
            0x7f0403c3, 0x7f0403e1, 0x7f04045c, 0x7f04049f, 0x7f0404ba, 0x7f0404e7, 0x7f04054b,
            0x7f04057a, 0x7f040589
    };
    /**
     * Four values with the same content as attrSetUpW1, held in a separate array.
     */
    public static final int[] attrSetUpV1 = new int[]{
            0x010100f2, 0x01010129, 0x0101012a, 0x7f040034
    };
    public static final int[] attrSetUpW1 = new int[]{
            0x010100f2, 0x01010129, 0x0101012a, 0x7f040034
    };
    public static final int[] attrSetUpX1 = new int[]{
            0x010101e7, 0x7f040299, 0x7f0403c4
    };
    /**
     * Four values; the last two, 0x7f04034c and 0x7f040351, are also the third and fourth values
     * of attrSetLoA.
     */
    public static final int[] attrSetUpY1 = new int[]{
            0x0101011f, 0x01010120, 0x7f04034c, 0x7f040351
    };
    /**
     * Sixteen values; indices 4 to 12 are the run 0x7f04040b to 0x7f040413.
     */
    public static final int[] attrSetUpZ1 = new int[]{
            0x7f0400d5, 0x7f040180, 0x7f0401a8, 0x7f0401ac, 0x7f04040b, 0x7f04040c, 0x7f04040d,
            0x7f04040e, 0x7f04040f, 0x7f040410, 0x7f040411, 0x7f040412, 0x7f040413, 0x7f04045a,
            0x7f0404ed, 0x7f0404ee
    };
    /**
     * Five values; 0x7f040581 at index 4 is also the last value of attrSetUpT.
     */
    public static final int[] attrSetLoA2 = new int[]{
            0x010100dc, 0x0101031f, 0x7f0402ed, 0x7f040391, 0x7f040581
    };
    /**
     * Only 0x7f040343, which is index 1 of attrSetUpO.
     */
    public static final int[] attrSetLoB2 = new int[]{
            0x7f040343
    };
    public static final int[] attrSetLoC2 = new int[]{
            0x7f040384, 0x7f04057d
    };
    public static final int[] attrSetLoD2 = new int[]{
            0x7f0403ca, 0x7f0403d0
    };
    /**
     * Twelve values; indices 3 to 7 are the run 0x7f0401ee to 0x7f0401f2.
     */
    public static final int[] attrSetLoE2 = new int[]{
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401ee, 0x7f0401ef, 0x7f0401f0, 0x7f0401f1,
            0x7f0401f2, 0x7f0402c7, 0x7f040439, 0x7f0404c3, 0x7f0404c9
    };
    /**
     * Seven consecutive values; element i is 0x7f040425 + i.
     */
    public static final int[] attrSetLoF2 = new int[]{
            0x7f040425, 0x7f040426, 0x7f040427, 0x7f040428, 0x7f040429, 0x7f04042a, 0x7f04042b
    };
    public static final int[] attrSetLoG2 = new int[]{
            0x7f04029a
    };
    public static final int[] attrSetLoH2 = new int[]{
            0x7f04006b
    };
    public static final int[] attrSetLoI2 = new int[]{
            0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f040100, 0x7f040127, 0x7f04016a,
            0x7f04022a, 0x7f040284, 0x7f0402c4, 0x7f04041d, 0x7f04041e, 0x7f040450, 0x7f040451,
            0x7f0404de, 0x7f0404e6, 0x7f040582
    };
    public static final int[] attrSetLoJ2 = new int[]{
            0x010100f2, 0x01010136, 0x7f04002c, 0x7f040381, 0x7f040459, 0x7f0404a9, 0x7f040574
    };
    /**
     * Ten consecutive values, 0x7f040465 to 0x7f04046e; the next value up, 0x7f04046f, is the one
     * paired with 0x7f040472 in attrSetLoM1.
     */
    public static final int[] attrSetLoK2 = new int[]{
            0x7f040465, 0x7f040466, 0x7f040467, 0x7f040468, 0x7f040469, 0x7f04046a, 0x7f04046b,
            0x7f04046c, 0x7f04046d, 0x7f04046e
    };
    /**
     * Ten values from 0x7f040141 to 0x7f04014b with only 0x7f040146 skipped (that value is in
     * attrSetLoE1), so element i is 0x7f040141 + i up to index 4 and 0x7f040142 + i from index 5
     * on.
     */
    public static final int[] attrSetLoL2 = new int[]{
            0x7f040141, 0x7f040142, 0x7f040143, 0x7f040144, 0x7f040145, 0x7f040147, 0x7f040148,
            0x7f040149, 0x7f04014a, 0x7f04014b
    };
    public static final int[] attrSetLoM2 = new int[]{
            0x7f040135, 0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04013a, 0x7f04013b,
            0x7f04046f, 0x7f040472, 0x7f0404db, 0x7f0404dc
    };
    /**
     * Twenty values in two runs: 0x7f040474 to 0x7f040481 at indices 0 to 13 and 0x7f040498 to
     * 0x7f04049d at indices 14 to 19; the gap between the runs is exactly the contents of
     * attrSetLoO2.
     */
    public static final int[] attrSetLoN2 = new int[]{
            0x7f040474, 0x7f040475, 0x7f040476, 0x7f040477, 0x7f040478, 0x7f040479, 0x7f04047a,
            0x7f04047b, 0x7f04047c, 0x7f04047d, 0x7f04047e, 0x7f04047f, 0x7f040480, 0x7f040481,
            0x7f040498, 0x7f040499, 0x7f04049a, 0x7f04049b, 0x7f04049c, 0x7f04049d
    };
    /**
     * Twenty-two consecutive values, element i being 0x7f040482 + i, so index 21 is 0x7f040497.
     */
    public static final int[] attrSetLoO2 = new int[]{
            0x7f040482, 0x7f040483, 0x7f040484, 0x7f040485, 0x7f040486, 0x7f040487, 0x7f040488,
            0x7f040489, 0x7f04048a, 0x7f04048b, 0x7f04048c, 0x7f04048d, 0x7f04048e, 0x7f04048f,
            0x7f040490, 0x7f040491, 0x7f040492, 0x7f040493, 0x7f040494, 0x7f040495, 0x7f040496,
            0x7f040497
    };
    public static final int[] attrSetLoP2 = new int[]{
            0x7f040096, 0x7f04009b, 0x7f040121, 0x7f040447, 0x7f040513
    };
    /**
     * Twenty-two values, five in the 0x0101 range at indices 0 to 4.
     */
    public static final int[] attrSetLoQ2 = new int[]{
            0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f040261, 0x7f040262,
            0x7f0402bf, 0x7f0402c0, 0x7f040535, 0x7f040536, 0x7f040537, 0x7f040538, 0x7f040539,
            0x7f040541, 0x7f040542, 0x7f040543, 0x7f040547, 0x7f040562, 0x7f040563, 0x7f040564,
            0x7f040566
    };
    /**
     * Three consecutive values, 0x7f0404c0 to 0x7f0404c2.
     */
    public static final int[] attrSetLoR2 = new int[]{
            0x7f0404c0, 0x7f0404c1, 0x7f0404c2
    };
    public static final int[] attrSetLoS2 = new int[]{
            0x0101011f, 0x7f040026, 0x7f04003b, 0x7f040055, 0x7f040058, 0x7f040059, 0x7f0401ae,
            0x7f040349
    };
    /**
     * Two values, 0x7f040001 and 0x7f040002, the smallest in the 0x7f04 range anywhere here.
     */
    public static final int[] attrSetLoT2 = new int[]{
            0x7f040001, 0x7f040002
    };
    public static final int[] attrSetLoU2 = new int[]{
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f040408
    };
    /**
     * Eight values; indices 1 to 6 equal the whole of attrSetUpV2, so attrSetLoV2[i + 1] is
     * attrSetUpV2[i] for i from 0 to 5.
     */
    public static final int[] attrSetLoV2 = new int[]{
            0x7f04015e, 0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195,
            0x7f0404da
    };
    /**
     * Two values; 0x7f04012c at index 1 also opens attrSetUpQ2.
     */
    public static final int[] attrSetLoW2 = new int[]{
            0x010100d0, 0x7f04012c
    };
    /**
     * Equal in content to attrSetLoK; comparing the two fields with == gives false.
     */
    public static final int[] attrSetLoX2 = new int[]{
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    public static final int[] attrSetLoY2 = new int[]{
            0x01010199
    };
    public static final int[] attrSetLoZ2 = new int[]{
            0x7f040170
    };
    public static final int[] attrSetUpA2 = new int[]{
            0x7f04002a, 0x7f04002b, 0x7f04003c, 0x7f04005e, 0x7f04005f, 0x7f04008c, 0x7f04013f,
            0x7f0403ff, 0x7f040400, 0x7f040433, 0x7f04044b, 0x7f04044c, 0x7f04044d, 0x7f04044e,
            0x7f04044f, 0x7f0404ad, 0x7f0404ae, 0x7f0404af, 0x7f0404b0, 0x7f0404b1, 0x7f0404b2,
            0x7f0404b3, 0x7f0404b4, 0x7f040548, 0x7f040560, 0x7f040573
    };
    public static final int[] attrSetUpB2 = new int[]{
            0x7f04002a, 0x7f04002b, 0x7f04003c, 0x7f04004e, 0x7f04005e, 0x7f04005f, 0x7f04008c,
            0x7f04013f, 0x7f040172, 0x7f04026f, 0x7f040270, 0x7f0402ba, 0x7f0403ff, 0x7f040400,
            0x7f040401, 0x7f040433, 0x7f040435, 0x7f04044b, 0x7f04044c, 0x7f04044d, 0x7f04044e,
            0x7f04044f, 0x7f0404ac, 0x7f0404b1, 0x7f0404b2, 0x7f0404b3, 0x7f0404b4, 0x7f0404b7,
            0x7f0404ea, 0x7f040548, 0x7f040560, 0x7f040573, 0x7f04057b, 0x7f04057c
    };
    public static final int[] attrSetUpC2 = new int[]{
            0x01010124, 0x01010125, 0x01010142, 0x7f0404aa, 0x7f0404c7, 0x7f0404eb, 0x7f0404ec,
            0x7f0404f0, 0x7f04053a, 0x7f04053b, 0x7f04053c, 0x7f040561, 0x7f040568, 0x7f040569
    };
    public static final int[] attrSetUpD2 = new int[]{
            0x7f040578
    };
    /**
     * Ten values, identical to attrSetUpF2 but in a separate array; removing indices 3, 4, 8 and 9
     * leaves exactly attrSetUpI.
     */
    public static final int[] attrSetUpE2 = new int[]{
            0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f040184, 0x7f0404e8,
            0x7f0404e9, 0x7f0404f1, 0x7f0404f2
    };
    public static final int[] attrSetUpF2 = new int[]{
            0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f040184, 0x7f0404e8,
            0x7f0404e9, 0x7f0404f1, 0x7f0404f2
    };
    public static final int[] attrSetUpG2 = new int[]{
            0x01010002, 0x010100f2, 0x0101014f
    };
    /**
     * Twenty-six values from 0x7f0404f3 to 0x7f04050d with only 0x7f04050a left out, so element i
     * is 0x7f0404f3 + i up to index 22 and 0x7f0404f4 + i after it.
     */
    public static final int[] attrSetUpH2 = new int[]{
            0x7f0404f3, 0x7f0404f4, 0x7f0404f5, 0x7f0404f6, 0x7f0404f7, 0x7f0404f8, 0x7f0404f9,
            0x7f0404fa, 0x7f0404fb, 0x7f0404fc, 0x7f0404fd, 0x7f0404fe, 0x7f0404ff, 0x7f040500,
            0x7f040501, 0x7f040502, 0x7f040503, 0x7f040504, 0x7f040505, 0x7f040506, 0x7f040507,
            0x7f040508, 0x7f040509, 0x7f04050b, 0x7f04050c, 0x7f04050d
    };
    /**
     * Sixteen values; twelve in the 0x0101 range, then the four that also close attrSetLoT.
     */
    public static final int[] attrSetUpI2 = new int[]{
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
            0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f040218, 0x7f040221,
            0x7f040514, 0x7f040530
    };
    public static final int[] attrSetUpJ2 = new int[]{
            0x7f04052e
    };
    /**
     * Sixty-three values: three in the 0x0101 range at indices 0 to 2 and sixty in the 0x7f04
     * range; indices 3 to 13 are the run 0x7f040075 to 0x7f04007f.
     */
    public static final int[] attrSetUpK2 = new int[]{
            0x0101000e, 0x0101009a, 0x01010150, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078,
            0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f04007f,
            0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040151, 0x7f0401b3,
            0x7f0401b4, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8, 0x7f0401c0, 0x7f0401c1,
            0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401c6, 0x7f0401c7, 0x7f0401cb, 0x7f040267,
            0x7f040268, 0x7f040269, 0x7f04026a, 0x7f040272, 0x7f040273, 0x7f040274, 0x7f040275,
            0x7f0403d4, 0x7f0403d5, 0x7f0403d6, 0x7f0403d7, 0x7f0403d8, 0x7f0403e4, 0x7f0403e5,
            0x7f0403e6, 0x7f040414, 0x7f040415, 0x7f040416, 0x7f04046f, 0x7f040472, 0x7f0404cc,
            0x7f0404cd, 0x7f0404ce, 0x7f0404cf, 0x7f0404d0, 0x7f0404e3, 0x7f0404e4, 0x7f0404e5
    };
    public static final int[] attrSetUpL2 = new int[]{
            0x01010034, 0x7f0401b9, 0x7f0401ba
    };
    /**
     * Thirty values; indices 22 to 29 are the run 0x7f04054d to 0x7f040554.
     */
    public static final int[] attrSetUpM2 = new int[]{
            0x010100af, 0x01010140, 0x7f040093, 0x7f040109, 0x7f04010a, 0x7f04012f, 0x7f040130,
            0x7f040131, 0x7f040132, 0x7f040133, 0x7f040134, 0x7f040328, 0x7f040329, 0x7f04034a,
            0x7f04037d, 0x7f0403a6, 0x7f0403a7, 0x7f040408, 0x7f0404df, 0x7f0404e0, 0x7f0404e1,
            0x7f04054b, 0x7f04054d, 0x7f04054e, 0x7f04054f, 0x7f040550, 0x7f040551, 0x7f040552,
            0x7f040553, 0x7f040554
    };
    public static final int[] attrSetUpN2 = new int[]{
            0x01010034, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f040058
    };
    /**
     * Eleven values, all in the 0x0101 range; indices 0 to 8 are the run 0x01010320 to 0x01010328.
     */
    public static final int[] attrSetUpO2 = new int[]{
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103fa, 0x01010440
    };
    public static final int[] attrSetUpP2 = new int[]{
            0x010100d0, 0x7f04004d, 0x7f040129, 0x7f04012a, 0x7f0401a9, 0x7f0402c6, 0x7f04038f,
            0x7f0403d9, 0x7f0404ca, 0x7f04056a, 0x7f04056c
    };
    /**
     * Five values; indices 1 to 4 are the run 0x7f04042d to 0x7f040430.
     */
    public static final int[] attrSetUpQ2 = new int[]{
            0x7f04012c, 0x7f04042d, 0x7f04042e, 0x7f04042f, 0x7f040430
    };
    /**
     * Five values; index 0, 0x01010000, is the smallest value in the class.
     */
    public static final int[] attrSetUpR2 = new int[]{
            0x01010000, 0x010100da, 0x7f0403cc, 0x7f0403cf, 0x7f040532
    };
    public static final int[] attrSetUpS2 = new int[]{
            0x010100d4, 0x7f040058, 0x7f040059
    };
    public static final int[] attrSetUpT2 = new int[]{
            0x010100c4
    };
    public static final int[] attrSetUpU2 = new int[]{
            0x010100d0, 0x010100f2, 0x010100f3
    };
    /**
     * Six consecutive values; element i is 0x7f040190 + i.
     */
    public static final int[] attrSetUpV2 = new int[]{
            0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195
    };
    public static final int[] attrSetUpW2 = new int[]{
            0x7f040028, 0x7f04009c, 0x7f0400a0, 0x7f0400a4, 0x7f0401d6, 0x7f040297, 0x7f04045f,
            0x7f040460
    };
    public static final int[] attrSetUpX2 = new int[]{
            0x7f04030e
    };
    /**
     * Nine values; indices 3 to 6 are the run 0x7f040213 to 0x7f040216.
     */
    public static final int[] attrSetUpY2 = new int[]{
            0x010100af, 0x01010114, 0x01010115, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216,
            0x7f040278, 0x7f04057e
    };
    public static final int[] attrSetUpZ2 = new int[]{
            0x0101033f, 0x01010340, 0x7f040161
    };
    public static final int[] attrSetLoA3 = new int[]{
            0x7f0403b2, 0x7f040441
    };
    public static final int[] attrSetLoB3 = new int[]{
            0x7f040296, 0x7f040311
    };
    /**
     * Sixteen values; the last four are the run 0x7f04053d to 0x7f040540.
     */
    public static final int[] attrSetLoC3 = new int[]{
            0x7f040108, 0x7f0401f3, 0x7f040271, 0x7f0403db, 0x7f0403e2, 0x7f0403e8, 0x7f040431,
            0x7f040432, 0x7f04043a, 0x7f0404b6, 0x7f0404bd, 0x7f0404be, 0x7f04053d, 0x7f04053e,
            0x7f04053f, 0x7f040540
    };
    /**
     * Five values; the last three are the run 0x7f040436 to 0x7f040438.
     */
    public static final int[] attrSetLoD3 = new int[]{
            0x7f04032b, 0x7f040434, 0x7f040436, 0x7f040437, 0x7f040438
    };
    /**
     * Four consecutive values; element i is 0x7f040452 + i.
     */
    public static final int[] attrSetLoE3 = new int[]{
            0x7f040452, 0x7f040453, 0x7f040454, 0x7f040455
    };
    /**
     * Four values, three in the 0x0101 range and one in the 0x7f04 range.
     */
    public static final int[] attrSetLoF3 = new int[]{
            0x01010141, 0x01010198, 0x010103e2, 0x7f040312
    };
    public static final int[] attrSetLoG3 = new int[]{
            0x7f04029b, 0x7f040577
    };
    public static final int[] attrSetLoH3 = new int[]{
            0x7f040126, 0x7f0403b1
    };
}
