/*
 * Holds fifteen int state constants and forty-nine int arrays of ids, all as public static fields;
 * nothing in the class reads them. Any link between a state value and an array is made outside
 * this class. Each array lists distinct entries in strictly ascending order, so a new entry has to
 * go in at its sorted place to keep that order. Several arrays repeat values, or whole contents,
 * of others. No field is final, so a write from anywhere is seen by every reader.
 */
package common;

/**
 * Die Ids für Styleable-Attribute
 */
public abstract class StyleableIds {
    /**
     * stateUnset, stateOne and stateTwo form the run 0, 1, 2. stateUnset shares the value 0 with
     * stateZero, so a comparison cannot tell the two apart.
     */
    public static int stateUnset = 0;
    public static int stateOne = 1;
    public static int stateTwo = 2;

    /**
     * stateZero opens a second run that goes on through stateB = 1 up to stateL = 11, which is
     * twelve values with no gaps.
     */
    public static int stateZero = 0;

    /**
     * The values rise by one per letter; for example, stateF is 5 and stateK is 10. The values 1
     * and 2 repeat stateOne and stateTwo.
     */
    public static int stateB = 1;
    public static int stateC = 2;
    public static int stateD = 3;
    public static int stateE = 4;
    public static int stateF = 5;
    public static int stateG = 6;
    public static int stateH = 7;
    public static int stateI = 8;
    public static int stateJ = 9;
    public static int stateK = 10;
    /**
     * stateL is the largest state value, so an array needs at least twelve entries for every value
     * here to be a valid index into it.
     */
    public static int stateL = 11;

    /**
     * Has 29 entries. Five of them (2130968660, 2130968667, 2130969209, 2130969872, 2130970048)
     * also appear in styleableE, and the run 2130968936 to 2130968941 also appears in styleableAR.
     */
    public static int[] styleableA = {
            2130968660,
            2130968667,
            2130968668,
            2130968936,
            2130968937,
            2130968938,
            2130968939,
            2130968940,
            2130968941,
            2130968985,
            2130969009,
            2130969010,
            2130969046,
            2130969209,
            2130969217,
            2130969226,
            2130969227,
            2130969234,
            2130969255,
            2130969283,
            2130969425,
            2130969602,
            2130969672,
            2130969683,
            2130969684,
            2130969867,
            2130969872,
            2130970033,
            2130970048
    };

    /**
     * Has a single entry, the same value that opens styleableT and styleableAC.
     */
    public static int[] styleableB = {
            16842931
    };

    /**
     * Has a single entry that appears in no other array here.
     */
    public static int[] styleableC = {
            16843071
    };

    /**
     * Empty, with length 0: any index into it throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs zero times.
     */
    public static int[] styleableD = {
    };

    /**
     * Has six entries, five of which are also in styleableA; only 2130968828 belongs to this array
     * alone.
     */
    public static int[] styleableE = {
            2130968660,
            2130968667,
            2130968828,
            2130969209,
            2130969872,
            2130970048
    };

    /**
     * Has two entries, and neither value is listed in any other array.
     */
    public static int[] styleableF = {
            2130969079,
            2130969263
    };

    /**
     * Has eight entries; the first, 16842994, also appears in styleableAU.
     */
    public static int[] styleableG = {
            16842994,
            2130968741,
            2130968744,
            2130969406,
            2130969414,
            2130969597,
            2130969778,
            2130969798
    };

    /**
     * Has six entries equal element for element to styleableAN, but the two are separate array
     * objects, so a write to one leaves the other unchanged.
     */
    public static int[] styleableH = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Has two entries, both shared: 16842960 also appears in X, AE, AF and AU, and 16843161 in J
     * and AO.
     */
    public static int[] styleableI = {
            16842960,
            16843161
    };

