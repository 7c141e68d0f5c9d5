/*
 * Maps each layout name to a fixed int resource ID, so code can refer to a layout by a
 * compile-time constant instead of by a string. Every value has the form 0x7fTTEEEE. The byte 0x7f
 * is the application package, TT = 0x09 marks the layout type, and EEEE is the entry index, given
 * out one by one in alphabetical order of name. The class only holds constants, so no state is
 * shared and no call order applies. An ID from here is the kind of argument that
 * LayoutInflater.inflate and Activity.setContentView take.
 */
package com.velrelin.zqslm;

/**
 * Declared final and given only static members, so it works as a namespace for constants. Each
 * field is a static final int with a constant initializer, so Java inlines the literal into every
 * class that reads it. Editing a value here does not reach classes built earlier until they are
 * rebuilt as well.
 */
public final class R$layout {
	/**
	 * Worked decoding: 0x7f090000 splits into package byte 0x7f, type byte 0x09 and entry index
	 * 0x0000, so this is layout entry 0. Every field below shares the upper bytes 0x7f09 and
	 * differs only in the low 16 bits.
	 */
	public static final int abc_action_bar_title_item = 0x7f090000;
	public static final int abc_action_bar_up_container = 0x7f090001;
	public static final int abc_action_bar_view_list_nav_layout = 0x7f090002;
	public static final int abc_action_menu_item_layout = 0x7f090003;
	public static final int abc_action_menu_layout = 0x7f090004;
	public static final int abc_action_mode_bar = 0x7f090005;
	public static final int abc_action_mode_close_item_material = 0x7f090006;
	public static final int abc_activity_chooser_view = 0x7f090007;
	public static final int abc_activity_chooser_view_list_item = 0x7f090008;
	public static final int abc_alert_dialog_button_bar_material = 0x7f090009;
	public static final int abc_alert_dialog_material = 0x7f09000a;
	public static final int abc_dialog_title_material = 0x7f09000b;
	public static final int abc_expanded_menu_layout = 0x7f09000c;
	public static final int abc_list_menu_item_checkbox = 0x7f09000d;
	public static final int abc_list_menu_item_icon = 0x7f09000e;
	public static final int abc_list_menu_item_layout = 0x7f09000f;
	public static final int abc_list_menu_item_radio = 0x7f090010;
	public static final int abc_popup_menu_header_item_layout = 0x7f090011;
	public static final int abc_popup_menu_item_layout = 0x7f090012;
	public static final int abc_screen_content_include = 0x7f090013;
	public static final int abc_screen_simple = 0x7f090014;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f090015;
	public static final int abc_screen_toolbar = 0x7f090016;
	public static final int abc_search_dropdown_item_icons_2line = 0x7f090017;
	public static final int abc_search_view = 0x7f090018;
	public static final int abc_select_dialog_material = 0x7f090019;
	/**
	 * Indices follow name order, not feature grouping: activity_native_express gets 0x1a = 26,
	 * right after abc_select_dialog_material at 25 and before ksad_activity_ad_land_page at 27.
	 * Adding a name earlier in the alphabet would move every later index up by one. An ID saved as
	 * a plain int, for example in preferences, could then point at a different layout after a
	 * rebuild.
	 */
	public static final int activity_native_express = 0x7f09001a;
	/**
	 * The ksad_ entries run from 0x1b (27) through 0xa1 (161), 135 consecutive indices. The size
	 * of that run only reflects how many names share the prefix, because the numbering reserves no
	 * ranges per prefix.
	 */
	public static final int ksad_activity_ad_land_page = 0x7f09001b;
	public static final int ksad_activity_ad_video_webview = 0x7f09001c;
	public static final int ksad_activity_ad_webview = 0x7f09001d;
	public static final int ksad_activity_apk_info_landscape = 0x7f09001e;
	public static final int ksad_activity_feed_download = 0x7f09001f;
	public static final int ksad_activity_fullscreen_video = 0x7f090020;
	public static final int ksad_activity_land_page_horizontal = 0x7f090021;
	public static final int ksad_activity_playable = 0x7f090022;
	public static final int ksad_activity_reward_preview = 0x7f090023;
	public static final int ksad_activity_reward_video = 0x7f090024;
	public static final int ksad_activity_simple_ad_webview = 0x7f090025;
	public static final int ksad_activity_title_bar = 0x7f090026;
	public static final int ksad_ad_land_page_native = 0x7f090027;
	public static final int ksad_ad_landingpage_layout = 0x7f090028;
	public static final int ksad_ad_web_card_layout = 0x7f090029;
	public static final int ksad_app_score = 0x7f09002a;
	public static final int ksad_author_icon = 0x7f09002b;
	public static final int ksad_auto_close = 0x7f09002c;
	public static final int ksad_content_alliance_toast = 0x7f09002d;
	public static final int ksad_content_alliance_toast_2 = 0x7f09002e;
	public static final int ksad_content_alliance_toast_light = 0x7f09002f;
	public static final int ksad_datail_webview_container = 0x7f090030;
	public static final int ksad_detail_webview = 0x7f090031;
	public static final int ksad_download_dialog_layout = 0x7f090032;
	public static final int ksad_download_progress_bar = 0x7f090033;
	public static final int ksad_download_progress_layout = 0x7f090034;
	public static final int ksad_draw_card_app = 0x7f090035;
	public static final int ksad_draw_card_h5 = 0x7f090036;
	public static final int ksad_draw_download_bar = 0x7f090037;
	public static final int ksad_draw_layout = 0x7f090038;
	public static final int ksad_draw_video_tailframe = 0x7f090039;
	public static final int ksad_feed_app_download = 0x7f09003a;
	public static final int ksad_feed_label_dislike = 0x7f09003b;
	public static final int ksad_feed_label_dislike_bottom = 0x7f09003c;
	public static final int ksad_feed_open_h5 = 0x7f09003d;
	public static final int ksad_feed_text_above_group_image = 0x7f09003e;
	public static final int ksad_feed_text_above_image = 0x7f09003f;
	public static final int ksad_feed_text_above_video = 0x7f090040;
	public static final int ksad_feed_text_below_image = 0x7f090041;
	public static final int ksad_feed_text_below_video = 0x7f090042;
	public static final int ksad_feed_text_immerse_image = 0x7f090043;
	public static final int ksad_feed_text_left_image = 0x7f090044;
	public static final int ksad_feed_text_right_image = 0x7f090045;
	public static final int ksad_feed_video = 0x7f090046;
	public static final int ksad_feed_video_palyer_controller = 0x7f090047;
	public static final int ksad_feed_webview = 0x7f090048;
	public static final int ksad_fullscreen_detail_top_toolbar = 0x7f090049;
	public static final int ksad_fullscreen_end_top_toolbar = 0x7f09004a;
	public static final int ksad_install_tips = 0x7f09004b;
	public static final int ksad_interstitial = 0x7f09004c;
	public static final int ksad_interstitial_download = 0x7f09004d;
	public static final int ksad_interstitial_native = 0x7f09004e;
	public static final int ksad_interstitial_native_above = 0x7f09004f;
	public static final int ksad_interstitial_native_element = 0x7f090050;
	public static final int ksad_interstitial_toast_layout = 0x7f090051;
	public static final int ksad_kwai_default_loading_view = 0x7f090052;
	public static final int ksad_kwai_default_refresh_view = 0x7f090053;
	public static final int ksad_kwai_default_refresh_view_gradient = 0x7f090054;
	public static final int ksad_kwai_default_refresh_view_live = 0x7f090055;
	public static final int ksad_kwai_default_refresh_view_white = 0x7f090056;
	public static final int ksad_kwai_refresh_image_view = 0x7f090057;
	public static final int ksad_layout_splash_slideview = 0x7f090058;
	public static final int ksad_logo_layout = 0x7f090059;
	public static final int ksad_native_video_layout = 0x7f09005a;
	public static final int ksad_no_title_common_dialog_content_layout = 0x7f09005b;
	/**
	 * Like every ID here, this one is a positive int, because the top byte 0x7f leaves the sign
	 * bit clear. The value 0 is never a valid resource ID, so a caller can use 0 to mean no
	 * layout.
	 */
	public static final int ksad_notification_download_completed = 0x7f09005c;
	public static final int ksad_notification_download_progress_with_control = 0x7f09005d;
	public static final int ksad_notification_download_progress_without_control = 0x7f09005e;
	public static final int ksad_play_again_dialog = 0x7f09005f;
	public static final int ksad_play_again_end = 0x7f090060;
	public static final int ksad_playable_card = 0x7f090061;
	public static final int ksad_playable_end_info = 0x7f090062;
	public static final int ksad_playable_pre_tips = 0x7f090063;
	public static final int ksad_promote_ad_click = 0x7f090064;
	public static final int ksad_reflux = 0x7f090065;
	public static final int ksad_reflux_app_download = 0x7f090066;
	public static final int ksad_reflux_card_divider = 0x7f090067;
	public static final int ksad_reflux_card_left = 0x7f090068;
	public static final int ksad_reflux_card_top = 0x7f090069;
	public static final int ksad_reflux_container = 0x7f09006a;
	public static final int ksad_reflux_native = 0x7f09006b;
	public static final int ksad_reflux_native_list_footer = 0x7f09006c;
	public static final int ksad_reward_apk_info_card = 0x7f09006d;
	public static final int ksad_reward_apk_info_card_native = 0x7f09006e;
	public static final int ksad_reward_apk_info_card_tag_item = 0x7f09006f;
	public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f090070;
	public static final int ksad_reward_coupon_dialog = 0x7f090071;
	public static final int ksad_reward_detail_top_toolbar = 0x7f090072;
	public static final int ksad_reward_end_top_toolbar = 0x7f090073;
	public static final int ksad_reward_follow_card = 0x7f090074;
	public static final int ksad_reward_follow_dialog = 0x7f090075;
	public static final int ksad_reward_follow_end_dialog = 0x7f090076;
	public static final int ksad_reward_followed_card = 0x7f090077;
	public static final int ksad_reward_jinniu_dialog = 0x7f090078;
	public static final int ksad_reward_jinniu_end = 0x7f090079;
	public static final int ksad_reward_order_card = 0x7f09007a;
	public static final int ksad_reward_order_card_coupon = 0x7f09007b;
	public static final int ksad_reward_order_dialog = 0x7f09007c;
	public static final int ksad_reward_order_end_dialog = 0x7f09007d;
	public static final int ksad_reward_order_jinniu = 0x7f09007e;
	public static final int ksad_reward_playend_native = 0x7f09007f;
	public static final int ksad_reward_task_dialog_dash = 0x7f090080;
	public static final int ksad_reward_task_launch_app_dialog = 0x7f090081;
	public static final int ksad_reward_task_step_item_checked = 0x7f090082;
	public static final int ksad_reward_task_step_item_unchecked = 0x7f090083;
	public static final int ksad_reward_video_area = 0x7f090084;
	public static final int ksad_skip_view = 0x7f090085;
	public static final int ksad_splash_action_native = 0x7f090086;
	public static final int ksad_splash_bottom_view = 0x7f090087;
	public static final int ksad_splash_rotate_layout = 0x7f090088;
	public static final int ksad_splash_screen = 0x7f090089;
	public static final int ksad_splash_shake_layout = 0x7f09008a;
	public static final int ksad_splash_slidelayout = 0x7f09008b;
	public static final int ksad_splash_vplush = 0x7f09008c;
	/**
	 * Reading one of these constants does not load or initialize R$layout at runtime, because the
	 * value is already inlined at the use site. The class itself is touched only when it is
	 * accessed by reflection or by its Class object.
	 */
	public static final int ksad_tachkoma_view = 0x7f09008d;
	public static final int ksad_toast_corner = 0x7f09008e;
	public static final int ksad_video_actionbar_app_landscape = 0x7f09008f;
	public static final int ksad_video_actionbar_app_portrait = 0x7f090090;
	public static final int ksad_video_actionbar_h5 = 0x7f090091;
	public static final int ksad_video_actionbar_landscape_vertical = 0x7f090092;
	public static final int ksad_video_actionbar_portrait_horizontal = 0x7f090093;
	public static final int ksad_video_close_dialog = 0x7f090094;
	public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f090095;
	public static final int ksad_video_tf_bar_app_landscape = 0x7f090096;
	public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f090097;
	public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f090098;
	public static final int ksad_video_tf_bar_h5_landscape = 0x7f090099;
	public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f09009a;
	public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f09009b;
	public static final int ksad_video_tf_view_landscape_horizontal = 0x7f09009c;
	public static final int ksad_video_tf_view_landscape_vertical = 0x7f09009d;
	public static final int ksad_video_tf_view_portrait_horizontal = 0x7f09009e;
	public static final int ksad_video_tf_view_portrait_vertical = 0x7f09009f;
	public static final int ksad_video_tk_dialog_layout = 0x7f0900a0;
	public static final int ksad_web_exit_intercept_content_layout = 0x7f0900a1;
	/**
	 * As compile-time constants, these IDs may appear as case labels in a switch. They are all
	 * distinct because the entry index rises by exactly one per field: this one is 0xa2 = 162, the
	 * first entry after the ksad_ run.
	 */
	public static final int notification_media_action = 0x7f0900a2;
	public static final int notification_media_cancel_action = 0x7f0900a3;
	public static final int notification_template_big_media = 0x7f0900a4;
	public static final int notification_template_big_media_narrow = 0x7f0900a5;
	public static final int notification_template_lines = 0x7f0900a6;
	public static final int notification_template_media = 0x7f0900a7;
	public static final int notification_template_part_chronometer = 0x7f0900a8;
	public static final int notification_template_part_time = 0x7f0900a9;
	/**
	 * Worked example: 0x7f0900aa has entry index 0xaa = 170, which makes it the 171st layout
	 * counting from abc_action_bar_title_item at index 0.
	 */
	public static final int select_dialog_item_material = 0x7f0900aa;
	public static final int select_dialog_multichoice_material = 0x7f0900ab;
	public static final int select_dialog_singlechoice_material = 0x7f0900ac;
	public static final int sig_app_info_layout = 0x7f0900ad;
	public static final int sig_app_layout = 0x7f0900ae;
	public static final int sig_dislike_layout = 0x7f0900af;
	public static final int sig_shake_view_layout = 0x7f0900b0;
	public static final int sig_video_player_layout = 0x7f0900b1;
	public static final int support_simple_spinner_dropdown_item = 0x7f0900b2;
	/**
	 * tt_appdownloader_notification_layout sorts before ttdownloader_activity_app_detail_info
	 * because the underscore (0x5F) comes before the letter d (0x64) in character order. That is
	 * why 0xb3 comes before 0xb4.
	 */
	public static final int tt_appdownloader_notification_layout = 0x7f0900b3;
	public static final int ttdownloader_activity_app_detail_info = 0x7f0900b4;
	public static final int ttdownloader_activity_app_privacy_policy = 0x7f0900b5;
	public static final int ttdownloader_dialog_appinfo = 0x7f0900b6;
	public static final int ttdownloader_dialog_select_operation = 0x7f0900b7;
	/**
	 * Last entry: index 0xb8 = 184, so the class holds 185 layout IDs filling 0x7f090000 through
	 * 0x7f0900b8 with no gaps. The 16-bit entry field allows up to 0xFFFF, far more than this
	 * count.
	 */
	public static final int ttdownloader_item_permission = 0x7f0900b8;

	/**
	 * Private and never called inside the class, so no instance can exist. Together with final,
	 * this keeps the class a pure holder of constants.
	 */
	private R$layout() {
	}
}
