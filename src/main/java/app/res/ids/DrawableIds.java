/*
 * Groups drawable resource ids as public static int fields read directly by callers; the class is
 * abstract and declares no methods. Twenty-six Lower fields, A to Z, and five Upper fields, A to
 * E, hold literal integers, and the named fields take their values from the generated R.drawable
 * class when the class initializes. Every field is non-final, so a single assignment changes the
 * value that all later readers see.
 */
package app.res.ids;

abstract public class DrawableIds {

    /**
     * Lower values rise with the letter, from 2131230871 at A to 2131231114 at Z, and none of them
     * equals a literal in IconIds.
     */
    public static int drawableIdLowerA = 2131230871;
    public static int drawableIdLowerB = 2131230974;
    public static int drawableIdLowerC = 2131230975;
    public static int drawableIdLowerD = 2131230979;
    public static int drawableIdLowerE = 2131230995;
    public static int drawableIdLowerF = 2131230998;
    public static int drawableIdLowerG = 2131231003;
    public static int drawableIdLowerH = 2131231004;
    public static int drawableIdLowerI = 2131231005;
    public static int drawableIdLowerJ = 2131231010;
    public static int drawableIdLowerK = 2131231011;
    public static int drawableIdLowerL = 2131231017;
    public static int drawableIdLowerM = 2131231022;
    public static int drawableIdLowerN = 2131231023;
    public static int drawableIdLowerO = 2131231031;
    public static int drawableIdLowerP = 2131231040;
    public static int drawableIdLowerQ = 2131231047;
    public static int drawableIdLowerR = 2131231054;
    public static int drawableIdLowerS = 2131231055;
    public static int drawableIdLowerT = 2131231075;
    public static int drawableIdLowerU = 2131231092;
    public static int drawableIdLowerV = 2131231094;
    public static int drawableIdLowerW = 2131231098;
    public static int drawableIdLowerX = 2131231110;
    public static int drawableIdLowerY = 2131231113;
    public static int drawableIdLowerZ = 2131231114;

    /**
     * Upper A to E continue above Lower Z, from 2131231119 to 2131231126, still rising with the
     * letter.
     */
    public static int drawableIdUpperA = 2131231119;
    public static int drawableIdUpperB = 2131231123;
    public static int drawableIdUpperC = 2131231124;
    public static int drawableIdUpperD = 2131231125;
    public static int drawableIdUpperE = 2131231126;

    // Members the callers use, each naming a drawable resource in src/main/res.
    public static int add = com.velvania.virtue.R.drawable.add;
    /**
     * addAddress shares its simple name with StringIds.addAddress, which reads
     * R.string.add_address instead; with static imports of both classes, an unqualified use is
     * ambiguous and does not compile.
     */
    public static int addAddress = com.velvania.virtue.R.drawable.add_address;
    public static int addressMarker = com.velvania.virtue.R.drawable.address_marker;
    /**
     * Pairs such as check and ic_check, or close and closeIcon, are separate fields, each reading
     * its own drawable entry, not aliases of one another.
     */
    public static int alipayIcon = com.velvania.virtue.R.drawable.alipay_icon;
    public static int badgeIcon = com.velvania.virtue.R.drawable.badge_icon;
    public static int certificate = com.velvania.virtue.R.drawable.certificate;
    public static int check = com.velvania.virtue.R.drawable.check;
    public static int close = com.velvania.virtue.R.drawable.close;
    public static int closeIcon = com.velvania.virtue.R.drawable.close_icon;
    public static int customerService = com.velvania.virtue.R.drawable.customer_service;
    public static int decrementIcon = com.velvania.virtue.R.drawable.decrement_icon;
    public static int defaultEmptyIcon = com.velvania.virtue.R.drawable.default_empty_icon;
    public static int dialogBackground = com.velvania.virtue.R.drawable.dialog_background;
    public static int emptyImage = com.velvania.virtue.R.drawable.empty_image;
    public static int icAlipay = com.velvania.virtue.R.drawable.ic_alipay;
    public static int icCollapse = com.velvania.virtue.R.drawable.ic_collapse;
    public static int icCoupon = com.velvania.virtue.R.drawable.ic_coupon;
    public static int icExpand = com.velvania.virtue.R.drawable.ic_expand;
    public static int icWechatPay = com.velvania.virtue.R.drawable.ic_wechat_pay;
    public static int ic_check = com.velvania.virtue.R.drawable.ic_check;
    public static int ic_image_search = com.velvania.virtue.R.drawable.ic_image_search;
    public static int ic_star = com.velvania.virtue.R.drawable.ic_star;
    public static int imageLoadError = com.velvania.virtue.R.drawable.image_load_error;
    public static int incrementIcon = com.velvania.virtue.R.drawable.increment_icon;
    public static int loadingIcon = com.velvania.virtue.R.drawable.loading_icon;
    public static int searchIcon = com.velvania.virtue.R.drawable.search_icon;
    /**
     * threat, update and certificate here are drawables, while StringIds holds safeguardThreat,
     * safeguardUpdate and safeguardCertificate as separate text ids.
     */
    public static int threat = com.velvania.virtue.R.drawable.threat;
    public static int update = com.velvania.virtue.R.drawable.update;
    public static int wechatPayIcon = com.velvania.virtue.R.drawable.wechat_pay_icon;
}
