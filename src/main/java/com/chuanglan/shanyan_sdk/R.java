package com.chuanglan.shanyan_sdk;

public final class R {
	private R() {
	}
	public static final class anim {
		private anim() {
		}
		public static int umcsdk_anim_loading = 0x7f010041;
	}
	public static final class drawable {
		private drawable() {
		}
		public static int umcsdk_check_image = 0x7f08026f;
		public static int umcsdk_load_dot_white = 0x7f080270;
		public static int umcsdk_login_btn_bg = 0x7f080271;
		public static int umcsdk_mobile_logo = 0x7f080272;
		public static int umcsdk_return_bg = 0x7f080273;
		public static int umcsdk_shanyan_authbackground = 0x7f080274;
		public static int umcsdk_shanyan_btn_normal = 0x7f080275;
		public static int umcsdk_shanyan_btn_press = 0x7f080276;
		public static int umcsdk_shanyan_loading_bg = 0x7f080277;
		public static int umcsdk_shanyan_progress_anim = 0x7f080278;
		public static int umcsdk_shanyan_progress_bar_states = 0x7f080279;
		public static int umcsdk_uncheck_image = 0x7f08027a;
	}
	public static final class layout {
		private layout() {
		}
		public static int layout_shanyan_loading_item = 0x7f0d003e;
		public static int layout_shanyan_login = 0x7f0d003f;
		public static int layout_shanyan_navigationbar_item = 0x7f0d0040;
		public static int layout_shanyan_privacy = 0x7f0d0041;
		public static int layout_shanyan_privacy_item = 0x7f0d0042;
	}
	public static final class ViewId {
		private ViewId() {
		}
		public static int shanyan_view_baseweb_webview = 0x7f0a024f;
		public static int shanyan_view_bt_one_key_login = 0x7f0a0250;
		public static int shanyan_view_identify_tv = 0x7f0a0251;
		public static int shanyan_view_loading = 0x7f0a0252;
		public static int shanyan_view_loading_parent = 0x7f0a0253;
		public static int shanyan_view_log_image = 0x7f0a0254;
		public static int shanyan_view_login_boby = 0x7f0a0255;
		public static int shanyan_view_login_layout = 0x7f0a0256;
		public static int shanyan_view_navigationbar_back = 0x7f0a0257;
		public static int shanyan_view_navigationbar_back_root = 0x7f0a0258;
		public static int shanyan_view_navigationbar_include = 0x7f0a0259;
		public static int shanyan_view_navigationbar_title = 0x7f0a025a;
		public static int shanyan_view_privacy_checkbox = 0x7f0a025b;
		public static int shanyan_view_privacy_checkbox_rootlayout = 0x7f0a025c;
		public static int shanyan_view_privacy_include = 0x7f0a025d;
		public static int shanyan_view_privacy_layout = 0x7f0a025e;
		public static int shanyan_view_privacy_text = 0x7f0a025f;
		public static int shanyan_view_shanyan_navigationbar_root = 0x7f0a0260;
		public static int shanyan_view_shanyan_privacy_rootlayout = 0x7f0a0261;
		public static int shanyan_view_tv_per_code = 0x7f0a0262;
	}
}
