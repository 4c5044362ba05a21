/*
 * Keeps a table of fixed int arrays, each an ordered set of ids, together with int constants that
 * give the position of one id inside the set whose name they extend. A constant is only meaningful
 * when read against its own array: the same id sits at different positions in different sets, so
 * an index taken from one set reads an unrelated id, or runs past the end, in another. The class
 * holds only static members and has no methods; the arrays are built once when the class is
 * initialized. Sets that share both endpoints are told apart by an OF_n suffix giving their
 * element count. Positions that have no constant can only be reached by a literal index.
 */
package app.ui.attrs;

/**
 * Attribute id sets for styled views, each named after its first and last attribute id,
 * together with the index of an attribute inside its set.
 */
public abstract class StyleableIndex {

    /**
     * Nine ids, and INDEX_0 to INDEX_8 below name all nine positions, so INDEX_3 reads 2130969039
     * and INDEX_8 reads the last id, 2130969746. The C-style `int NAME[]` form declares the same
     * int[] type as `int[] NAME`, and the trailing comma before the brace adds no element. `final`
     * fixes only the reference, not the contents: writing into the array would change what each
     * INDEX constant reads for every user of this class.
     */
    public static final int    ATTRS_16842964_2130969746[] = new int[]{
            16842964,     16843919,     16844096,     2130969039,     2130969072,     2130969364,     2130969365,     2130969366,
            2130969746,     };

    /**
     * Each INDEX_n constant equals n, the position of one id in the array with the same prefix.
     * Because these are compile-time int constants, Java copies their values into the classes that
     * use them, so a changed value reaches those classes only after they are recompiled. The
     * arrays are not constants and are read at run time.
     */
    public static final int ATTRS_16842964_2130969746_INDEX_0 = 0;
    public static final int ATTRS_16842964_2130969746_INDEX_1 = 1;
    public static final int ATTRS_16842964_2130969746_INDEX_2 = 2;
    public static final int ATTRS_16842964_2130969746_INDEX_3 = 3;
    public static final int ATTRS_16842964_2130969746_INDEX_4 = 4;
    public static final int ATTRS_16842964_2130969746_INDEX_5 = 5;
    public static final int ATTRS_16842964_2130969746_INDEX_6 = 6;
    public static final int ATTRS_16842964_2130969746_INDEX_7 = 7;
    public static final int ATTRS_16842964_2130969746_INDEX_8 = 8;

    /**
     * Four ids with no INDEX constants, so positions 0 to 3 must be written as literals. The set
     * skips 2130969739 to 2130969741; 2130969740 and 2130969741 form ATTRS_2130969740_2130969741
     * further down.
     */
    public static final int    ATTRS_2130969737_2130969743[] = new int[]{
            2130969737,     2130969738,     2130969742,     2130969743,     };

    /**
     * Three consecutive ids, 2130969360 to 2130969362, each named by one of the three constants
     * below: INDEX_0 reads 2130969360 and INDEX_2 reads 2130969362.
     */
    public static final int    ATTRS_2130969360_2130969362[] = new int[]{
            2130969360,     2130969361,     2130969362,     };

    public static final int ATTRS_2130969360_2130969362_INDEX_0 = 0;
    public static final int ATTRS_2130969360_2130969362_INDEX_1 = 1;
    public static final int ATTRS_2130969360_2130969362_INDEX_2 = 2;

    /**
     * Twenty-eight ids with no INDEX constants. The rows hold eight values each, so row starts
     * fall at 0, 8, 16 and 24. For example, 2130969204 is at position 19 and the last id,
     * 2130969994, is at position 27.
     */
    public static final int    ATTRS_2130968644_2130969994[] = new int[]{
            2130968644,     2130968656,     2130968666,     2130968667,     2130968668,     2130968669,     2130968670,     2130968671,
            2130968673,     2130968674,     2130968675,     2130968676,     2130968677,     2130968678,     2130968679,     2130968680,
            2130968681,     2130968682,     2130968683,     2130969204,     2130969205,     2130969288,     2130969455,     2130969459,
            2130969543,     2130969545,     2130969993,     2130969994,     };

    /**
     * Sixteen ids in two rows of eight, with no INDEX constants; the last id, 2130970013, is at
     * position 15.
     */
    public static final int    ATTRS_16843065_2130970013[] = new int[]{
            16843065,     2130969189,     2130969227,     2130969230,     2130969235,     2130969470,     2130969685,     2130969687,
            2130969953,     2130969956,     2130969973,     2130970003,     2130970009,     2130970011,     2130970012,     2130970013,     };

    /**
     * Seventeen ids with no INDEX constants. 2130969039 is at position 2 here but at position 3 in
     * ATTRS_16842964_2130969746. This shows why a position must always be taken from the set it is
     * read against.
     */
    public static final int    ATTRS_2130968619_2130969633[] = new int[]{
            2130968619,     2130968664,     2130969039,     2130969106,     2130969107,     2130969108,     2130969109,     2130969110,
            2130969111,     2130969112,     2130969193,     2130969465,     2130969535,     2130969559,     2130969561,     2130969562,
            2130969633,     };

    /**
     * Five ids with no constants; 2130969660 and 2130969671 sit at positions 3 and 4. Many other
     * sets in this class also contain this pair, at other positions.
     */
    public static final int    ATTRS_16843072_2130969671[] = new int[]{
            16843072,     2130968901,     2130969250,     2130969660,     2130969671,     };

    /**
     * Twenty-five ids. The first three rows hold eight values each and the last row holds one, so
     * positions run 0 to 24. Tracing the rows gives 2130969660 at 22, 2130969671 at 23 and
     * 2130969684 at 24.
     */
    public static final int    ATTRS_16843039_2130969684[] = new int[]{
            16843039,     16843040,     16843840,     2130968664,     2130968690,     2130968691,     2130968692,     2130968693,
            2130968694,     2130968695,     2130968697,     2130968698,     2130968699,     2130968700,     2130969178,     2130969393,
            2130969394,     2130969395,     2130969559,     2130969561,     2130969562,     2130969566,     2130969660,     2130969671,
            2130969684,     };

