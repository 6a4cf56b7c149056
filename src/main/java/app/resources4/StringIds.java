package app.resources4;

/**
 * Each field's name repeats its initial value. Because the fields are not final, a name and its
 * value can differ after reassignment, so reading the number from the name is unreliable. A new
 * entry should keep its name and value identical to match the rest.
 */
public abstract class StringIds {
    /**
     * The declaration order is not numeric, so code must not rely on field order to find a value.
     */
    public static int string2131951669 = 2131951669;
    public static int string2131952396 = 2131952396;
    public static int string2131951675 = 2131951675;
    public static int string2131952425 = 2131952425;
    public static int string2131951681 = 2131951681;
    public static int string2131952429 = 2131952429;
    public static int string2131951688 = 2131951688;
    public static int string2131952438 = 2131952438;
    public static int string2131951729 = 2131951729;
    public static int string2131952439 = 2131952439;
    public static int string2131951730 = 2131951730;
    public static int string2131952443 = 2131952443;
    public static int string2131951731 = 2131951731;
    public static int string2131952462 = 2131952462;
    public static int string2131951743 = 2131951743;
    public static int string2131952570 = 2131952570;
    public static int string2131951755 = 2131951755;
    public static int string2131952583 = 2131952583;
    public static int string2131951770 = 2131951770;
    public static int string2131952584 = 2131952584;
    public static int string2131951773 = 2131951773;
    public static int string2131952597 = 2131952597;
    public static int string2131951774 = 2131951774;
    public static int string2131952602 = 2131952602;
    public static int string2131951775 = 2131951775;
    public static int string2131952612 = 2131952612;
    public static int string2131951776 = 2131951776;
    public static int string2131952651 = 2131952651;
    public static int string2131951777 = 2131951777;
    public static int string2131952692 = 2131952692;
    public static int string2131951778 = 2131951778;
    public static int string2131952727 = 2131952727;
    public static int string2131951784 = 2131951784;
    public static int string2131952728 = 2131952728;
    public static int string2131951787 = 2131951787;
    public static int string2131952735 = 2131952735;
    public static int string2131951795 = 2131951795;
    public static int string2131952756 = 2131952756;
    public static int string2131951796 = 2131951796;
    public static int string2131951797 = 2131951797;
    public static int string2131951798 = 2131951798;
    public static int string2131951800 = 2131951800;
    public static int string2131951801 = 2131951801;
    public static int string2131951802 = 2131951802;
    public static int string2131951803 = 2131951803;
    public static int string2131951812 = 2131951812;
    public static int string2131951813 = 2131951813;
    public static int string2131951825 = 2131951825;
    public static int string2131951827 = 2131951827;
    public static int string2131951860 = 2131951860;
    public static int string2131951861 = 2131951861;
    public static int string2131951862 = 2131951862;
    public static int string2131951863 = 2131951863;
    public static int string2131951866 = 2131951866;
    public static int string2131951870 = 2131951870;
    public static int string2131951876 = 2131951876;
    public static int string2131951877 = 2131951877;
    public static int string2131951882 = 2131951882;
    public static int string2131951957 = 2131951957;
    public static int string2131951964 = 2131951964;
    public static int string2131952047 = 2131952047;
    public static int string2131952094 = 2131952094;
    public static int string2131952181 = 2131952181;
    public static int string2131952302 = 2131952302;
    public static int string2131952303 = 2131952303;
    public static int string2131952310 = 2131952310;
    public static int string2131952322 = 2131952322;
    public static int string2131952389 = 2131952389;
    public static int string2131952390 = 2131952390;
    public static int string2131952391 = 2131952391;
    public static int string2131952392 = 2131952392;
}