    /**
     * Has four entries starting with 16843161; the last three are consecutive values.
     */
    public static int[] styleableJ = {
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * Has four entries; the last two, 2130970030 and 2130970031, are adjacent values.
     */
    public static int[] styleableK = {
            16843033,
            2130969829,
            2130970030,
            2130970031
    };

    /**
     * Has four entries; 16843074 also appears in styleableAP, and the other three are consecutive
     * values.
     */
    public static int[] styleableL = {
            16843074,
            2130970021,
            2130970022,
            2130970023
    };

    /**
     * Has seven entries; 16842804 opens this array and also opens styleableN and styleableAL.
     */
    public static int[] styleableM = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * Has 22 entries; 2130969171, 2130969181, 2130969920 and 2130969991 also close styleableAQ, in
     * the same order.
     */
    public static int[] styleableN = {
            16842804,
            2130968652,
            2130968653,
            2130968654,
            2130968655,
            2130968656,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969031,
            2130969032,
            2130969033,
            2130969034,
            2130969053,
            2130969132,
            2130969171,
            2130969181,
            2130969315,
            2130969397,
            2130969920,
            2130969991
    };

    /**
     * Has 127 entries, by far the largest table, so its highest valid index is 126.
     */
    public static int[] styleableO = {
            16842839,
            16842926,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968617,
            2130968623,
            2130968624,
            2130968625,
            2130968626,
            2130968650,
            2130968713,
            2130968733,
            2130968734,
            2130968735,
            2130968736,
            2130968737,
            2130968746,
            2130968747,
            2130968775,
            2130968786,
            2130968845,
            2130968846,
            2130968847,
            2130968851,
            2130968852,
            2130968853,
            2130968854,
            2130968880,
            2130968882,
            2130968903,
            2130968953,
            2130969006,
            2130969007,
            2130969008,
            2130969012,
            2130969017,
            2130969039,
            2130969040,
            2130969043,
            2130969044,
            2130969045,
            2130969226,
            2130969246,
            2130969400,
            2130969401,
            2130969402,
            2130969403,
            2130969415,
            2130969416,
            2130969417,
            2130969418,
            2130969419,
            2130969420,
            2130969421,
            2130969422,
            2130969423,
            2130969638,
            2130969639,
            2130969640,
            2130969671,
            2130969673,
            2130969695,
            2130969697,
            2130969698,
            2130969699,
            2130969737,
            2130969740,
            2130969741,
            2130969742,
            2130969809,
            2130969810,
            2130969883,
            2130969955,
            2130969957,
            2130969958,
            2130969959,
            2130969961,
            2130969962,
            2130969963,
            2130969964,
            2130969979,
            2130969980,
            2130970052,
            2130970053,
            2130970055,
            2130970056,
            2130970125,
            2130970167,
            2130970168,
            2130970169,
            2130970170,
            2130970171,
            2130970172,
            2130970173,
            2130970174,
            2130970175,
            2130970176
    };

    /**
     * Has a single entry, 2130968627, which appears in no other array.
     */
    public static int[] styleableP = {
            2130968627
    };

    /**
     * Has five entries; 16843173 is shared with styleableAA.
     */
    public static int[] styleableQ = {
            16843173,
            16843551,
            16844359,
            2130968628,
            2130969307
    };

    /**
     * Has four entries, of which 2130968748 and 2130968749 are adjacent values.
     */
    public static int[] styleableR = {
            16843015,
            2130968738,
            2130968748,
            2130968749
    };

    /**
     * Has two entries, and neither is repeated elsewhere.
     */
    public static int[] styleableS = {
            2130969306,
            2130969852
    };

    /**
     * Has seven entries; after the shared first value, 2130969322 to 2130969324 run consecutively,
     * as do 2130969383 and 2130969384.
     */
    public static int[] styleableT = {
            16842931,
            2130969322,
            2130969323,
            2130969324,
            2130969373,
            2130969383,
            2130969384
    };

    /**
     * Has eight entries; only the first two, 2130968643 and 2130968644, are adjacent values.
     */
    public static int[] styleableU = {
            2130968643,
            2130968644,
            2130968689,
            2130968844,
            2130969030,
            2130969189,
            2130969808,
            2130970002
    };

    /**
     * Has eight entries forming one unbroken run from 2130969172 to 2130969179, so index i holds
     * 2130969172 + i; for example, index 3 holds 2130969175.
     */
    public static int[] styleableV = {
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179
    };

    /**
     * Has ten entries; 2130969170 and 2130969180 sit just outside styleableV's run, and 2130969181
     * also appears in N and AQ.
     */
    public static int[] styleableW = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969170,
            2130969180,
            2130969181,
            2130969182,
            2130970097
    };

    /**
     * Has three entries; styleableY holds the same values without the middle one, 16842960.
     */
    public static int[] styleableX = {
            16842755,
            16842960,
            16842961
    };

    public static int[] styleableY = {
            16842755,
            16842961
    };

    /**
     * Has twelve entries, which covers indices 0 through 11, the full range from stateZero to
     * stateL; 16844048 to 16844051 are consecutive values.
     */
    public static int[] styleableZ = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    public static int[] styleableAA = {
            16843173,
            16844052
    };