    public static final int ATTRS_16843039_2130969684_INDEX_0 = 0;
    public static final int ATTRS_16843039_2130969684_INDEX_1 = 1;
    public static final int ATTRS_16843039_2130969684_INDEX_2 = 2;
    public static final int ATTRS_16843039_2130969684_INDEX_3 = 3;
    public static final int ATTRS_16843039_2130969684_INDEX_4 = 4;
    public static final int ATTRS_16843039_2130969684_INDEX_5 = 5;
    public static final int ATTRS_16843039_2130969684_INDEX_6 = 6;
    public static final int ATTRS_16843039_2130969684_INDEX_7 = 7;
    public static final int ATTRS_16843039_2130969684_INDEX_8 = 8;
    public static final int ATTRS_16843039_2130969684_INDEX_9 = 9;
    public static final int ATTRS_16843039_2130969684_INDEX_10 = 10;
    public static final int ATTRS_16843039_2130969684_INDEX_11 = 11;
    public static final int ATTRS_16843039_2130969684_INDEX_12 = 12;
    public static final int ATTRS_16843039_2130969684_INDEX_13 = 13;
    public static final int ATTRS_16843039_2130969684_INDEX_14 = 14;
    public static final int ATTRS_16843039_2130969684_INDEX_15 = 15;
    public static final int ATTRS_16843039_2130969684_INDEX_16 = 16;
    public static final int ATTRS_16843039_2130969684_INDEX_17 = 17;
    public static final int ATTRS_16843039_2130969684_INDEX_18 = 18;
    public static final int ATTRS_16843039_2130969684_INDEX_19 = 19;
    public static final int ATTRS_16843039_2130969684_INDEX_20 = 20;
    public static final int ATTRS_16843039_2130969684_INDEX_21 = 21;
    public static final int ATTRS_16843039_2130969684_INDEX_22 = 22;
    /**
     * INDEX_24 follows INDEX_22 directly. Position 23, which holds 2130969671, has no constant in
     * this set, so it can only be read with the literal 23.
     */
    public static final int ATTRS_16843039_2130969684_INDEX_24 = 24;

    /**
     * Eleven consecutive ids, 2130968749 through 2130968759, so an id's position here is its value
     * minus 2130968749. For example, 2130968755 is at position 6. Only position 0 has a constant.
     */
    public static final int    ATTRS_2130968749_2130968759[] = new int[]{
            2130968749,     2130968750,     2130968751,     2130968752,     2130968753,     2130968754,     2130968755,     2130968756,
            2130968757,     2130968758,     2130968759,     };

    public static final int ATTRS_2130968749_2130968759_INDEX_0 = 0;

    /**
     * Forty-two ids. The first row holds nine values and the later rows eight, so rows start at
     * positions 9, 17, 25, 33 and 41. Tracing this gives INDEX_37 → 2130969660, INDEX_39 →
     * 2130969690 and INDEX_41 → the final id, 2130969888.
     */
    public static final int    ATTRS_16842804_2130969888[] = new int[]{
            16842804,     16842901,     16842904,     16842923,     16843039,     16843087,     16843237,     2130968770,     2130968771,
            2130968775,     2130968776,     2130968779,     2130968780,     2130968781,     2130968783,     2130968784,     2130968785,
            2130968786,     2130968787,     2130968788,     2130968789,     2130968794,     2130968795,     2130968796,     2130968798,
            2130968813,     2130968814,     2130968815,     2130968816,     2130968817,     2130968818,     2130968819,     2130969058,
            2130969190,     2130969208,     2130969214,     2130969635,     2130969660,     2130969671,     2130969690,     2130969873,
            2130969888,     };

    public static final int ATTRS_16842804_2130969888_INDEX_0 = 0;
    public static final int ATTRS_16842804_2130969888_INDEX_1 = 1;
    public static final int ATTRS_16842804_2130969888_INDEX_2 = 2;
    public static final int ATTRS_16842804_2130969888_INDEX_3 = 3;
    public static final int ATTRS_16842804_2130969888_INDEX_4 = 4;
    public static final int ATTRS_16842804_2130969888_INDEX_5 = 5;
    public static final int ATTRS_16842804_2130969888_INDEX_6 = 6;
    public static final int ATTRS_16842804_2130969888_INDEX_7 = 7;
    public static final int ATTRS_16842804_2130969888_INDEX_8 = 8;
    public static final int ATTRS_16842804_2130969888_INDEX_9 = 9;
    public static final int ATTRS_16842804_2130969888_INDEX_10 = 10;
    public static final int ATTRS_16842804_2130969888_INDEX_11 = 11;
    public static final int ATTRS_16842804_2130969888_INDEX_12 = 12;
    public static final int ATTRS_16842804_2130969888_INDEX_13 = 13;
    public static final int ATTRS_16842804_2130969888_INDEX_14 = 14;
    public static final int ATTRS_16842804_2130969888_INDEX_15 = 15;
    public static final int ATTRS_16842804_2130969888_INDEX_16 = 16;
    public static final int ATTRS_16842804_2130969888_INDEX_17 = 17;
    public static final int ATTRS_16842804_2130969888_INDEX_18 = 18;
    public static final int ATTRS_16842804_2130969888_INDEX_19 = 19;
    public static final int ATTRS_16842804_2130969888_INDEX_20 = 20;
    public static final int ATTRS_16842804_2130969888_INDEX_21 = 21;
    public static final int ATTRS_16842804_2130969888_INDEX_22 = 22;
    public static final int ATTRS_16842804_2130969888_INDEX_23 = 23;
    public static final int ATTRS_16842804_2130969888_INDEX_24 = 24;
    public static final int ATTRS_16842804_2130969888_INDEX_25 = 25;
    public static final int ATTRS_16842804_2130969888_INDEX_26 = 26;
    public static final int ATTRS_16842804_2130969888_INDEX_27 = 27;
    public static final int ATTRS_16842804_2130969888_INDEX_28 = 28;
    public static final int ATTRS_16842804_2130969888_INDEX_29 = 29;
    public static final int ATTRS_16842804_2130969888_INDEX_30 = 30;
    public static final int ATTRS_16842804_2130969888_INDEX_31 = 31;
    public static final int ATTRS_16842804_2130969888_INDEX_32 = 32;
    public static final int ATTRS_16842804_2130969888_INDEX_33 = 33;
    public static final int ATTRS_16842804_2130969888_INDEX_34 = 34;
    public static final int ATTRS_16842804_2130969888_INDEX_35 = 35;
    public static final int ATTRS_16842804_2130969888_INDEX_36 = 36;
    public static final int ATTRS_16842804_2130969888_INDEX_37 = 37;
    /**
     * The sequence jumps from INDEX_37 to INDEX_39. Position 38 holds 2130969671 and has no
     * constant in this set.
     */
    public static final int ATTRS_16842804_2130969888_INDEX_39 = 39;
    public static final int ATTRS_16842804_2130969888_INDEX_40 = 40;
    public static final int ATTRS_16842804_2130969888_INDEX_41 = 41;

