package app.res;

public abstract class StringIds {

	/**
	 * These are non-final statics copied from R.string when the class initializes. They are not
	 * compile-time constants, so they cannot be used as switch case labels, and any code can
	 * reassign them.
	 */
	public static int actionHome = R.string.action_home;

	public static int addWalletSuccessTitle = R.string.add_wallet_success_title;

	public static int followButtonText = R.string.follow_button_text;

	public static int mainMe = R.string.main_me;

	public static int mainPraise = R.string.main_praise;

	public static int mainTrade = R.string.main_trade;

	public static int mainWallet = R.string.main_wallet;

	public static int searchMatchSuccessTip = R.string.search_match_success_tip;

	public static int searchMatchTip = R.string.search_match_tip;

	public static int searchHint = R.string.search_hint;

	public static int sentimentDefault = R.string.sentiment_default;

	public static int walletLabel = R.string.wallet_label;

	public static int complete = R.string.complete;

	public static int genderSecret = R.string.gender_secret;

	public static int save = R.string.save;

	public static int uploadSuccessMessage = R.string.upload_success_message;

	public static int buttonNext = R.string.button_next;
}
