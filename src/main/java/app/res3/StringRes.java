/*
 * Maps string resource ids to static int fields in two kinds. The single-letter and
 * letter-plus-zero fields hold fixed numbers. The longer names are read from the app's generated R
 * class when the class initializes. Every field is non-final, so a reassignment anywhere changes
 * what all callers read.
 */
package app.res3;

public abstract class StringRes {
    /**
     * Upper-case fields A to Z are separate from the lower-case fields that follow; A and a, for
     * example, hold different ids, so the case of the letter matters when picking one.
     */
    public static int A = 2131951987;
    public static int B = 2131951990;
    public static int C = 2131951991;
    public static int D = 2131951992;
    public static int E = 2131951993;
    public static int F = 2131951994;
    public static int G = 2131951995;
    public static int H = 2131951997;
    public static int I = 2131951999;
    public static int J = 2131952001;
    public static int K = 2131952008;
    public static int L = 2131952010;
    public static int M = 2131952011;
    public static int N = 2131952021;
    public static int O = 2131952182;
    public static int P = 2131952183;
    public static int Q = 2131952211;
    public static int R = 2131952212;
    public static int S = 2131952219;
    public static int T = 2131952220;
    public static int U = 2131952301;
    public static int V = 2131952311;
    public static int W = 2131952430;
    public static int X = 2131952446;
    public static int Y = 2131952452;
    public static int Z = 2131952453;
    /**
     * The lower-case fields a to z are declared interleaved with a0 to f0. Within each series the
     * values rise in declaration order.
     */
    public static int a = 2131951671;
    /**
     * A zero suffix marks a distinct field, not an alias: a0 and a hold different ids.
     */
    public static int a0 = 2131952456;
    public static int b = 2131951672;
    public static int b0 = 2131952573;
    public static int c = 2131951712;
    public static int c0 = 2131952588;
    public static int d = 2131951718;
    public static int d0 = 2131952659;
    public static int e = 2131951727;
    public static int e0 = 2131952744;
    public static int f = 2131951772;
    public static int f0 = 2131952763;
    public static int g = 2131951784;
    public static int h = 2131951789;
    public static int i = 2131951790;
    public static int j = 2131951812;
    public static int k = 2131951854;
    public static int l = 2131951868;
    public static int m = 2131951872;
    public static int n = 2131951888;
    public static int o = 2131951949;
    public static int p = 2131951959;
    public static int q = 2131951960;
    public static int r = 2131951962;
    public static int s = 2131951967;
    public static int t = 2131951978;
    public static int u = 2131951979;
    public static int v = 2131951980;
    public static int w = 2131951981;
    public static int x = 2131951982;
    public static int y = 2131951983;
    public static int z = 2131951985;

    // Members the callers use, each naming a string resource in src/main/res.
    public static int CONFIRM = com.velvania.virtue.R.string.confirm;
    public static int DIMENSION = com.velvania.virtue.R.string.dimension;
    public static int DIMENSION_HINT = com.velvania.virtue.R.string.dimension_hint;
    public static int MAX_PRICE_HINT = com.velvania.virtue.R.string.max_price_hint;
    public static int MAX_WEIGHT_HINT = com.velvania.virtue.R.string.max_weight_hint;
    public static int MIN_PRICE_HINT = com.velvania.virtue.R.string.min_price_hint;
    public static int MIN_WEIGHT_HINT = com.velvania.virtue.R.string.min_weight_hint;
    public static int PRICE = com.velvania.virtue.R.string.price;
    public static int RESET = com.velvania.virtue.R.string.reset;
    public static int WEIGHT = com.velvania.virtue.R.string.weight;
    /**
     * This camel-case group covers labels, titles, empty-state texts and success or failure
     * messages used by callers.
     */
    public static int clearHistoryLabel = com.velvania.virtue.R.string.clear_history_label;
    public static int defaultCommentTitle = com.velvania.virtue.R.string.default_comment_title;
    public static int downloadSectionTitle = com.velvania.virtue.R.string.download_section_title;
    public static int filterPrimaryButton = com.velvania.virtue.R.string.filter_primary_button;
    public static int filterSecondaryButton = com.velvania.virtue.R.string.filter_secondary_button;
    public static int goodsCommentTitle = com.velvania.virtue.R.string.goods_comment_title;
    public static int goodsImageEmpty = com.velvania.virtue.R.string.goods_image_empty;
    public static int goodsSearchTitle = com.velvania.virtue.R.string.goods_search_title;
    public static int goodsStockEmpty = com.velvania.virtue.R.string.goods_stock_empty;
    public static int headerSectionTitle = com.velvania.virtue.R.string.header_section_title;
    public static int navigateBackLabel = com.velvania.virtue.R.string.navigate_back_label;
    public static int newGoodsLabel = com.velvania.virtue.R.string.new_goods_label;
    public static int posterGenerateFailed = com.velvania.virtue.R.string.poster_generate_failed;
    public static int priceLabel = com.velvania.virtue.R.string.price_label;
    public static int shareCodeEmpty = com.velvania.virtue.R.string.share_code_empty;
    public static int subscribeSuccess = com.velvania.virtue.R.string.subscribe_success;
    public static int unsubscribeSuccess = com.velvania.virtue.R.string.unsubscribe_success;
}
