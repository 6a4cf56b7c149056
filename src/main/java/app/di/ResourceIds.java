/*
 * Int resource ids the app reads directly: five style ids as fixed literals and five string ids
 * taken from R.string.
 */
package app.di;

public abstract class ResourceIds {

  /**
   * These are literal values rather than R references, so they do not follow changes in the ids
   * generated for a build.
   */
  public static int style_My_Theme = 2131951719;
  public static int style_Theme_JadeVirtue = 2131951721;
  public static int style_Theme_Sample = 2131951724;
  public static int style_Theme_Splash = 2131951728;
  public static int style_Translucent = 2131951892;

    // Members the callers use, each naming a string resource in src/main/res.
    public static int pressAgainToExit = com.velvania.virtue.R.string.press_again_to_exit;
    public static int promptCancel = com.velvania.virtue.R.string.prompt_cancel;
    public static int promptConfirm = com.velvania.virtue.R.string.prompt_confirm;
    public static int promptMessage = com.velvania.virtue.R.string.prompt_message;
    public static int promptTitle = com.velvania.virtue.R.string.prompt_title;
}
