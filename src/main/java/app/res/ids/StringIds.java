/*
 * Groups string resource ids as public static int fields for direct reads; the class is abstract,
 * has no methods and cannot be instantiated directly. Three lettered groups hold literal integers:
 * Lower A to Z, Lower A0 to P0, and Upper A to Z. The named fields read the generated R.string
 * class once, at class initialization. No field is final, so any assignment is visible to every
 * later read.
 */
package app.res.ids;

public abstract class StringIds {

    /**
     * Each Lower letter from A to P sits next to its 0 variant. The plain values rise from
     * 2131951676 at A to 2131951847 at Z and all stay below Upper A, 2131951856.
     */
    public static int stringIdLowerA = 2131951676;
    /**
     * The 0 variants form their own rising range, 2131952556 at A0 to 2131952669 at P0, all above
     * Upper Z. A0 is not A plus a fixed offset: A0 minus A is 880, but P0 minus P is 884.
     */
    public static int stringIdLowerA0 = 2131952556;
    public static int stringIdLowerB = 2131951680;
    public static int stringIdLowerB0 = 2131952557;
    public static int stringIdLowerC = 2131951682;
    public static int stringIdLowerC0 = 2131952558;
    public static int stringIdLowerD = 2131951683;
    public static int stringIdLowerD0 = 2131952559;
    public static int stringIdLowerE = 2131951684;
    public static int stringIdLowerE0 = 2131952578;
    public static int stringIdLowerF = 2131951685;
    public static int stringIdLowerF0 = 2131952579;
    public static int stringIdLowerG = 2131951687;
    public static int stringIdLowerG0 = 2131952580;
    public static int stringIdLowerH = 2131951690;
    public static int stringIdLowerH0 = 2131952585;
    public static int stringIdLowerI = 2131951691;
    public static int stringIdLowerI0 = 2131952587;
    public static int stringIdLowerJ = 2131951739;
    public static int stringIdLowerJ0 = 2131952604;
    public static int stringIdLowerK = 2131951740;
    public static int stringIdLowerK0 = 2131952605;
    public static int stringIdLowerL = 2131951741;
    public static int stringIdLowerL0 = 2131952607;
    public static int stringIdLowerM = 2131951758;
    public static int stringIdLowerM0 = 2131952652;
    public static int stringIdLowerN = 2131951770;
    public static int stringIdLowerN0 = 2131952653;
    public static int stringIdLowerO = 2131951783;
    public static int stringIdLowerO0 = 2131952655;
    public static int stringIdLowerP = 2131951785;
    public static int stringIdLowerP0 = 2131952669;
    public static int stringIdLowerQ = 2131951788;
    /**
     * Q to Z have no 0 variant; only A to P do.
     */
    public static int stringIdLowerR = 2131951792;
    public static int stringIdLowerS = 2131951832;
    public static int stringIdLowerT = 2131951834;
    public static int stringIdLowerU = 2131951835;
    public static int stringIdLowerV = 2131951838;
    public static int stringIdLowerW = 2131951843;
    public static int stringIdLowerX = 2131951844;
    public static int stringIdLowerY = 2131951845;
    public static int stringIdLowerZ = 2131951847;

    /**
     * Upper values rise from 2131951856 at A to 2131952549 at Z, so across the three groups the
     * order is plain Lower, then Upper, then Lower 0. None of these literals equals one in
     * TextIds.
     */
    public static int stringIdUpperA = 2131951856;
    public static int stringIdUpperB = 2131951883;
    public static int stringIdUpperC = 2131951950;
    public static int stringIdUpperD = 2131952007;
    public static int stringIdUpperE = 2131952033;
    public static int stringIdUpperF = 2131952044;
    public static int stringIdUpperG = 2131952045;
    public static int stringIdUpperH = 2131952066;
    public static int stringIdUpperI = 2131952067;
    public static int stringIdUpperJ = 2131952069;
    public static int stringIdUpperK = 2131952071;
    public static int stringIdUpperL = 2131952072;
    public static int stringIdUpperM = 2131952074;
    public static int stringIdUpperN = 2131952320;
    public static int stringIdUpperO = 2131952388;
    public static int stringIdUpperP = 2131952431;
    public static int stringIdUpperQ = 2131952432;
    public static int stringIdUpperR = 2131952433;
    public static int stringIdUpperS = 2131952434;
    public static int stringIdUpperT = 2131952442;
    public static int stringIdUpperU = 2131952544;
    public static int stringIdUpperV = 2131952545;
    public static int stringIdUpperW = 2131952546;
    public static int stringIdUpperX = 2131952547;
    public static int stringIdUpperY = 2131952548;
    public static int stringIdUpperZ = 2131952549;