    /**
     * Seven ids with no INDEX constants; the last, 2130969705, is at position 6.
     */
    public static final int    ATTRS_2130968769_2130969705[] = new int[]{
            2130968769,     2130968790,     2130968791,     2130968792,     2130969657,     2130969703,     2130969705,     };

    /**
     * Five ids with no INDEX constants, spread between 2130969226 and 2130969234.
     */
    public static final int    ATTRS_2130969226_2130969234[] = new int[]{
            2130969226,     2130969229,     2130969231,     2130969233,     2130969234,     };

    /**
     * A two-id set whose ids are not adjacent: 2130968809 is read by INDEX_0 and 2130968812 by
     * INDEX_1.
     */
    public static final int    ATTRS_2130968809_2130968812[] = new int[]{
            2130968809,     2130968812,     };

    public static final int ATTRS_2130968809_2130968812_INDEX_0 = 0;
    public static final int ATTRS_2130968809_2130968812_INDEX_1 = 1;

    /**
     * Three ids named at positions 0 to 2. 2130969427 is read by INDEX_1 here, while in the
     * single-id set ATTRS_2130969427 the same id is read by INDEX_0.
     */
    public static final int    ATTRS_2130968810_2130969658[] = new int[]{
            2130968810,     2130969427,     2130969658,     };

    public static final int ATTRS_2130968810_2130969658_INDEX_0 = 0;
    public static final int ATTRS_2130968810_2130969658_INDEX_1 = 1;
    public static final int ATTRS_2130968810_2130969658_INDEX_2 = 2;

    /**
     * Thirty-three ids in four rows of eight plus one, with no INDEX constants, so the last id,
     * 2130969940, is at position 32.
     */
    public static final int    ATTRS_2130968825_2130969940[] = new int[]{
            2130968825,     2130968826,     2130968827,     2130968828,     2130968829,     2130968830,     2130968941,     2130969083,
            2130969084,     2130969085,     2130969086,     2130969087,     2130969088,     2130969089,     2130969090,     2130969091,
            2130969092,     2130969093,     2130969105,     2130969172,     2130969458,     2130969641,     2130969643,     2130969747,
            2130969758,     2130969760,     2130969923,     2130969925,     2130969926,     2130969933,     2130969934,     2130969937,
            2130969940,     };

    /**
     * Two consecutive ids with no INDEX constants.
     */
    public static final int    ATTRS_2130969298_2130969299[] = new int[]{
            2130969298,     2130969299,     };

    /**
     * Three ids with no constants. 2130968664 comes first here but appears at position 3 of
     * ATTRS_16843039_2130969684 and at position 1 of ATTRS_16842766_2130969988.
     */
    public static final int    ATTRS_2130968664_2130969566[] = new int[]{
            2130968664,     2130969559,     2130969566,     };

    /**
     * Seven ids with no constants; 2130969039 is at position 1 here.
     */
    public static final int    ATTRS_2130968824_2130969695[] = new int[]{
            2130968824,     2130969039,     2130969095,     2130969096,     2130969190,     2130969690,     2130969695,     };

    /**
     * Two consecutive ids, named by INDEX_0 and INDEX_1. ATTRS_2130968688 below holds only the
     * first of them.
     */
    public static final int    ATTRS_2130968688_2130968689[] = new int[]{
            2130968688,     2130968689,     };

    public static final int ATTRS_2130968688_2130968689_INDEX_0 = 0;
    public static final int ATTRS_2130968688_2130968689_INDEX_1 = 1;

    /**
     * Seventeen ids: 0–7 in the first row, 8–15 in the second and 16 on its own. Constants cover
     * 0–12, 15 and 16, so INDEX_15 reads 2130969690 and INDEX_16 reads 2130969988.
     */
    public static final int    ATTRS_16842766_2130969988[] = new int[]{
            16842766,     2130968664,     2130968665,     2130968704,     2130969039,     2130969058,     2130969113,     2130969114,
            2130969190,     2130969206,     2130969457,     2130969609,     2130969635,     2130969660,     2130969671,     2130969690,
            2130969988,     };

    public static final int ATTRS_16842766_2130969988_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130969988_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130969988_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130969988_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130969988_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130969988_INDEX_5 = 5;
    public static final int ATTRS_16842766_2130969988_INDEX_6 = 6;
    public static final int ATTRS_16842766_2130969988_INDEX_7 = 7;
    public static final int ATTRS_16842766_2130969988_INDEX_8 = 8;
    public static final int ATTRS_16842766_2130969988_INDEX_9 = 9;
    public static final int ATTRS_16842766_2130969988_INDEX_10 = 10;
    public static final int ATTRS_16842766_2130969988_INDEX_11 = 11;
    public static final int ATTRS_16842766_2130969988_INDEX_12 = 12;
    /**
     * Positions 13 and 14, which hold 2130969660 and 2130969671, have no constants in this set.
     * That is why the sequence jumps from INDEX_12 to INDEX_15.
     */
    public static final int ATTRS_16842766_2130969988_INDEX_15 = 15;
    public static final int ATTRS_16842766_2130969988_INDEX_16 = 16;

    /**
     * A one-element set, so 0 is its only valid position, and INDEX_0 reads 2130968688 just as the
     * pair above does. Using ATTRS_2130968688_2130968689_INDEX_1 against this array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int    ATTRS_2130968688[] = new int[]{
            2130968688,     };

    public static final int ATTRS_2130968688_INDEX_0 = 0;

    /**
     * Five ids with no constants; 2130969391, 2130969393, 2130969394 and 2130969395 sit at
     * positions 1 to 4.
     */
    public static final int    ATTRS_2130968664_2130969395[] = new int[]{
            2130968664,     2130969391,     2130969393,     2130969394,     2130969395,     };

    /**
     * Two ids with no INDEX constants.
     */
    public static final int    ATTRS_2130969201_2130969369[] = new int[]{
            2130969201,     2130969369,     };

    /**
     * Three ids, each named: INDEX_2 reads 2130969174.
     */
    public static final int    ATTRS_16843017_2130969174[] = new int[]{
            16843017,     16843264,     2130969174,     };

    public static final int ATTRS_16843017_2130969174_INDEX_0 = 0;
    public static final int ATTRS_16843017_2130969174_INDEX_1 = 1;
    public static final int ATTRS_16843017_2130969174_INDEX_2 = 2;

    /**
     * Nine ids with no constants. The four ids it shares with ATTRS_2130968664_2130969395 sit here
     * at positions 0 to 3, one lower than in that set.
     */
    public static final int    ATTRS_2130969391_2130969566[] = new int[]{
            2130969391,     2130969393,     2130969394,     2130969395,     2130969559,     2130969561,     2130969562,     2130969564,
            2130969566,     };

