/*
 * Maps readable field names to Android string resource IDs from R.string, so callers can pick
 * strings without touching R. The class is abstract with no abstract members, so it is never
 * instantiated directly and is used only through its static fields.
 */
package app.res;

import com.velvania.virtue.R;

public abstract class StringIds {

	/**
	 * The fields are public static but not final. They get their R.string values when the class
	 * initializes, and any later assignment changes the ID that every subsequent reader sees.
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

    // Members the callers use, each naming a string resource in src/main/res.
    public static int feedback = com.velvania.virtue.R.string.feedback;
    /**
     * feedbackPending, feedbackProcessed and feedbackReply point at separate resources, so each
     * feedback status can get its own text.
     */
    public static int feedbackPending = com.velvania.virtue.R.string.feedback_pending;
    public static int feedbackProcessed = com.velvania.virtue.R.string.feedback_processed;
    public static int feedbackReply = com.velvania.virtue.R.string.feedback_reply;
    public static int feedback_contact = com.velvania.virtue.R.string.feedback_contact;
    public static int feedback_content = com.velvania.virtue.R.string.feedback_content;
    public static int feedback_images = com.velvania.virtue.R.string.feedback_images;
    public static int feedback_images_hint = com.velvania.virtue.R.string.feedback_images_hint;
    public static int feedback_submit = com.velvania.virtue.R.string.feedback_submit;
    public static int feedback_title = com.velvania.virtue.R.string.feedback_title;
    /**
     * Keeps the resource name string_res_p as it stands.
     */
    public static int stringResP = com.velvania.virtue.R.string.string_res_p;
    public static int submit = com.velvania.virtue.R.string.submit;
    public static int submitLabelText = com.velvania.virtue.R.string.submit_label_text;
    public static int submitTitleText = com.velvania.virtue.R.string.submit_title_text;
}
