package app.res;

/**
 * @DrawableRes 资源 ID
 */
public abstract class DrawableIds {

	/**
	 * These are non-final statics, so any code can reassign them for every caller.
	 */
	public static int ovalProcessbar = R.drawable.oval_processbar;

	public static int videoPlaceholder = R.drawable.video_placeholder;
}