    /**
     * Five ids with no INDEX constants.
     */
    public static final int    ATTRS_2130969225_2130969972[] = new int[]{
            2130969225,     2130969232,     2130969969,     2130969971,     2130969972,     };

    /**
     * Five ids with no INDEX constants; 2130969230 and 2130969234 sit at positions 3 and 4.
     */
    public static final int    ATTRS_2130968908_2130969234[] = new int[]{
            2130968908,     2130968909,     2130968924,     2130969230,     2130969234,     };

    /**
     * Five ids with no constants; 2130968664 is last here, at position 4.
     */
    public static final int    ATTRS_2130968657_2130968664[] = new int[]{
            2130968657,     2130968658,     2130968659,     2130968660,     2130968664,     };

    /**
     * Six consecutive ids, 2130969396 to 2130969401, with no constants, so position = id −
     * 2130969396.
     */
    public static final int    ATTRS_2130969396_2130969401[] = new int[]{
            2130969396,     2130969397,     2130969398,     2130969399,     2130969400,     2130969401,     };

    /**
     * Seven ids, each named by INDEX_0 through INDEX_6; INDEX_6 reads the last id, 2130969701.
     */
    public static final int    ATTRS_16843296_2130969701[] = new int[]{
            16843296,     16843916,     2130969029,     2130969698,     2130969699,     2130969700,     2130969701,     };

    public static final int ATTRS_16843296_2130969701_INDEX_0 = 0;
    public static final int ATTRS_16843296_2130969701_INDEX_1 = 1;
    public static final int ATTRS_16843296_2130969701_INDEX_2 = 2;
    public static final int ATTRS_16843296_2130969701_INDEX_3 = 3;
    public static final int ATTRS_16843296_2130969701_INDEX_4 = 4;
    public static final int ATTRS_16843296_2130969701_INDEX_5 = 5;
    public static final int ATTRS_16843296_2130969701_INDEX_6 = 6;

    /**
     * Twenty-four ids: positions 0–8 in the first row, 9–16 in the second and 17–23 in the third.
     * 16843191 to 16843194 sit at 2 to 5 here but at 0 to 3 in ATTRS_16843191_2130969275.
     */
    public static final int    ATTRS_16842964_2130969939[] = new int[]{
            16842964,     16843014,     16843191,     16843192,     16843193,     16843194,     16843237,     2130968664,     2130968665,
            2130968951,     2130969039,     2130969207,     2130969209,     2130969211,     2130969212,     2130969215,     2130969216,
            2130969553,     2130969635,     2130969660,     2130969671,     2130969749,     2130969750,     2130969939,     };

    public static final int ATTRS_16842964_2130969939_INDEX_0 = 0;
    public static final int ATTRS_16842964_2130969939_INDEX_1 = 1;
    public static final int ATTRS_16842964_2130969939_INDEX_2 = 2;
    public static final int ATTRS_16842964_2130969939_INDEX_3 = 3;
    public static final int ATTRS_16842964_2130969939_INDEX_4 = 4;
    public static final int ATTRS_16842964_2130969939_INDEX_5 = 5;
    public static final int ATTRS_16842964_2130969939_INDEX_6 = 6;
    public static final int ATTRS_16842964_2130969939_INDEX_7 = 7;
    public static final int ATTRS_16842964_2130969939_INDEX_8 = 8;
    public static final int ATTRS_16842964_2130969939_INDEX_9 = 9;
    public static final int ATTRS_16842964_2130969939_INDEX_10 = 10;
    public static final int ATTRS_16842964_2130969939_INDEX_11 = 11;
    public static final int ATTRS_16842964_2130969939_INDEX_12 = 12;
    public static final int ATTRS_16842964_2130969939_INDEX_13 = 13;
    public static final int ATTRS_16842964_2130969939_INDEX_14 = 14;
    public static final int ATTRS_16842964_2130969939_INDEX_15 = 15;
    public static final int ATTRS_16842964_2130969939_INDEX_16 = 16;
    public static final int ATTRS_16842964_2130969939_INDEX_17 = 17;
    public static final int ATTRS_16842964_2130969939_INDEX_18 = 18;
    public static final int ATTRS_16842964_2130969939_INDEX_19 = 19;
    /**
     * The sequence jumps from INDEX_19 to INDEX_21. Position 19 is 2130969660 and position 20,
     * 2130969671, has no constant here; INDEX_21 reads 2130969749.
     */
    public static final int ATTRS_16842964_2130969939_INDEX_21 = 21;
    public static final int ATTRS_16842964_2130969939_INDEX_22 = 22;
    public static final int ATTRS_16842964_2130969939_INDEX_23 = 23;

    /**
     * Six ids, each named; INDEX_4 reads 2130969660 and INDEX_5 reads 2130969671.
     */
    public static final int    ATTRS_16842766_2130969671[] = new int[]{
            16842766,     16843027,     2130968736,     2130969238,     2130969660,     2130969671,     };

    public static final int ATTRS_16842766_2130969671_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130969671_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130969671_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130969671_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130969671_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130969671_INDEX_5 = 5;

    /**
     * Eight ids that share their first two ids with the set above, but only positions 0, 2, 4 and
     * 7 are named. INDEX_2 → 2130968768, INDEX_4 → 2130969657, INDEX_7 → 2130969705. 2130969238 at
     * 3 and 2130969660 at 5 are reachable only by literal.
     */
    public static final int    ATTRS_16842766_2130969705[] = new int[]{
            16842766,     16843027,     2130968768,     2130969238,     2130969657,     2130969660,     2130969671,     2130969705,     };

    public static final int ATTRS_16842766_2130969705_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130969705_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130969705_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130969705_INDEX_7 = 7;

    /**
     * Eleven ids. Constants exist for positions 1–5 and 7–10, so the first id, 16843277 at 0, and
     * 2130969542 at 6 have none. INDEX_8 reads 2130970026.
     */
    public static final int    ATTRS_16843277_2130970028[] = new int[]{
            16843277,     2130968664,     2130968979,     2130968980,     2130968981,     2130968982,     2130969542,     2130969620,
            2130970026,     2130970027,     2130970028,     };

    public static final int ATTRS_16843277_2130970028_INDEX_1 = 1;
    public static final int ATTRS_16843277_2130970028_INDEX_2 = 2;
    public static final int ATTRS_16843277_2130970028_INDEX_3 = 3;
    public static final int ATTRS_16843277_2130970028_INDEX_4 = 4;
    public static final int ATTRS_16843277_2130970028_INDEX_5 = 5;
    public static final int ATTRS_16843277_2130970028_INDEX_7 = 7;
    public static final int ATTRS_16843277_2130970028_INDEX_8 = 8;
    public static final int ATTRS_16843277_2130970028_INDEX_9 = 9;
    public static final int ATTRS_16843277_2130970028_INDEX_10 = 10;

