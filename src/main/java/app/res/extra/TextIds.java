/*
 * Groups text resource ids as public static int fields that callers read directly; the class is
 * abstract, declares no methods and cannot be instantiated directly. Twenty fields lettered Upper
 * A to T and twenty-six lettered Lower A to Z hold literal integers, while the named fields take
 * their values from the generated R.string class during class initialization. No field is final,
 * so an assignment anywhere changes what every later reader gets.
 */
package app.res.extra;

abstract public class TextIds {
    /**
     * Upper values rise with the letter, from 2131952394 at A to 2131952764 at T, and every one is
     * above the largest Lower value; none of the literals in this class equals a literal in
     * StringIds.
     */
    public static int textIdUpperA = 2131952394;
    public static int textIdUpperB = 2131952426;
    public static int textIdUpperC = 2131952427;
    public static int textIdUpperD = 2131952428;
    public static int textIdUpperE = 2131952457;
    public static int textIdUpperF = 2131952571;
    public static int textIdUpperG = 2131952572;
    public static int textIdUpperH = 2131952574;
    public static int textIdUpperI = 2131952575;
    public static int textIdUpperJ = 2131952576;
    public static int textIdUpperK = 2131952613;
    public static int textIdUpperL = 2131952660;
    public static int textIdUpperM = 2131952734;
    public static int textIdUpperN = 2131952735;
    public static int textIdUpperO = 2131952736;
    public static int textIdUpperP = 2131952738;
    public static int textIdUpperQ = 2131952741;
    public static int textIdUpperR = 2131952742;
    public static int textIdUpperS = 2131952757;
    public static int textIdUpperT = 2131952764;


    /**
     * Lower values also rise with the letter, from 2131951708 at A to 2131952393 at Z, so Lower Z
     * and Upper A are exactly one apart.
     */
    public static int textIdLowerA = 2131951708;
    public static int textIdLowerB = 2131951709;
    public static int textIdLowerC = 2131951710;
    public static int textIdLowerD = 2131951714;
    public static int textIdLowerE = 2131951735;
    public static int textIdLowerF = 2131951736;
    public static int textIdLowerG = 2131951738;
    public static int textIdLowerH = 2131951742;
    public static int textIdLowerI = 2131951814;
    public static int textIdLowerJ = 2131951869;
    public static int textIdLowerK = 2131951889;
    public static int textIdLowerL = 2131951965;
    public static int textIdLowerM = 2131951970;
    public static int textIdLowerN = 2131951973;
    public static int textIdLowerO = 2131952035;
    public static int textIdLowerP = 2131952050;
    public static int textIdLowerQ = 2131952051;
    public static int textIdLowerR = 2131952052;
    public static int textIdLowerS = 2131952077;
    public static int textIdLowerT = 2131952078;
    public static int textIdLowerU = 2131952080;
    public static int textIdLowerV = 2131952085;
    public static int textIdLowerW = 2131952323;
    public static int textIdLowerX = 2131952385;
    public static int textIdLowerY = 2131952387;
    public static int textIdLowerZ = 2131952393;

    // Members the callers use, each naming a string resource in src/main/res.
    public static int accountHint = com.velvania.virtue.R.string.account_hint;
    /**
     * Unlike the lettered fields, these hold whatever value the resource build assigns, and it is
     * read once, when the class initializes.
     */
    public static int agreementText = com.velvania.virtue.R.string.agreement_text;
    /**
     * agreement_and, agreement_prefix, privacy_policy and user_agreement keep snake case while
     * their neighbours use camel case, so callers must use each spelling exactly as written.
     */
    public static int agreement_and = com.velvania.virtue.R.string.agreement_and;
    public static int agreement_prefix = com.velvania.virtue.R.string.agreement_prefix;
    public static int forgotPasswordAction = com.velvania.virtue.R.string.forgot_password_action;
    public static int forgotPasswordPrompt = com.velvania.virtue.R.string.forgot_password_prompt;
    public static int invalidCode = com.velvania.virtue.R.string.invalid_code;
    public static int invalidPassword = com.velvania.virtue.R.string.invalid_password;
    public static int invalidPhone = com.velvania.virtue.R.string.invalid_phone;
    public static int loginButton = com.velvania.virtue.R.string.login_button;
    public static int loginLoading = com.velvania.virtue.R.string.login_loading;
    public static int loginSuccess = com.velvania.virtue.R.string.login_success;
    public static int loginTitle = com.velvania.virtue.R.string.login_title;
    public static int passwordHiddenDescription = com.velvania.virtue.R.string.password_hidden_description;
    public static int passwordHint = com.velvania.virtue.R.string.password_hint;
    public static int passwordVisibleDescription = com.velvania.virtue.R.string.password_visible_description;
    public static int privacy_policy = com.velvania.virtue.R.string.privacy_policy;
    public static int sendLoginCodeLoading = com.velvania.virtue.R.string.send_login_code_loading;
    public static int sendLoginCodeSuccess = com.velvania.virtue.R.string.send_login_code_success;
    public static int user_agreement = com.velvania.virtue.R.string.user_agreement;
    public static int verifyLoading = com.velvania.virtue.R.string.verify_loading;
    public static int verifySuccess = com.velvania.virtue.R.string.verify_success;
}
