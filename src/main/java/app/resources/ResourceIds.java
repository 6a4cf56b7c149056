/*
 * Holds fixed tables of integer attribute ids, each array being one set, together with integer
 * positions that pick single entries out of those sets, so code reading values in a set's order
 * can find one attribute by position. Index fields and arrays are linked only by name: a field
 * styleableNIndexK holds K and is meant for array styleableN, and nothing in the code checks that
 * pairing. The class is abstract and has only static members, so everything is reached through the
 * class name. Static fields initialize in textual order when the class initializes: index ints
 * first, then the arrays, then the two fields copied from the R class. No field is final, so a
 * read returns whatever the field holds at run time, not a constant fixed at compile time.
 */
package app.resources;

/**
 * Attribute id sets and, for each set, the positions of single attributes within it.
 * A field named styleableNIndexK holds position K in the array styleableN.
 */
public abstract class ResourceIds {
    /**
     * Positions are zero-based. Traced: styleable8 is declared further down, and its entry at
     * position 18 is 2130969457, the nineteenth value. The number stored here never depends on the
     * array's contents. If an entry were inserted into or removed from styleable8 ahead of
     * position 18, this field would point at a shifted entry unless it were updated as well.
     */
    public static int styleable8Index18 = 18;
    /**
     * styleable34 has 24 entries, so its valid positions run from 0 to 23. Position 10 there holds
     * 2130969046. The field for position 23, declared a little further on, names the last entry,
     * 2130970049.
     */
    public static int styleable34Index10 = 10;
    /**
     * styleable75 is the longest array here, with 75 entries at positions 0 to 74. Position 7
     * holds 2130968720, the first entry after the seven smaller ids at positions 0 through 6.
     */
    public static int styleable75Index7 = 7;
    /**
     * Position 59 of styleable75 holds 2130969658. Used with a shorter array such as styleable8,
     * which has only 26 entries, a position of 59 would make Java throw
     * ArrayIndexOutOfBoundsException. This is why each field must only index the array its name
     * carries.
     */
    public static int styleable75Index59 = 59;
    public static int styleable8Index19 = 19;
    public static int styleable34Index11 = 11;
    /**
     * styleable41 has 11 entries. Its fields cover positions 0 to 4 and 6 to 10, so position 5,
     * which holds 2130968748, has no field in this class. Position 0 holds 16843015.
     */
    public static int styleable41Index0 = 0;
    public static int styleable75Index8 = 8;
    public static int styleable75Index60 = 60;
    public static int styleable8Index20 = 20;
    public static int styleable34Index12 = 12;
    public static int styleable41Index1 = 1;
    public static int styleable75Index9 = 9;
    public static int styleable75Index61 = 61;
    public static int styleable8Index21 = 21;
    /**
     * styleable13 has two entries, 2130968817 and 2130968820. Both positions have a field here:
     * this one for 0 and a later one for 1.
     */
    public static int styleable13Index0 = 0;
    public static int styleable34Index13 = 13;
    public static int styleable41Index2 = 2;
    /**
     * styleable61 holds the single value 2130968704, so 0 is its only valid position and any
     * larger index would be out of range.
     */
    public static int styleable61Index0 = 0;
    public static int styleable75Index10 = 10;
    public static int styleable75Index62 = 62;
    public static int styleable8Index22 = 22;
    public static int styleable13Index1 = 1;
    public static int styleable34Index14 = 14;
    public static int styleable41Index3 = 3;
    public static int styleable75Index11 = 11;
    /**
     * The styleable75 fields skip from 62 to 65. Positions 63 and 64 hold 2130969746 and
     * 2130969757 and get no field here. The same pair sits at positions 23 and 24 in styleable8
     * and at 0 and 1 in styleable45, which shows that a position only has meaning together with
     * its own array.
     */
    public static int styleable75Index65 = 65;
    public static int styleable8Index23 = 23;
    public static int styleable34Index15 = 15;
    public static int styleable41Index4 = 4;
    public static int styleable75Index12 = 12;
    public static int styleable75Index66 = 66;
    /**
     * Position 25 is the last entry of styleable8, 2130969769. Position 24 has no field, while
     * positions 0 to 23 each have one somewhere in this class.
     */
    public static int styleable8Index25 = 25;
    /**
     * styleable14 has three entries, and positions 0 to 2 all have fields. Position 1 holds
     * 2130969491, the same single value that styleable58 keeps at its position 0.
     */
    public static int styleable14Index0 = 0;
    public static int styleable34Index16 = 16;
    public static int styleable41Index6 = 6;
    public static int styleable75Index13 = 13;
    public static int styleable75Index67 = 67;
    public static int styleable14Index1 = 1;
    public static int styleable34Index17 = 17;
    public static int styleable41Index7 = 7;
    /**
     * styleable64 has ten entries, from 2130968957 to 2130968967. Every position from 0 to 9 has a
     * field, so the whole array can be read by position.
     */
    public static int styleable64Index0 = 0;
    public static int styleable75Index14 = 14;
    public static int styleable75Index68 = 68;
    /**
     * styleable9 has eleven entries but only this field, for position 0, which holds 2130968758.
     */
    public static int styleable9Index0 = 0;
    public static int styleable14Index2 = 2;
    public static int styleable34Index18 = 18;
    public static int styleable41Index8 = 8;
    public static int styleable64Index1 = 1;
    public static int styleable75Index15 = 15;
    public static int styleable75Index69 = 69;
    public static int styleable34Index19 = 19;
    public static int styleable41Index9 = 9;
    public static int styleable64Index2 = 2;
    public static int styleable75Index16 = 16;
    public static int styleable75Index70 = 70;
    /**
     * styleable10 has 44 entries at positions 0 to 43. Position 0 holds 16842804. Positions 2 and
     * 40 have no field; every other position does.
     */
    public static int styleable10Index0 = 0;
    public static int styleable34Index21 = 21;
    public static int styleable41Index10 = 10;
    public static int styleable64Index3 = 3;
    public static int styleable75Index17 = 17;
    public static int styleable75Index71 = 71;
    public static int styleable10Index1 = 1;
    public static int styleable34Index22 = 22;
    public static int styleable64Index4 = 4;
    public static int styleable75Index18 = 18;
    public static int styleable75Index72 = 72;
    public static int styleable10Index3 = 3;
    public static int styleable34Index23 = 23;
    public static int styleable64Index5 = 5;
    public static int styleable75Index19 = 19;
    public static int styleable75Index73 = 73;
    public static int styleable10Index4 = 4;
    /**
     * styleable43 has five entries, and fields exist only for positions 0 to 3. Position 4, which
     * holds 2130969316, is not named here.
     */
    public static int styleable43Index0 = 0;
    public static int styleable64Index6 = 6;
    public static int styleable75Index20 = 20;
    public static int styleable75Index74 = 74;
    public static int styleable10Index5 = 5;
    /**
     * styleable19 is {2130968695, 2130968696}, and styleable21 is {2130968695}. The same value
     * therefore sits at position 0 in both arrays, and either field selects it only when it is
     * paired with its own array.
     */
    public static int styleable19Index0 = 0;
    /**
     * styleable35 has eight entries, and positions 0 to 7 each have a field. Position 0 holds
     * 16842766.
     */
    public static int styleable35Index0 = 0;
    public static int styleable43Index1 = 1;
    public static int styleable64Index7 = 7;
    public static int styleable75Index21 = 21;
    public static int styleable10Index6 = 6;
    public static int styleable19Index1 = 1;
    public static int styleable35Index1 = 1;
    public static int styleable43Index2 = 2;
    public static int styleable64Index8 = 8;
    public static int styleable75Index22 = 22;
    /**
     * styleable76 has three entries, all covered by fields for positions 0 to 2.
     */
    public static int styleable76Index0 = 0;
    public static int styleable10Index7 = 7;
    public static int styleable35Index2 = 2;
    public static int styleable43Index3 = 3;
    public static int styleable64Index9 = 9;
    public static int styleable75Index23 = 23;
    public static int styleable76Index1 = 1;
    public static int styleable10Index8 = 8;
    public static int styleable35Index3 = 3;
    public static int styleable75Index24 = 24;
    public static int styleable76Index2 = 2;
    public static int styleable10Index9 = 9;
    /**
     * This single position covers all of styleable21, which holds one value.
     */
    public static int styleable21Index0 = 0;
    public static int styleable35Index4 = 4;
    /**
     * styleable44 is {2130968748, 2130970119}, the same values styleable41 keeps at positions 5
     * and 10. Position 0 here and position 5 there therefore reach the same id.
     */
    public static int styleable44Index0 = 0;
    public static int styleable75Index25 = 25;
    public static int styleable10Index10 = 10;
    public static int styleable35Index5 = 5;
    public static int styleable44Index1 = 1;
    /**
     * styleable66 begins with the same five values as styleable8, so position 2 of either array
     * holds 16843840. From position 5 on they differ: styleable66 has 2130968956 there, and
     * styleable8 has 2130968698. Fields for styleable66 cover positions 2 to 6 only.
     */
    public static int styleable66Index2 = 2;
    public static int styleable75Index26 = 26;
    public static int styleable10Index11 = 11;
    public static int styleable35Index6 = 6;
    public static int styleable66Index3 = 3;
    public static int styleable75Index27 = 27;
    public static int styleable10Index12 = 12;
    public static int styleable35Index7 = 7;
    /**
     * styleable45 is {2130969746, 2130969757}, and both positions have fields.
     */
    public static int styleable45Index0 = 0;
    public static int styleable66Index4 = 4;
    public static int styleable75Index28 = 28;
    public static int styleable10Index13 = 13;
    /**
     * styleable24 has three entries, and positions 0 to 2 each have a field.
     */
    public static int styleable24Index0 = 0;
    public static int styleable45Index1 = 1;
    public static int styleable66Index5 = 5;
    public static int styleable75Index29 = 29;
    public static int styleable10Index14 = 14;
    public static int styleable24Index1 = 1;
    /**
     * styleable36 and styleable57 hold the same two values in the same order. Only styleable36
     * gets index fields, but positions 0 and 1 would read the same ids from either array.
     */
    public static int styleable36Index0 = 0;
    public static int styleable66Index6 = 6;
    public static int styleable75Index30 = 30;
    public static int styleable10Index15 = 15;
    public static int styleable24Index2 = 2;
    public static int styleable36Index1 = 1;
    public static int styleable46Index0 = 0;
    public static int styleable75Index31 = 31;
    public static int styleable10Index16 = 16;
    public static int styleable46Index1 = 1;
    public static int styleable75Index32 = 32;
    public static int styleable10Index17 = 17;
    /**
     * styleable37 has eight entries. Its fields cover only positions 0, 2, 4 and 7, the last of
     * which is 2130969800.
     */
    public static int styleable37Index0 = 0;
    public static int styleable75Index33 = 33;
    public static int styleable10Index18 = 18;
    public static int styleable37Index2 = 2;
    /**
     * styleable69 has ten entries, and each position from 0 to 9 has a field.
     */
    public static int styleable69Index0 = 0;
    public static int styleable75Index34 = 34;
    public static int styleable10Index19 = 19;
    public static int styleable37Index4 = 4;
    /**
     * styleable48 has five entries, and positions 0 to 4 each have a field.
     */
    public static int styleable48Index0 = 0;
    public static int styleable69Index1 = 1;
    public static int styleable75Index35 = 35;
    public static int styleable10Index20 = 20;
    public static int styleable37Index7 = 7;
    public static int styleable48Index1 = 1;
    public static int styleable69Index2 = 2;
    public static int styleable75Index36 = 36;
    public static int styleable10Index21 = 21;
    public static int styleable48Index2 = 2;
    public static int styleable69Index3 = 3;
    public static int styleable75Index37 = 37;
    public static int styleable10Index22 = 22;
    /**
     * styleable38 has eleven entries. Fields cover positions 1 to 5 and 7 to 10, leaving 0 and 6
     * unnamed.
     */
    public static int styleable38Index1 = 1;
    public static int styleable48Index3 = 3;
    public static int styleable69Index4 = 4;
    public static int styleable75Index38 = 38;
    public static int styleable10Index23 = 23;
    public static int styleable38Index2 = 2;
    public static int styleable48Index4 = 4;
    public static int styleable69Index5 = 5;
    public static int styleable75Index39 = 39;
    public static int styleable10Index24 = 24;
    public static int styleable38Index3 = 3;
    public static int styleable69Index6 = 6;
    public static int styleable75Index40 = 40;
    /**
     * Position 0 of styleable8 holds 16843039. The styleable8 fields are spread through the class
     * out of numeric order, which has no effect, since each field is a separate int tied to its
     * array only by name.
     */
    public static int styleable8Index0 = 0;
    public static int styleable10Index25 = 25;
    /**
     * styleable33 has seven entries, and positions 0 to 6 each have a field.
     */
    public static int styleable33Index0 = 0;
    public static int styleable38Index4 = 4;
    /**
     * styleable49 has three entries, and positions 0 to 2 each have a field.
     */
    public static int styleable49Index0 = 0;
    public static int styleable69Index7 = 7;
    public static int styleable75Index41 = 41;
    public static int styleable8Index1 = 1;
    public static int styleable10Index26 = 26;
    public static int styleable33Index1 = 1;
    public static int styleable38Index5 = 5;
    public static int styleable49Index1 = 1;
    public static int styleable69Index8 = 8;
    public static int styleable75Index42 = 42;
    public static int styleable8Index2 = 2;
    public static int styleable10Index27 = 27;
    public static int styleable33Index2 = 2;
    public static int styleable38Index7 = 7;
    public static int styleable49Index2 = 2;
    public static int styleable69Index9 = 9;
    public static int styleable75Index43 = 43;
    public static int styleable8Index3 = 3;
    public static int styleable10Index28 = 28;
    public static int styleable33Index3 = 3;
    public static int styleable38Index8 = 8;
    public static int styleable75Index44 = 44;
    public static int styleable8Index4 = 4;
    public static int styleable10Index29 = 29;
    public static int styleable33Index4 = 4;
    public static int styleable38Index9 = 9;
    /**
     * styleable70 holds one value, 2130970166, so 0 is its only position.
     */
    public static int styleable70Index0 = 0;
    public static int styleable75Index45 = 45;
    public static int styleable8Index5 = 5;
    public static int styleable10Index30 = 30;
    public static int styleable33Index5 = 5;
    public static int styleable38Index10 = 10;
    /**
     * styleable51 has five entries, and positions 0 to 4 each have a field.
     */
    public static int styleable51Index0 = 0;
    public static int styleable75Index46 = 46;
    public static int styleable8Index6 = 6;
    public static int styleable10Index31 = 31;
    public static int styleable33Index6 = 6;
    public static int styleable51Index1 = 1;
    public static int styleable75Index47 = 47;
    public static int styleable8Index7 = 7;
    public static int styleable10Index32 = 32;
    /**
     * styleable39 has ten entries, and positions 0 to 9 each have a field. Its first four values
     * match styleable34 positions 2 to 5.
     */
    public static int styleable39Index0 = 0;
    public static int styleable51Index2 = 2;
    public static int styleable75Index48 = 48;
    public static int styleable8Index8 = 8;
    public static int styleable10Index33 = 33;
    public static int styleable34Index0 = 0;
    public static int styleable39Index1 = 1;
    public static int styleable51Index3 = 3;
    public static int styleable75Index49 = 49;
    public static int styleable8Index9 = 9;
    public static int styleable10Index34 = 34;
    public static int styleable34Index1 = 1;
    public static int styleable39Index2 = 2;
    public static int styleable51Index4 = 4;
    /**
     * styleable74 holds one value, 2130969986.
     */
    public static int styleable74Index0 = 0;
    public static int styleable75Index50 = 50;
    public static int styleable8Index10 = 10;
    public static int styleable10Index35 = 35;
    public static int styleable34Index2 = 2;
    public static int styleable39Index3 = 3;
    public static int styleable75Index51 = 51;
    public static int styleable8Index11 = 11;
    public static int styleable10Index36 = 36;
    public static int styleable34Index3 = 3;
    public static int styleable39Index4 = 4;
    /**
     * Position 0 of styleable75 holds 16842766, the same first value as styleable35, styleable37
     * and styleable67.
     */
    public static int styleable75Index0 = 0;
    public static int styleable75Index52 = 52;
    public static int styleable8Index12 = 12;
    public static int styleable10Index37 = 37;
    public static int styleable34Index4 = 4;
    public static int styleable39Index5 = 5;
    public static int styleable75Index1 = 1;
    public static int styleable75Index53 = 53;
    public static int styleable8Index13 = 13;
    public static int styleable10Index38 = 38;
    public static int styleable34Index5 = 5;
    public static int styleable39Index6 = 6;
    public static int styleable75Index2 = 2;
    public static int styleable75Index54 = 54;
    public static int styleable8Index14 = 14;
    public static int styleable10Index39 = 39;
    public static int styleable34Index6 = 6;
    public static int styleable39Index7 = 7;
    public static int styleable75Index3 = 3;
    public static int styleable75Index55 = 55;
    public static int styleable8Index15 = 15;
    public static int styleable10Index41 = 41;
    public static int styleable34Index7 = 7;
    public static int styleable39Index8 = 8;
    public static int styleable75Index4 = 4;
    public static int styleable75Index56 = 56;
    public static int styleable8Index16 = 16;
    public static int styleable10Index42 = 42;
    public static int styleable34Index8 = 8;
    public static int styleable39Index9 = 9;
    public static int styleable75Index5 = 5;
    public static int styleable75Index57 = 57;
    public static int styleable8Index17 = 17;
    public static int styleable10Index43 = 43;
    public static int styleable34Index9 = 9;
    /**
     * styleable58 holds only 2130969491, so this field is always 0.
     */
    public static int styleable58Index0 = 0;
    public static int styleable75Index6 = 6;
    public static int styleable75Index58 = 58;
    /**
     * Every array in this class lists its values in strictly ascending order with no repeats, so
     * java.util.Arrays.binarySearch gives correct results on any of them. Adding a value while
     * keeping that order moves every later entry up one place, and the matching index fields would
     * then need to move with it. This array has nine entries and no index fields.
     */
    public static int[] styleable1 = new int[]{16842964, 16843919, 16844096, 2130969046, 2130969080, 2130969393, 2130969394, 2130969395, 2130969853};
    public static int[] styleable2 = new int[]{2130969843, 2130969844, 2130969848, 2130969849};
    public static int[] styleable3 = new int[]{2130969389, 2130969390, 2130969391};
    public static int[] styleable4 = new int[]{2130968648, 2130968661, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130969231, 2130969232, 2130969314, 2130969519, 2130969523, 2130969610, 2130969612, 2130970123, 2130970124};
    /**
     * styleable5 has 18 entries and no index fields, so code using it must work out its positions
     * itself.
     */
    public static int[] styleable5 = new int[]{16843065, 2130969214, 2130969254, 2130969257, 2130969262, 2130969535, 2130969770, 2130969772, 2130970065, 2130970068, 2130970085, 2130970134, 2130970135, 2130970136, 2130970142, 2130970144, 2130970145, 2130970146};
    public static int[] styleable6 = new int[]{2130968622, 2130968669, 2130969046, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969218, 2130969529, 2130969601, 2130969629, 2130969631, 2130969632, 2130969709};
    public static int[] styleable7 = new int[]{16843072, 2130968909, 2130969276, 2130969746, 2130969757};
    /**
     * styleable8 has 26 entries. Worked example: position 19, named by its field, holds
     * 2130969629, and position 22 holds 2130969636. These are the same two values that sit at
     * positions 1 and 2 in styleable17.
     */
    public static int[] styleable8 = new int[]{16843039, 16843040, 16843840, 2130968669, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968705, 2130968706, 2130968707, 2130968708, 2130969190, 2130969455, 2130969456, 2130969457, 2130969629, 2130969631, 2130969632, 2130969636, 2130969746, 2130969757, 2130969769};
    public static int[] styleable9 = new int[]{2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768};
    /**
     * styleable10 is the second longest array, with 44 entries. Position 43, its last, holds
     * 2130969996, and position 39 holds 2130969746.
     */
    public static int[] styleable10 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 16844144, 2130968778, 2130968779, 2130968783, 2130968784, 2130968787, 2130968788, 2130968789, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968802, 2130968803, 2130968804, 2130968806, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969066, 2130969181, 2130969215, 2130969235, 2130969240, 2130969718, 2130969746, 2130969757, 2130969775, 2130969981, 2130969996};
    public static int[] styleable11 = new int[]{2130968777, 2130968798, 2130968799, 2130968800, 2130969743, 2130969799, 2130969800};
    public static int[] styleable12 = new int[]{2130969253, 2130969256, 2130969258, 2130969260, 2130969261};
    /**
     * Two entries, reached through the styleable13 fields for positions 0 and 1.
     */
    public static int[] styleable13 = new int[]{2130968817, 2130968820};
    public static int[] styleable14 = new int[]{2130968818, 2130969491, 2130969744};
    public static int[] styleable15 = new int[]{2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968950, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969113, 2130969183, 2130969522, 2130969725, 2130969727, 2130969854, 2130969867, 2130969869, 2130970033, 2130970035, 2130970036, 2130970043, 2130970044, 2130970047, 2130970050};
    public static int[] styleable16 = new int[]{2130969325, 2130969326};
    public static int[] styleable17 = new int[]{2130968669, 2130969629, 2130969636};
    public static int[] styleable18 = new int[]{2130968832, 2130969046, 2130969103, 2130969104, 2130969215, 2130969775, 2130969788};
    public static int[] styleable19 = new int[]{2130968695, 2130968696};
    public static int[] styleable20 = new int[]{16842766, 2130968669, 2130968670, 2130968712, 2130969046, 2130969066, 2130969121, 2130969122, 2130969215, 2130969233, 2130969521, 2130969679, 2130969718, 2130969746, 2130969757, 2130969775, 2130970117};
    /**
     * A one-entry set. Its only value also opens styleable19.
     */
    public static int[] styleable21 = new int[]{2130968695};
    public static int[] styleable22 = new int[]{2130968669, 2130969453, 2130969455, 2130969456, 2130969457};
    public static int[] styleable23 = new int[]{2130969228, 2130969398};
    public static int[] styleable24 = new int[]{16843017, 16843264, 2130969185};
    public static int[] styleable25 = new int[]{2130969453, 2130969455, 2130969456, 2130969457, 2130969629, 2130969631, 2130969632, 2130969634, 2130969636};
    public static int[] styleable26 = new int[]{2130969252, 2130969259, 2130970081, 2130970083, 2130970084};
    public static int[] styleable27 = new int[]{2130969880};
    public static int[] styleable28 = new int[]{2130969850};
    public static int[] styleable29 = new int[]{2130969533, 2130969681};
    public static int[] styleable30 = new int[]{2130968917, 2130968918, 2130968933, 2130969257, 2130969261, 2130969535, 2130969772};
    public static int[] styleable31 = new int[]{2130968662, 2130968663, 2130968664, 2130968665, 2130968669};
    public static int[] styleable32 = new int[]{2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463};
    public static int[] styleable33 = new int[]{16843296, 16843916, 2130969038, 2130969794, 2130969795, 2130969796, 2130969797};
    /**
     * styleable34 has 24 entries. Positions 0 to 19 and 21 to 23 have fields; position 20, which
     * holds 2130969757, does not.
     */
    public static int[] styleable34 = new int[]{16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968669, 2130968670, 2130968962, 2130969046, 2130969234, 2130969236, 2130969238, 2130969239, 2130969241, 2130969242, 2130969620, 2130969718, 2130969746, 2130969757, 2130969857, 2130969858, 2130970049};
    public static int[] styleable35 = new int[]{16842766, 16843027, 2130968745, 2130969264, 2130969621, 2130969625, 2130969746, 2130969757};
    public static int[] styleable36 = new int[]{2130969387, 2130969388};
    public static int[] styleable37 = new int[]{16842766, 16843027, 2130968776, 2130969264, 2130969743, 2130969746, 2130969757, 2130969800};
    public static int[] styleable38 = new int[]{16843277, 2130968669, 2130968992, 2130968993, 2130968994, 2130968995, 2130969607, 2130969696, 2130970181, 2130970182, 2130970183};
    public static int[] styleable39 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969273, 2130969287, 2130969288, 2130969295, 2130969296, 2130969301};
    public static int[] styleable40 = new int[]{16843237, 2130968753, 2130968778, 2130968780, 2130968781, 2130968782, 2130968783, 2130969718, 2130969746, 2130969757, 2130969845, 2130969857, 2130969858};
    /**
     * Eleven entries. The last one, 2130970119, also makes up all of styleable71 and is the second
     * entry of styleable44.
     */
    public static int[] styleable41 = new int[]{16843015, 2130968738, 2130968740, 2130968742, 2130968743, 2130968748, 2130968769, 2130968785, 2130969068, 2130969075, 2130970119};
    public static int[] styleable42 = new int[]{2130969846, 2130969847};
    public static int[] styleable43 = new int[]{2130969011, 2130969013, 2130969014, 2130969016, 2130969316};
    /**
     * Two entries that repeat positions 5 and 10 of styleable41, in the same order.
     */
    public static int[] styleable44 = new int[]{2130968748, 2130970119};
    public static int[] styleable45 = new int[]{2130969746, 2130969757};
    public static int[] styleable46 = new int[]{2130968989, 2130969856};
    public static int[] styleable47 = new int[]{2130970006, 2130970007, 2130970008, 2130970009, 2130970070, 2130970071, 2130970072};
    /**
     * Five entries. styleable49 below reuses 16844159 and 2130969397, but at positions 1 and 2
     * instead of 2 and 4.
     */
    public static int[] styleable48 = new int[]{16843958, 16844144, 16844159, 2130969181, 2130969397};
    public static int[] styleable49 = new int[]{16842804, 16844159, 2130969397};
    public static int[] styleable50 = new int[]{2130968669, 2130968819, 2130969305};
    public static int[] styleable51 = new int[]{2130969426, 2130969428, 2130969601, 2130969868, 2130970034};
    public static int[] styleable52 = new int[]{16843093, 16843097, 16843173, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969088, 2130969102, 2130969454, 2130969746};
    public static int[] styleable53 = new int[]{2130968615, 2130968669, 2130969046, 2130969229, 2130969230, 2130969237, 2130969271, 2130969272, 2130969274, 2130969277, 2130969279, 2130969280, 2130969284, 2130969285, 2130969286, 2130969298, 2130969299, 2130969300, 2130969301, 2130969309, 2130969310, 2130969313, 2130969526, 2130969528};
    public static int[] styleable54 = new int[]{2130968831, 2130968942, 2130969080, 2130969087, 2130969089, 2130969090, 2130969207, 2130969208, 2130969282, 2130969294, 2130969530, 2130969629, 2130969634, 2130969636, 2130969728, 2130969746, 2130969757, 2130969865};
    public static int[] styleable55 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968715, 2130969013, 2130969014, 2130969036, 2130969046, 2130969063, 2130969207, 2130969272, 2130969275, 2130969278, 2130969279, 2130969280, 2130969281, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969297, 2130969299, 2130969301, 2130969302, 2130969528, 2130969746, 2130969757, 2130969840, 2130969861, 2130969862, 2130969863, 2130969864, 2130970059};
    public static int[] styleable56 = new int[]{2130969621};
    /**
     * Same contents as styleable36. No index fields name this array.
     */
    public static int[] styleable57 = new int[]{2130969387, 2130969388};
    public static int[] styleable58 = new int[]{2130969491};
    public static int[] styleable59 = new int[]{2130969536, 2130970122};
    public static int[] styleable60 = new int[]{2130969265};
    public static int[] styleable61 = new int[]{2130968704};
    public static int[] styleable62 = new int[]{16842804, 16843039, 16843087, 16843088, 2130968621, 2130968669, 2130968997, 2130968999, 2130969046, 2130969184, 2130969216, 2130969393, 2130969394, 2130969601, 2130969857, 2130969858, 2130969978, 2130970032};
    public static int[] styleable63 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968651, 2130968659, 2130968669, 2130968821, 2130968908, 2130968998, 2130969191, 2130969207, 2130969216, 2130969243, 2130969318, 2130969691, 2130969692, 2130969734, 2130969735, 2130969736, 2130969866, 2130969878, 2130970118, 2130970131};
    /**
     * Ten consecutive entries except for one gap, since 2130968962 is not among them. Positions 0
     * to 9 are all named by styleable64 fields.
     */
    public static int[] styleable64 = new int[]{2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967};
    public static int[] styleable65 = new int[]{2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130969746, 2130969757, 2130969857, 2130969858};
    /**
     * Eight entries whose first five match styleable8, so positions 0 to 4 read the same in both
     * arrays.
     */
    public static int[] styleable66 = new int[]{16843039, 16843040, 16843840, 2130968669, 2130968697, 2130968956, 2130969746, 2130969757};
    public static int[] styleable67 = new int[]{16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968770, 2130968951, 2130969205, 2130969206, 2130969308, 2130969311, 2130969537, 2130970003, 2130970004, 2130970005, 2130970010, 2130970011, 2130970012, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970024, 2130970025, 2130970026, 2130970027, 2130970065, 2130970066, 2130970067, 2130970069, 2130970073, 2130970074, 2130970075, 2130970076, 2130970077, 2130970078, 2130970079, 2130970080, 2130970082, 2130970084};
    public static int[] styleable68 = new int[]{2130969803, 2130969804, 2130969805, 2130969806};
    /**
     * Ten entries, fully covered by the styleable69 fields.
     */
    public static int[] styleable69 = new int[]{16843039, 2130968613, 2130968637, 2130968666, 2130968669, 2130968670, 2130969046, 2130969517, 2130969746, 2130969757};
    public static int[] styleable70 = new int[]{2130970166};
    public static int[] styleable71 = new int[]{2130970119};
    public static int[] styleable72 = new int[]{16842754, 16842994, 16843087};
    public static int[] styleable73 = new int[]{2130969885, 2130969886, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900, 2130969901, 2130969902, 2130969903, 2130969904, 2130969905, 2130969906, 2130969908, 2130969909, 2130969911, 2130969912, 2130969913};
    public static int[] styleable74 = new int[]{2130969986};
    /**
     * 75 entries. Worked values: position 7 holds 2130968720, position 59 holds 2130969658, and
     * position 74, the last, holds 2130969877. Every styleable75 field in this class lies in the
     * range 0 to 74.
     */
    public static int[] styleable75 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968976, 2130968977, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969076, 2130969077, 2130969086, 2130969210, 2130969211, 2130969212, 2130969213, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969656, 2130969657, 2130969658, 2130969675, 2130969676, 2130969677, 2130969746, 2130969757, 2130969833, 2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839, 2130969875, 2130969876, 2130969877};
    /**
     * Three entries. Position 2 holds 2130969065, the entry selected by the styleable76 field for
     * that position.
     */
    public static int[] styleable76 = new int[]{16842804, 2130969064, 2130969065};
    /**
     * Nine entries and no index fields here.
     */
    public static int[] styleable77 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968669, 2130969774};

    /** The attributes of a StateSizeSelector item and the index of its size (res/values/attrs.xml). */
    public static int[] StateSizeSelectorItem = com.velvania.virtue.R.styleable.StateSizeSelectorItem;
    /**
     * This position belongs to the StateSizeSelectorItem array on the line above, not to any
     * styleableN array. The array field receives a reference to the R class's array, not a copy,
     * so element changes made through either name show through the other.
     */
    public static int StateSizeSelectorItem_size = com.velvania.virtue.R.styleable.StateSizeSelectorItem_size;
}