    /**
     * Ten ids, each named by INDEX_0 through INDEX_9. INDEX_9 reads 2130969275, which is also at
     * position 18 of ATTRS_2130968615_2130969464.
     */
    public static final int    ATTRS_16843191_2130969275[] = new int[]{
            16843191,     16843192,     16843193,     16843194,     2130969247,     2130969261,     2130969262,     2130969269,
            2130969270,     2130969275,     };

    public static final int ATTRS_16843191_2130969275_INDEX_0 = 0;
    public static final int ATTRS_16843191_2130969275_INDEX_1 = 1;
    public static final int ATTRS_16843191_2130969275_INDEX_2 = 2;
    public static final int ATTRS_16843191_2130969275_INDEX_3 = 3;
    public static final int ATTRS_16843191_2130969275_INDEX_4 = 4;
    public static final int ATTRS_16843191_2130969275_INDEX_5 = 5;
    public static final int ATTRS_16843191_2130969275_INDEX_6 = 6;
    public static final int ATTRS_16843191_2130969275_INDEX_7 = 7;
    public static final int ATTRS_16843191_2130969275_INDEX_8 = 8;
    public static final int ATTRS_16843191_2130969275_INDEX_9 = 9;

    /**
     * Thirteen ids with no INDEX constants; 2130969660 and 2130969671 are at positions 8 and 9.
     */
    public static final int    ATTRS_16843237_2130969750[] = new int[]{
            16843237,     2130968744,     2130968770,     2130968772,     2130968773,     2130968774,     2130968775,     2130969635,
            2130969660,     2130969671,     2130969739,     2130969749,     2130969750,     };

    /**
     * Eleven ids. Constants skip position 5, which holds 2130968739. That id and the last one,
     * 2130969990 (INDEX_10), make up ATTRS_2130968739_2130969990, where they are read at 0 and 1.
     */
    public static final int    ATTRS_16843015_2130969990[] = new int[]{
            16843015,     2130968729,     2130968731,     2130968733,     2130968734,     2130968739,     2130968760,     2130968777,
            2130969061,     2130969068,     2130969990,     };

    public static final int ATTRS_16843015_2130969990_INDEX_0 = 0;
    public static final int ATTRS_16843015_2130969990_INDEX_1 = 1;
    public static final int ATTRS_16843015_2130969990_INDEX_2 = 2;
    public static final int ATTRS_16843015_2130969990_INDEX_3 = 3;
    public static final int ATTRS_16843015_2130969990_INDEX_4 = 4;
    public static final int ATTRS_16843015_2130969990_INDEX_6 = 6;
    public static final int ATTRS_16843015_2130969990_INDEX_7 = 7;
    public static final int ATTRS_16843015_2130969990_INDEX_8 = 8;
    public static final int ATTRS_16843015_2130969990_INDEX_9 = 9;
    public static final int ATTRS_16843015_2130969990_INDEX_10 = 10;

    /**
     * Two consecutive ids with no INDEX constants.
     */
    public static final int    ATTRS_2130969740_2130969741[] = new int[]{
            2130969740,     2130969741,     };

    /**
     * Five ids with constants for positions 0 to 3 only. The last id, 2130969290 at position 4,
     * needs a literal index.
     */
    public static final int    ATTRS_2130969004_2130969290[] = new int[]{
            2130969004,     2130969006,     2130969007,     2130969009,     2130969290,     };

    public static final int ATTRS_2130969004_2130969290_INDEX_0 = 0;
    public static final int ATTRS_2130969004_2130969290_INDEX_1 = 1;
    public static final int ATTRS_2130969004_2130969290_INDEX_2 = 2;
    public static final int ATTRS_2130969004_2130969290_INDEX_3 = 3;

    /**
     * Two ids, named at 0 and 1. Each id also appears in ATTRS_16843015_2130969990, at positions 5
     * and 10.
     */
    public static final int    ATTRS_2130968739_2130969990[] = new int[]{
            2130968739,     2130969990,     };

    public static final int ATTRS_2130968739_2130969990_INDEX_0 = 0;
    public static final int ATTRS_2130968739_2130969990_INDEX_1 = 1;

    /**
     * The two ids that recur across many sets, here at 0 and 1. Elsewhere they sit at 22/23,
     * 37/38, 19/20, 13/14, 4/5 and 63/64, so their positions cannot be carried between sets.
     */
    public static final int    ATTRS_2130969660_2130969671[] = new int[]{
            2130969660,     2130969671,     };

    public static final int ATTRS_2130969660_2130969671_INDEX_0 = 0;
    public static final int ATTRS_2130969660_2130969671_INDEX_1 = 1;

    /**
     * Two ids, named at 0 and 1.
     */
    public static final int    ATTRS_2130968978_2130969748[] = new int[]{
            2130968978,     2130969748,     };

    public static final int ATTRS_2130968978_2130969748_INDEX_0 = 0;
    public static final int ATTRS_2130968978_2130969748_INDEX_1 = 1;

    /**
     * Seven ids with no constants: four consecutive ids from 2130969898 and three from 2130969958.
     */
    public static final int    ATTRS_2130969898_2130969960[] = new int[]{
            2130969898,     2130969899,     2130969900,     2130969901,     2130969958,     2130969959,     2130969960,     };

    /**
     * Five ids, each named; INDEX_4 reads 2130969368.
     */
    public static final int    ATTRS_16843958_2130969368[] = new int[]{
            16843958,     16844144,     16844159,     2130969170,     2130969368,     };

    public static final int ATTRS_16843958_2130969368_INDEX_0 = 0;
    public static final int ATTRS_16843958_2130969368_INDEX_1 = 1;
    public static final int ATTRS_16843958_2130969368_INDEX_2 = 2;
    public static final int ATTRS_16843958_2130969368_INDEX_3 = 3;
    public static final int ATTRS_16843958_2130969368_INDEX_4 = 4;

    /**
     * Three ids that also occur in the set above, at other positions. 16844159 is INDEX_1 here but
     * INDEX_2 there, and 2130969368 is INDEX_2 here but INDEX_4 there.
     */
    public static final int    ATTRS_16842804_2130969368[] = new int[]{
            16842804,     16844159,     2130969368,     };

    public static final int ATTRS_16842804_2130969368_INDEX_0 = 0;
    public static final int ATTRS_16842804_2130969368_INDEX_1 = 1;
    public static final int ATTRS_16842804_2130969368_INDEX_2 = 2;

