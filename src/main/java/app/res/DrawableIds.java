package app.res;

import com.velvania.virtue.R;

/**
 * @DrawableRes 资源 ID
 */
public abstract class DrawableIds {

	/**
	 * These are non-final statics, so any code can reassign them for every caller.
	 */
	public static int ovalProcessbar = R.drawable.oval_processbar;

	public static int videoPlaceholder = R.drawable.video_placeholder;

    // Members the callers use, each naming a drawable resource in src/main/res.
    public static int feedback_bg = com.velvania.virtue.R.drawable.feedback_bg;
    public static int feedback_placeholder = com.velvania.virtue.R.drawable.feedback_placeholder;
}