    // Members the callers use, each naming a string resource in src/main/res.
    public static int addAddress = com.velvania.virtue.R.string.add_address;
    public static int addImage = com.velvania.virtue.R.string.add_image;
    public static int addressTag = com.velvania.virtue.R.string.address_tag;
    public static int addressTitle = com.velvania.virtue.R.string.address_title;
    public static int buy = com.velvania.virtue.R.string.buy;
    public static int camera = com.velvania.virtue.R.string.camera;
    /**
     * cancel and cancelLabel, like confirmLabel, firstActionLabel and secondActionLabel, are
     * distinct fields, each bound to its own string entry; none is an alias of another.
     */
    public static int cancel = com.velvania.virtue.R.string.cancel;
    public static int cancelLabel = com.velvania.virtue.R.string.cancel_label;
    public static int changeAddress = com.velvania.virtue.R.string.change_address;
    public static int checked = com.velvania.virtue.R.string.checked;
    public static int closeDescription = com.velvania.virtue.R.string.close_description;
    public static int confirmLabel = com.velvania.virtue.R.string.confirm_label;
    /**
     * The coupon fields from couponExpireDate to couponView are independent ids, and nothing in
     * this class ties them to any coupon state.
     */
    public static int couponExpireDate = com.velvania.virtue.R.string.coupon_expire_date;
    public static int couponExpired = com.velvania.virtue.R.string.coupon_expired;
    public static int couponInsufficient = com.velvania.virtue.R.string.coupon_insufficient;
    public static int couponReceive = com.velvania.virtue.R.string.coupon_receive;
    public static int couponRules = com.velvania.virtue.R.string.coupon_rules;
    public static int couponSelect = com.velvania.virtue.R.string.coupon_select;
    public static int couponSelected = com.velvania.virtue.R.string.coupon_selected;
    public static int couponThreshold = com.velvania.virtue.R.string.coupon_threshold;
    public static int couponUsed = com.velvania.virtue.R.string.coupon_used;
    public static int couponView = com.velvania.virtue.R.string.coupon_view;
    /**
     * A few names keep snake case, namely date_picker_title, goods_name, image_picker_subtitle,
     * image_picker_title, the rate_level fields and star_description, so callers must spell them
     * as written.
     */
    public static int date_picker_title = com.velvania.virtue.R.string.date_picker_title;
    public static int defaultEmptyBtnText = com.velvania.virtue.R.string.default_empty_btn_text;
    public static int defaultLabel = com.velvania.virtue.R.string.default_label;
    public static int emptyAddressText = com.velvania.virtue.R.string.empty_address_text;
    public static int emptyButtonText = com.velvania.virtue.R.string.empty_button_text;
    public static int emptyTitle = com.velvania.virtue.R.string.empty_title;
    public static int firstActionLabel = com.velvania.virtue.R.string.first_action_label;
    public static int gallery = com.velvania.virtue.R.string.gallery;
    public static int goods_name = com.velvania.virtue.R.string.goods_name;
    public static int image = com.velvania.virtue.R.string.image;
    public static int image_picker_subtitle = com.velvania.virtue.R.string.image_picker_subtitle;
    public static int image_picker_title = com.velvania.virtue.R.string.image_picker_title;
    public static int invalid = com.velvania.virtue.R.string.invalid;
    public static int loadErrorDescription = com.velvania.virtue.R.string.load_error_description;
    public static int loadMoreEnd = com.velvania.virtue.R.string.load_more_end;
    public static int loadMoreError = com.velvania.virtue.R.string.load_more_error;
    public static int loadMoreIdle = com.velvania.virtue.R.string.load_more_idle;
    public static int loadMoreLoading = com.velvania.virtue.R.string.load_more_loading;
    public static int loadMoreRetry = com.velvania.virtue.R.string.load_more_retry;
    public static int loading = com.velvania.virtue.R.string.loading;
    public static int messageEnd = com.velvania.virtue.R.string.message_end;
    public static int messageHighlight = com.velvania.virtue.R.string.message_highlight;
    public static int messageStart = com.velvania.virtue.R.string.message_start;
    public static int notDefaultLabel = com.velvania.virtue.R.string.not_default_label;
    public static int offShelf = com.velvania.virtue.R.string.off_shelf;
    public static int pullToRefresh = com.velvania.virtue.R.string.pull_to_refresh;
    /**
     * The five rating texts are separate fields with no array or lookup here, so code that chooses
     * one from a value of 1 to 5 must branch on it itself. A rating of 3 reads rate_level_3, and
     * there is no field for 0 or 6.
     */
    public static int rate_level_1 = com.velvania.virtue.R.string.rate_level_1;
    public static int rate_level_2 = com.velvania.virtue.R.string.rate_level_2;
    public static int rate_level_3 = com.velvania.virtue.R.string.rate_level_3;
    public static int rate_level_4 = com.velvania.virtue.R.string.rate_level_4;
    public static int rate_level_5 = com.velvania.virtue.R.string.rate_level_5;
    public static int refreshDismissed = com.velvania.virtue.R.string.refresh_dismissed;
    public static int refreshTriggered = com.velvania.virtue.R.string.refresh_triggered;
    public static int releaseToRefresh = com.velvania.virtue.R.string.release_to_refresh;
    public static int safeguardCertificate = com.velvania.virtue.R.string.safeguard_certificate;
    public static int safeguardThreat = com.velvania.virtue.R.string.safeguard_threat;
    public static int safeguardUpdate = com.velvania.virtue.R.string.safeguard_update;
    public static int secondActionLabel = com.velvania.virtue.R.string.second_action_label;
    public static int securitySupport = com.velvania.virtue.R.string.security_support;
    public static int selectAddressHint = com.velvania.virtue.R.string.select_address_hint;
    public static int soldOut = com.velvania.virtue.R.string.sold_out;
    public static int star_description = com.velvania.virtue.R.string.star_description;
}