    /**
     * Three ids with no INDEX constants.
     */
    public static final int    ATTRS_2130968664_2130969279[] = new int[]{
            2130968664,     2130968811,     2130969279,     };

    /**
     * Five ids, each named; INDEX_2 reads 2130969535.
     */
    public static final int    ATTRS_2130969388_2130969924[] = new int[]{
            2130969388,     2130969390,     2130969535,     2130969759,     2130969924,     };

    public static final int ATTRS_2130969388_2130969924_INDEX_0 = 0;
    public static final int ATTRS_2130969388_2130969924_INDEX_1 = 1;
    public static final int ATTRS_2130969388_2130969924_INDEX_2 = 2;
    public static final int ATTRS_2130969388_2130969924_INDEX_3 = 3;
    public static final int ATTRS_2130969388_2130969924_INDEX_4 = 4;

    /**
     * Twelve ids with no constants; the last, 2130969660, is at position 11.
     */
    public static final int    ATTRS_16843093_2130969660[] = new int[]{
            16843093,     16843097,     16843173,     2130969073,     2130969074,     2130969075,     2130969076,     2130969077,
            2130969080,     2130969094,     2130969392,     2130969660,     };

    /**
     * Twenty-four ids in three rows of eight, with no constants, so 2130969275 is at position 18
     * and 2130969464 is at position 23.
     */
    public static final int    ATTRS_2130968615_2130969464[] = new int[]{
            2130968615,     2130968664,     2130969039,     2130969202,     2130969203,     2130969210,     2130969245,     2130969246,
            2130969248,     2130969251,     2130969253,     2130969254,     2130969258,     2130969259,     2130969260,     2130969272,
            2130969273,     2130969274,     2130969275,     2130969283,     2130969284,     2130969287,     2130969462,     2130969464,     };

    /**
     * Eighteen ids with no constants; 2130969660 and 2130969671 sit at positions 15 and 16.
     */
    public static final int    ATTRS_2130968823_2130969756[] = new int[]{
            2130968823,     2130968933,     2130969072,     2130969079,     2130969081,     2130969082,     2130969182,     2130969183,
            2130969256,     2130969268,     2130969466,     2130969559,     2130969564,     2130969566,     2130969644,     2130969660,
            2130969671,     2130969756,     };

    /**
     * Thirty-eight ids with no constants: four rows of eight and a final row of six, so the last
     * id, 2130969948, is at position 37.
     */
    public static final int    ATTRS_16842931_2130969948[] = new int[]{
            16842931,     16842964,     16842973,     16843039,     2130968707,     2130969006,     2130969007,     2130969027,
            2130969039,     2130969055,     2130969182,     2130969246,     2130969249,     2130969252,     2130969253,     2130969254,
            2130969255,     2130969260,     2130969261,     2130969262,     2130969263,     2130969264,     2130969265,     2130969266,
            2130969267,     2130969271,     2130969273,     2130969275,     2130969276,     2130969464,     2130969660,     2130969671,
            2130969735,     2130969752,     2130969753,     2130969754,     2130969755,     2130969948,     };

    /**
     * A one-element set; INDEX_0 is its only valid position.
     */
    public static final int    ATTRS_2130969427[] = new int[]{
            2130969427,     };

    public static final int ATTRS_2130969427_INDEX_0 = 0;

    /**
     * Two ids with no INDEX constants.
     */
    public static final int    ATTRS_2130969471_2130969992[] = new int[]{
            2130969471,     2130969992,     };

    /**
     * A one-element set with no constant, declared on a single line.
     */
    public static final int    ATTRS_2130969239[] = new int[]{     2130969239,     };

    /**
     * A one-element set; INDEX_0 below reads 2130968696.
     */
    public static final int    ATTRS_2130968696[] = new int[]{
            2130968696,     };

    public static final int ATTRS_2130968696_INDEX_0 = 0;

    /**
     * Seventeen ids with no constants; the last, 2130969922, is at position 16.
     */
    public static final int    ATTRS_16842804_2130969922[] = new int[]{
            16842804,     16843039,     16843087,     16843088,     2130968664,     2130968984,     2130968986,     2130969039,
            2130969173,     2130969191,     2130969364,     2130969365,     2130969535,     2130969749,     2130969750,     2130969870,
            2130969922,     };

    /**
     * Twenty-nine ids with no constants. The first row holds nine values and the others eight, so
     * the last id, 2130970001, is at position 28.
     */
    public static final int    ATTRS_16842804_2130970001[] = new int[]{
            16842804,     16842970,     16843039,     16843087,     16843088,     16843296,     16843364,     2130968634,     2130968635,
            2130968647,     2130968654,     2130968664,     2130968813,     2130968900,     2130968985,     2130969179,     2130969182,
            2130969191,     2130969217,     2130969291,     2130969616,     2130969617,     2130969645,     2130969646,     2130969647,
            2130969757,     2130969767,     2130969989,     2130970001,     };

    /**
     * Ten ids, each named. The run from 2130968946 to 2130968956 leaves out 2130968951, so from
     * 2130968952 on, position = id − 2130968947. For example, INDEX_9 reads 2130968956.
     */
    public static final int    ATTRS_2130968946_2130968956[] = new int[]{
            2130968946,     2130968947,     2130968948,     2130968949,     2130968950,     2130968952,     2130968953,     2130968954,
            2130968955,     2130968956,     };

    public static final int ATTRS_2130968946_2130968956_INDEX_0 = 0;
    public static final int ATTRS_2130968946_2130968956_INDEX_1 = 1;
    public static final int ATTRS_2130968946_2130968956_INDEX_2 = 2;
    public static final int ATTRS_2130968946_2130968956_INDEX_3 = 3;
    public static final int ATTRS_2130968946_2130968956_INDEX_4 = 4;
    public static final int ATTRS_2130968946_2130968956_INDEX_5 = 5;
    public static final int ATTRS_2130968946_2130968956_INDEX_6 = 6;
    public static final int ATTRS_2130968946_2130968956_INDEX_7 = 7;
    public static final int ATTRS_2130968946_2130968956_INDEX_8 = 8;
    public static final int ATTRS_2130968946_2130968956_INDEX_9 = 9;

    /**
     * Eleven ids with no constants: seven consecutive ids, then 2130969660, 2130969671, 2130969749
     * and 2130969750.
     */
    public static final int    ATTRS_2130968934_2130969750[] = new int[]{
            2130968934,     2130968935,     2130968936,     2130968937,     2130968938,     2130968939,     2130968940,     2130969660,
            2130969671,     2130969749,     2130969750,     };