    /**
     * Has nine entries; 16843046 to 16843048 run consecutively, and 2130969010 also appears in
     * styleableA.
     */
    public static int[] styleableAB = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130969010,
            2130969015,
            2130969527,
            2130969773
    };

    /**
     * Has four entries, beginning with the same value as styleableB and styleableT.
     */
    public static int[] styleableAC = {
            16842931,
            16842996,
            16842997,
            16843137
    };

    /**
     * Has two adjacent values, 16843436 and 16843437.
     */
    public static int[] styleableAD = {
            16843436,
            16843437
    };

    /**
     * Has six entries, and all of them except 16843232 also appear in styleableAF.
     */
    public static int[] styleableAE = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * Has 23 entries: thirteen values below 2130000000 come first, then ten values above it.
     */
    public static int[] styleableAF = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968592,
            2130968612,
            2130968614,
            2130968629,
            2130968935,
            2130969241,
            2130969242,
            2130969611,
            2130969771,
            2130970058
    };

    /**
     * Has nine entries; 16843052 through 16843057 form a six-value run.
     */
    public static int[] styleableAG = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969678,
            2130969860
    };

    /**
     * Has three entries; 16843126 also appears in styleableAM.
     */
    public static int[] styleableAH = {
            16843126,
            16843465,
            2130969626
    };

    /**
     * Has a single entry that appears in no other array.
     */
    public static int[] styleableAI = {
            2130969842
    };

    public static int[] styleableAJ = {
            2130969628,
            2130969635
    };

    /**
     * Has twelve entries, as styleableZ does, so index 11 is its last; 2130969123 to 2130969127
     * are consecutive values.
     */
    public static int[] styleableAK = {
            16842948,
            16842987,
            16842993,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969321,
            2130969716,
            2130969807,
            2130969830
    };

    /**
     * Has 29 entries, as many as styleableA: seven values below 2130000000, then twenty-two above
     * it.
     */
    public static int[] styleableAL = {
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968633,
            2130968634,
            2130968651,
            2130968659,
            2130968669,
            2130968821,
            2130968908,
            2130968998,
            2130969191,
            2130969207,
            2130969216,
            2130969243,
            2130969318,
            2130969691,
            2130969692,
            2130969734,
            2130969735,
            2130969736,
            2130969866,
            2130969878,
            2130970118,
            2130970131
    };

    /**
     * Has five entries; the last, 2130969672, also appears in styleableA and styleableAR.
     */
    public static int[] styleableAM = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969672
    };

    public static int[] styleableAN = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Has a single entry, 16843161, a value that styleableI and styleableJ also hold.
     */
    public static int[] styleableAO = {
            16843161
    };

    /**
     * Has 14 entries; 2130970013 to 2130970015 form one run, and 2130970086 and 2130970087 form
     * another.
     */
    public static int[] styleableAP = {
            16843044,
            16843045,
            16843074,
            2130969777,
            2130969822,
            2130969881,
            2130969882,
            2130969884,
            2130970013,
            2130970014,
            2130970015,
            2130970064,
            2130970086,
            2130970087
    };

    /**
     * Has 16 entries; the first four are consecutive, then 16842906 and 16842907 follow after a
     * gap of one value.
     */
    public static int[] styleableAQ = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969171,
            2130969181,
            2130969920,
            2130969991
    };

    /**
     * Has 30 entries, the most after styleableO; 2130970037 to 2130970042 are six consecutive
     * values.
     */
    public static int[] styleableAR = {
            16842927,
            16843072,
            2130968739,
            2130968829,
            2130968830,
            2130968936,
            2130968937,
            2130968938,
            2130968939,
            2130968940,
            2130968941,
            2130969425,
            2130969427,
            2130969518,
            2130969528,
            2130969599,
            2130969600,
            2130969672,
            2130969867,
            2130969870,
            2130969871,
            2130970033,
            2130970037,
            2130970038,
            2130970039,
            2130970040,
            2130970041,
            2130970042,
            2130970045,
            2130970046
    };

    /**
     * Has five entries; 16842970 also appears in styleableAL.
     */
    public static int[] styleableAS = {
            16842752,
            16842970,
            2130969630,
            2130969633,
            2130970001
    };

    /**
     * Has three entries; 2130968669 is shared with styleableAL.
     */
    public static int[] styleableAT = {
            16842964,
            2130968669,
            2130968670
    };

    /**
     * Has three entries; 16842994 and 16842995 are adjacent values.
     */
    public static int[] styleableAU = {
            16842960,
            16842994,
            16842995
    };

    /**
     * Has three consecutive values ending at 2130970100; styleableAZ continues the sequence from
     * 2130970101.
     */
    public static int[] styleableAV = {
            2130970098,
            2130970099,
            2130970100
    };

    /**
     * Has 13 entries forming one run from 2130970101 to 2130970113, so index i holds 2130970101 +
     * i; for example, index 12 holds 2130970113.
     */
    public static int[] styleableAZ = {
            2130970101,
            2130970102,
            2130970103,
            2130970104,
            2130970105,
            2130970106,
            2130970107,
            2130970108,
            2130970109,
            2130970110,
            2130970111,
            2130970112,
            2130970113
    };

}
