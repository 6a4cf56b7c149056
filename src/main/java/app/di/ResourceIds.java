package app.di;

/**
 * Style resource ids. They must match the ids in the app's resource table.
 */
public abstract class ResourceIds {

  public static int style_My_Theme = 2131951719;
  public static int style_Theme_JadeVirtue = 2131951721;
  public static int style_Theme_Sample = 2131951724;
  public static int style_Theme_Splash = 2131951728;
  public static int style_Translucent = 2131951892;

}