    /**
     * OF_8 gives the element count. It tells this set apart from the ten-element
     * ATTRS_16843039_2130969671_OF_10, which has the same first and last ids. Only positions 2 to
     * 6 are named: INDEX_2 → 16843840, INDEX_6 → 2130969660.
     */
    public static final int    ATTRS_16843039_2130969671_OF_8[] = new int[]{
            16843039,     16843040,     16843840,     2130968664,     2130968690,     2130968945,     2130969660,     2130969671,     };

    public static final int ATTRS_16843039_2130969671_OF_8_INDEX_2 = 2;
    public static final int ATTRS_16843039_2130969671_OF_8_INDEX_3 = 3;
    public static final int ATTRS_16843039_2130969671_OF_8_INDEX_4 = 4;
    public static final int ATTRS_16843039_2130969671_OF_8_INDEX_5 = 5;
    public static final int ATTRS_16843039_2130969671_OF_8_INDEX_6 = 6;

    /**
     * Forty-one ids with no constants. The uneven line breaks do not affect positions; only the
     * order of the values does. The last id, 2130969972, is at position 40.
     */
    public static final int    ATTRS_16842766_2130969972[] = new int[]{     16842766,
                                                     16842788,
                                                     16842948,
                                                     16843078,
                                                     16843486,
                                                     16843487,
                                                     2130968761,
                                                     2130969180,
                                                     2130969181,
                                                     2130969282,
                                                     2130969285,     2130969472,
                                                     2130969895,     2130969896,
                                                     2130969897,     2130969902,
                                                     2130969903,     2130969904,
                                                     2130969908,     2130969909,
                                                     2130969910,     2130969911,
                                                     2130969912,     2130969916,     2130969917,     2130969918,     2130969919,
            2130969953,     2130969954,     2130969955,     2130969957,     2130969961,     2130969962,
            2130969963,     2130969964,     2130969965,     2130969966,     2130969967,     2130969968,     2130969970,     2130969972,
    };

    /**
     * Three consecutive ids with no INDEX constants.
     */
    public static final int    ATTRS_2130969708_2130969710[] = new int[]{     2130969708,     2130969709,     2130969710,     };

    /**
     * Ten ids, each named. Pairing the wrong OF_ set gives a different id at the same position.
     * INDEX_3 reads 2130968661 here but 2130968664 in the OF_8 set, and INDEX_9 here would run
     * past the end of that eight-element array.
     */
    public static final int    ATTRS_16843039_2130969671_OF_10[] = new int[]{
            16843039,
            2130968613,     2130968637,     2130968661,     2130968664,     2130968665,     2130969039,     2130969453,     2130969660,     2130969671,     };

    public static final int ATTRS_16843039_2130969671_OF_10_INDEX_0 = 0;
    public static final int ATTRS_16843039_2130969671_OF_10_INDEX_1 = 1;
    public static final int ATTRS_16843039_2130969671_OF_10_INDEX_2 = 2;
    public static final int ATTRS_16843039_2130969671_OF_10_INDEX_3 = 3;
    public static final int ATTRS_16843039_2130969671_OF_10_INDEX_4 = 4;
    public static final int ATTRS_16843039_2130969671_OF_10_INDEX_5 = 5;
    public static final int ATTRS_16843039_2130969671_OF_10_INDEX_6 = 6;
    public static final int ATTRS_16843039_2130969671_OF_10_INDEX_7 = 7;
    public static final int ATTRS_16843039_2130969671_OF_10_INDEX_8 = 8;
    public static final int ATTRS_16843039_2130969671_OF_10_INDEX_9 = 9;

    /**
     * A one-element set; INDEX_0 reads 2130970015.
     */
    public static final int    ATTRS_2130970015[] = new int[]{     2130970015,     };

    public static final int ATTRS_2130970015_INDEX_0 = 0;

    /**
     * A one-element set with no constant. Its id, 2130969990, is also the last id of
     * ATTRS_16843015_2130969990 and position 1 of ATTRS_2130968739_2130969990.
     */
    public static final int    ATTRS_2130969990[] = new int[]{     2130969990,     };

    /**
     * Three ids with no INDEX constants.
     */
    public static final int    ATTRS_16842754_16843087[] = new int[]{
            16842754,
            16842994,
            16843087,     };

    /**
     * Twenty-seven ids with no constants. 2130969801 and 2130969804 are absent, so position = id −
     * 2130969779 holds only through 2130969800 at 21. After that the offset shrinks, and the last
     * id, 2130969807, is at position 26 rather than 28.
     */
    public static final int    ATTRS_2130969779_2130969807[] = new int[]{     2130969779,
            2130969780,
            2130969781,
            2130969782,
            2130969783,
            2130969784,
            2130969785,
            2130969786,
            2130969787,
            2130969788,
            2130969789,
            2130969790,
            2130969791,     2130969792,
            2130969793,
            2130969794,
            2130969795,
            2130969796,
            2130969797,
            2130969798,
            2130969799,
            2130969800,
            2130969802,     2130969803,
            2130969805,
            2130969806,
            2130969807,
    };

    /**
     * A one-element set; INDEX_0 reads 2130969878.
     */
    public static final int    ATTRS_2130969878[] = new int[]{     2130969878,     };

    public static final int ATTRS_2130969878_INDEX_0 = 0;

    /**
     * Seventy-five ids. The first seven are one per line and the rest two per line, so the line
     * starting with 2130968712 begins at position 7. Tracing on from there gives 2130969607 at 62,
     * 2130969728 at 65 and the last id, 2130969766, at 74.
     */
    public static final int    ATTRS_16842766_2130969766[] = new int[]{
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968712,     2130968713,
            2130968714,     2130968715,
            2130968716,     2130968717,
            2130968718,     2130968719,
            2130968720,     2130968721,
            2130968722,     2130968957,
            2130968958,     2130968959,
            2130968960,     2130968961,
            2130968962,     2130968965,
            2130968966,     2130969047,
            2130969048,     2130969049,
            2130969050,     2130969051,
            2130969052,     2130969053,
            2130969054,     2130969062,
            2130969063,     2130969064,
            2130969065,     2130969066,
            2130969067,     2130969069,
            2130969070,     2130969078,
            2130969185,     2130969186,
            2130969187,     2130969188,
            2130969194,     2130969195,
            2130969196,     2130969197,
            2130969198,     2130969570,
            2130969571,     2130969572,
            2130969573,     2130969574,
            2130969585,     2130969586,
            2130969587,     2130969605,
            2130969606,     2130969607,
            2130969660,     2130969671,
            2130969728,     2130969729,
            2130969730,     2130969731,
            2130969732,     2130969733,
            2130969734,     2130969764,
            2130969765,     2130969766,
    };

