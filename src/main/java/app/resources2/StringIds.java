/*
 * Holds string resource ids as public static int fields for code that reads them by name. The
 * upper group holds fixed integer literals. The lower group is assigned from the app's generated
 * R.string fields when the class is initialised. No field is final, so any code can reassign one
 * and every later reader sees the new value. The class is abstract, so it cannot itself be
 * instantiated.
 */
package app.resources2;

public abstract class StringIds {
    /**
     * These literals stay the same numbers whatever ids a build assigns. The R.string-backed
     * fields below are read from the current build.
     */
    public static int string7f13005a = 2131951706;
    public static int string7f13005b = 2131951707;
    public static int string7f130062 = 2131951714;
    public static int string7f13015e = 2131951966;
    public static int string7f130196 = 2131952022;
    public static int string7f130197 = 2131952023;
    public static int string7f130198 = 2131952024;
    public static int string7f130199 = 2131952025;
    public static int string7f13019a = 2131952026;
    public static int string7f13019b = 2131952027;
    public static int string7f13019c = 2131952028;
    public static int string7f13019d = 2131952029;
    public static int string7f13019e = 2131952030;
    public static int string7f13019f = 2131952031;
    public static int string7f1301a0 = 2131952032;
    public static int string7f1301bc = 2131952060;
    public static int string7f130349 = 2131952457;
    public static int string7f13043c = 2131952700;
    public static int string7f13043d = 2131952701;
    public static int string7f13043e = 2131952702;
    public static int string7f13043f = 2131952703;
    public static int string7f130462 = 2131952738;
    public static int string7f130464 = 2131952740;

    // Members the callers use, each naming a string resource in src/main/res.
    public static int confirmDialogConfirm = com.velvania.virtue.R.string.confirm_dialog_confirm;
    public static int confirmDialogDismiss = com.velvania.virtue.R.string.confirm_dialog_dismiss;
    public static int confirmDialogIntro = com.velvania.virtue.R.string.confirm_dialog_intro;
    public static int confirmDialogTitle = com.velvania.virtue.R.string.confirm_dialog_title;
    public static int guideButtonLabel = com.velvania.virtue.R.string.guide_button_label;
    public static int linkSeparator = com.velvania.virtue.R.string.link_separator;
    public static int privacyDialogConfirm = com.velvania.virtue.R.string.privacy_dialog_confirm;
    public static int privacyDialogDismiss = com.velvania.virtue.R.string.privacy_dialog_dismiss;
    public static int privacyDialogIntro = com.velvania.virtue.R.string.privacy_dialog_intro;
    public static int privacyDialogOutro = com.velvania.virtue.R.string.privacy_dialog_outro;
    public static int privacyDialogTitle = com.velvania.virtue.R.string.privacy_dialog_title;
    public static int privacyPolicyLink = com.velvania.virtue.R.string.privacy_policy_link;
    public static int userAgreementLink = com.velvania.virtue.R.string.user_agreement_link;
}