    public static final int ATTRS_16842766_2130969766_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130969766_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130969766_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130969766_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130969766_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130969766_INDEX_5 = 5;
    public static final int ATTRS_16842766_2130969766_INDEX_6 = 6;
    public static final int ATTRS_16842766_2130969766_INDEX_7 = 7;
    public static final int ATTRS_16842766_2130969766_INDEX_8 = 8;
    public static final int ATTRS_16842766_2130969766_INDEX_9 = 9;
    public static final int ATTRS_16842766_2130969766_INDEX_10 = 10;
    public static final int ATTRS_16842766_2130969766_INDEX_11 = 11;
    public static final int ATTRS_16842766_2130969766_INDEX_12 = 12;
    public static final int ATTRS_16842766_2130969766_INDEX_13 = 13;
    public static final int ATTRS_16842766_2130969766_INDEX_14 = 14;
    public static final int ATTRS_16842766_2130969766_INDEX_15 = 15;
    public static final int ATTRS_16842766_2130969766_INDEX_16 = 16;
    public static final int ATTRS_16842766_2130969766_INDEX_17 = 17;
    public static final int ATTRS_16842766_2130969766_INDEX_18 = 18;
    public static final int ATTRS_16842766_2130969766_INDEX_19 = 19;
    public static final int ATTRS_16842766_2130969766_INDEX_20 = 20;
    public static final int ATTRS_16842766_2130969766_INDEX_21 = 21;
    public static final int ATTRS_16842766_2130969766_INDEX_22 = 22;
    public static final int ATTRS_16842766_2130969766_INDEX_23 = 23;
    public static final int ATTRS_16842766_2130969766_INDEX_24 = 24;
    public static final int ATTRS_16842766_2130969766_INDEX_25 = 25;
    public static final int ATTRS_16842766_2130969766_INDEX_26 = 26;
    public static final int ATTRS_16842766_2130969766_INDEX_27 = 27;
    public static final int ATTRS_16842766_2130969766_INDEX_28 = 28;
    public static final int ATTRS_16842766_2130969766_INDEX_29 = 29;
    public static final int ATTRS_16842766_2130969766_INDEX_30 = 30;
    public static final int ATTRS_16842766_2130969766_INDEX_31 = 31;
    public static final int ATTRS_16842766_2130969766_INDEX_32 = 32;
    public static final int ATTRS_16842766_2130969766_INDEX_33 = 33;
    public static final int ATTRS_16842766_2130969766_INDEX_34 = 34;
    public static final int ATTRS_16842766_2130969766_INDEX_35 = 35;
    public static final int ATTRS_16842766_2130969766_INDEX_36 = 36;
    public static final int ATTRS_16842766_2130969766_INDEX_37 = 37;
    public static final int ATTRS_16842766_2130969766_INDEX_38 = 38;
    public static final int ATTRS_16842766_2130969766_INDEX_39 = 39;
    public static final int ATTRS_16842766_2130969766_INDEX_40 = 40;
    public static final int ATTRS_16842766_2130969766_INDEX_41 = 41;
    public static final int ATTRS_16842766_2130969766_INDEX_42 = 42;
    public static final int ATTRS_16842766_2130969766_INDEX_43 = 43;
    public static final int ATTRS_16842766_2130969766_INDEX_44 = 44;
    public static final int ATTRS_16842766_2130969766_INDEX_45 = 45;
    public static final int ATTRS_16842766_2130969766_INDEX_46 = 46;
    public static final int ATTRS_16842766_2130969766_INDEX_47 = 47;
    public static final int ATTRS_16842766_2130969766_INDEX_48 = 48;
    public static final int ATTRS_16842766_2130969766_INDEX_49 = 49;
    public static final int ATTRS_16842766_2130969766_INDEX_50 = 50;
    public static final int ATTRS_16842766_2130969766_INDEX_51 = 51;
    public static final int ATTRS_16842766_2130969766_INDEX_52 = 52;
    public static final int ATTRS_16842766_2130969766_INDEX_53 = 53;
    public static final int ATTRS_16842766_2130969766_INDEX_54 = 54;
    public static final int ATTRS_16842766_2130969766_INDEX_55 = 55;
    public static final int ATTRS_16842766_2130969766_INDEX_56 = 56;
    public static final int ATTRS_16842766_2130969766_INDEX_57 = 57;
    public static final int ATTRS_16842766_2130969766_INDEX_58 = 58;
    public static final int ATTRS_16842766_2130969766_INDEX_59 = 59;
    public static final int ATTRS_16842766_2130969766_INDEX_60 = 60;
    public static final int ATTRS_16842766_2130969766_INDEX_61 = 61;
    public static final int ATTRS_16842766_2130969766_INDEX_62 = 62;
    /**
     * The sequence jumps from INDEX_62 to INDEX_65. Positions 63 and 64, holding 2130969660 and
     * 2130969671, have no constants in this set.
     */
    public static final int ATTRS_16842766_2130969766_INDEX_65 = 65;
    public static final int ATTRS_16842766_2130969766_INDEX_66 = 66;
    public static final int ATTRS_16842766_2130969766_INDEX_67 = 67;
    public static final int ATTRS_16842766_2130969766_INDEX_68 = 68;
    public static final int ATTRS_16842766_2130969766_INDEX_69 = 69;
    public static final int ATTRS_16842766_2130969766_INDEX_70 = 70;
    public static final int ATTRS_16842766_2130969766_INDEX_71 = 71;
    public static final int ATTRS_16842766_2130969766_INDEX_72 = 72;
    public static final int ATTRS_16842766_2130969766_INDEX_73 = 73;
    public static final int ATTRS_16842766_2130969766_INDEX_74 = 74;

    /**
     * Three ids, each named: INDEX_1 reads 2130969056 and INDEX_2 reads 2130969057.
     */
    public static final int    ATTRS_16842804_2130969057[] = new int[]{     16842804,
                                                     2130969056,
                                                     2130969057,
                                                     };

    public static final int ATTRS_16842804_2130969057_INDEX_0 = 0;
    public static final int ATTRS_16842804_2130969057_INDEX_1 = 1;
    public static final int ATTRS_16842804_2130969057_INDEX_2 = 2;

    /**
     * Nine ids with no INDEX constants; 2130968664 is at position 7 and the last id, 2130969689,
     * is at position 8.
     */
    public static final int    ATTRS_16842804_2130969689[] = new int[]{
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968664,
            2130969689,
    };
}
