/*
 * Maps each string resource name to a fixed int ID, so text is fetched by constant through calls
 * such as Context.getString or Resources.getString rather than by name. Values take the form
 * 0x7fTTEEEE, with type byte 0x0c for strings and entry indices assigned one after another in
 * alphabetical name order. The constants carry no state and need no call order. The text itself
 * lives in the resource table, which picks the variant for the current locale and configuration,
 * so one ID can yield different text on different devices.
 */
package com.velrelin.zqslm;

/**
 * A final class made only of static constants. As with the other ID holders in this package, each
 * field is inlined into the code that reads it, so changing a value means rebuilding those readers
 * as well.
 */
public final class R$string {
	/**
	 * Worked decoding: 0x7f0c0000 is package 0x7f, type 0x0c and entry 0, the first string in name
	 * order.
	 */
	public static final int abc_action_bar_home_description = 0x7f0c0000;
	public static final int abc_action_bar_home_description_format = 0x7f0c0001;
	public static final int abc_action_bar_home_subtitle_description_format = 0x7f0c0002;
	public static final int abc_action_bar_up_description = 0x7f0c0003;
	public static final int abc_action_menu_overflow_description = 0x7f0c0004;
	public static final int abc_action_mode_done = 0x7f0c0005;
	public static final int abc_activity_chooser_view_see_all = 0x7f0c0006;
	public static final int abc_activitychooserview_choose_application = 0x7f0c0007;
	public static final int abc_capital_off = 0x7f0c0008;
	public static final int abc_capital_on = 0x7f0c0009;
	/**
	 * The twelve abc_font_family_ entries take indices 0x0a through 0x15 (10 to 21) in a row. They
	 * sit together only because their shared prefix sorts them together.
	 */
	public static final int abc_font_family_body_1_material = 0x7f0c000a;
	public static final int abc_font_family_body_2_material = 0x7f0c000b;
	public static final int abc_font_family_button_material = 0x7f0c000c;
	public static final int abc_font_family_caption_material = 0x7f0c000d;
	public static final int abc_font_family_display_1_material = 0x7f0c000e;
	public static final int abc_font_family_display_2_material = 0x7f0c000f;
	public static final int abc_font_family_display_3_material = 0x7f0c0010;
	public static final int abc_font_family_display_4_material = 0x7f0c0011;
	public static final int abc_font_family_headline_material = 0x7f0c0012;
	public static final int abc_font_family_menu_material = 0x7f0c0013;
	public static final int abc_font_family_subhead_material = 0x7f0c0014;
	public static final int abc_font_family_title_material = 0x7f0c0015;
	public static final int abc_search_hint = 0x7f0c0016;
	public static final int abc_searchview_description_clear = 0x7f0c0017;
	public static final int abc_searchview_description_query = 0x7f0c0018;
	public static final int abc_searchview_description_search = 0x7f0c0019;
	public static final int abc_searchview_description_submit = 0x7f0c001a;
	public static final int abc_searchview_description_voice = 0x7f0c001b;
	public static final int abc_shareactionprovider_share_with = 0x7f0c001c;
	public static final int abc_shareactionprovider_share_with_application = 0x7f0c001d;
	public static final int abc_toolbar_collapse_description = 0x7f0c001e;
	/**
	 * Worked example: app_name is 0x7f0c001f, entry 0x1f = 31, the 32nd string, placed after the
	 * 31 abc_ entries at indices 0 to 30.
	 */
	public static final int app_name = 0x7f0c001f;
	public static final int done = 0x7f0c0020;
	public static final int go = 0x7f0c0021;
	/**
	 * known_staff lands between go (0x21) and the ksad_ entries purely by alphabetical order,
	 * since "kn" sorts before "ks".
	 */
	public static final int known_staff = 0x7f0c0022;
	/**
	 * The ksad_ strings occupy 0x23 to 0x42 (35 to 66), 32 entries in all, and next follows at
	 * 0x43.
	 */
	public static final int ksad_ad_default_username_normal = 0x7f0c0023;
	public static final int ksad_click_immediate = 0x7f0c0024;
	public static final int ksad_data_error_toast = 0x7f0c0025;
	public static final int ksad_deep_link_dialog_content = 0x7f0c0026;
	public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0c0027;
	public static final int ksad_download_kwai_waiting = 0x7f0c0028;
	public static final int ksad_half_page_loading_error_tip = 0x7f0c0029;
	public static final int ksad_half_page_loading_no_comment_tip = 0x7f0c002a;
	public static final int ksad_half_page_loading_no_related_tip = 0x7f0c002b;
	public static final int ksad_install_tips = 0x7f0c002c;
	public static final int ksad_launch_tips = 0x7f0c002d;
	public static final int ksad_network_error_toast = 0x7f0c002e;
	/**
	 * negativebtn sorts before positivebtn because n comes before p, which gives 0x2f and 0x30 in
	 * that order.
	 */
	public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0c002f;
	public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0c0030;
	public static final int ksad_page_load_more_tip = 0x7f0c0031;
	public static final int ksad_page_load_no_more_tip = 0x7f0c0032;
	public static final int ksad_page_loading_data_error_sub_title = 0x7f0c0033;
	public static final int ksad_page_loading_data_error_title = 0x7f0c0034;
	public static final int ksad_page_loading_data_limit_error_title = 0x7f0c0035;
	public static final int ksad_page_loading_error_retry = 0x7f0c0036;
	public static final int ksad_page_loading_network_error_sub_title = 0x7f0c0037;
	public static final int ksad_page_loading_network_error_title = 0x7f0c0038;
	public static final int ksad_page_loading_no_more_data_error_title = 0x7f0c0039;
	public static final int ksad_request_install_content = 0x7f0c003a;
	public static final int ksad_request_install_nagative = 0x7f0c003b;
	public static final int ksad_request_install_positive = 0x7f0c003c;
	public static final int ksad_request_install_title = 0x7f0c003d;
	public static final int ksad_return_back = 0x7f0c003e;
	public static final int ksad_reward_default_tip = 0x7f0c003f;
	public static final int ksad_reward_playable_load_error_toast = 0x7f0c0040;
	public static final int ksad_reward_success_tip = 0x7f0c0041;
	public static final int ksad_skip_text = 0x7f0c0042;
	public static final int next = 0x7f0c0043;
	/**
	 * search (0x44) comes before search_menu_title (0x45) because a name that is a prefix of
	 * another sorts first.
	 */
	public static final int search = 0x7f0c0044;
	public static final int search_menu_title = 0x7f0c0045;
	public static final int send = 0x7f0c0046;
	/**
	 * The sig_ strings run from 0x47 to 0x51 (71 to 81), eleven consecutive entries.
	 */
	public static final int sig_ad = 0x7f0c0047;
	public static final int sig_back = 0x7f0c0048;
	public static final int sig_close = 0x7f0c0049;
	public static final int sig_close_ad_cancel = 0x7f0c004a;
	public static final int sig_close_ad_message = 0x7f0c004b;
	public static final int sig_close_ad_ok = 0x7f0c004c;
	public static final int sig_close_ad_title = 0x7f0c004d;
	public static final int sig_close_args = 0x7f0c004e;
	public static final int sig_skip_ad_args = 0x7f0c004f;
	public static final int sig_skip_args_1 = 0x7f0c0050;
	public static final int sig_skip_args_2 = 0x7f0c0051;
	/**
	 * All IDs here are positive ints, since the top byte 0x7f leaves the sign bit clear. The value
	 * 0 is never assigned, so a caller may use 0 to mean no string.
	 */
	public static final int status_bar_notification_info_overflow = 0x7f0c0052;
	/**
	 * The tt_appdownloader_ entries run from 0x53 to 0x83 (83 to 131), 49 entries in all, and the
	 * tt_mediation_ entries follow from 0x84.
	 */
	public static final int tt_appdownloader_button_cancel_download = 0x7f0c0053;
	public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0c0054;
	public static final int tt_appdownloader_button_start_now = 0x7f0c0055;
	public static final int tt_appdownloader_download_percent = 0x7f0c0056;
	public static final int tt_appdownloader_download_remaining = 0x7f0c0057;
	public static final int tt_appdownloader_download_unknown_title = 0x7f0c0058;
	public static final int tt_appdownloader_duration_hours = 0x7f0c0059;
	public static final int tt_appdownloader_duration_minutes = 0x7f0c005a;
	public static final int tt_appdownloader_duration_seconds = 0x7f0c005b;
	public static final int tt_appdownloader_jump_unknown_source = 0x7f0c005c;
	public static final int tt_appdownloader_label_cancel = 0x7f0c005d;
	public static final int tt_appdownloader_label_cancel_directly = 0x7f0c005e;
	public static final int tt_appdownloader_label_ok = 0x7f0c005f;
	public static final int tt_appdownloader_label_reserve_wifi = 0x7f0c0060;
	public static final int tt_appdownloader_notification_download = 0x7f0c0061;
	public static final int tt_appdownloader_notification_download_complete_open = 0x7f0c0062;
	public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0c0063;
	public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0c0064;
	public static final int tt_appdownloader_notification_download_continue = 0x7f0c0065;
	public static final int tt_appdownloader_notification_download_delete = 0x7f0c0066;
	public static final int tt_appdownloader_notification_download_failed = 0x7f0c0067;
	public static final int tt_appdownloader_notification_download_install = 0x7f0c0068;
	public static final int tt_appdownloader_notification_download_open = 0x7f0c0069;
	public static final int tt_appdownloader_notification_download_pause = 0x7f0c006a;
	public static final int tt_appdownloader_notification_download_restart = 0x7f0c006b;
	public static final int tt_appdownloader_notification_download_resume = 0x7f0c006c;
	public static final int tt_appdownloader_notification_download_space_failed = 0x7f0c006d;
	public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0c006e;
	public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0c006f;
	public static final int tt_appdownloader_notification_downloading = 0x7f0c0070;
	public static final int tt_appdownloader_notification_install_finished_open = 0x7f0c0071;
	public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0c0072;
	public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0c0073;
	public static final int tt_appdownloader_notification_no_internet_error = 0x7f0c0074;
	public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0c0075;
	public static final int tt_appdownloader_notification_paused_in_background = 0x7f0c0076;
	public static final int tt_appdownloader_notification_pausing = 0x7f0c0077;
	public static final int tt_appdownloader_notification_prepare = 0x7f0c0078;
	public static final int tt_appdownloader_notification_request_btn_no = 0x7f0c0079;
	public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0c007a;
	public static final int tt_appdownloader_notification_request_message = 0x7f0c007b;
	public static final int tt_appdownloader_notification_request_title = 0x7f0c007c;
	public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0c007d;
	public static final int tt_appdownloader_resume_in_wifi = 0x7f0c007e;
	public static final int tt_appdownloader_tip = 0x7f0c007f;
	public static final int tt_appdownloader_wifi_recommended_body = 0x7f0c0080;
	public static final int tt_appdownloader_wifi_recommended_title = 0x7f0c0081;
	public static final int tt_appdownloader_wifi_required_body = 0x7f0c0082;
	public static final int tt_appdownloader_wifi_required_title = 0x7f0c0083;
	/**
	 * Static final int fields with constant initializers are compile-time constants. They may
	 * therefore serve as switch case labels, and reading one does not trigger loading of R$string.
	 */
	public static final int tt_mediation_format_adapter_name = 0x7f0c0084;
	public static final int tt_mediation_format_error_msg = 0x7f0c0085;
	public static final int tt_mediation_format_no_ad_error_msg = 0x7f0c0086;
	public static final int tt_mediation_format_setting_error_msg = 0x7f0c0087;
	public static final int tt_mediation_format_show_success_msg = 0x7f0c0088;
	public static final int tt_mediation_format_success_msg = 0x7f0c0089;
	public static final int tt_mediation_label_cancel = 0x7f0c008a;
	public static final int tt_mediation_label_ok = 0x7f0c008b;
	public static final int tt_mediation_permission_denied = 0x7f0c008c;
	public static final int tt_mediation_request_permission_descript_external_storage = 0x7f0c008d;
	public static final int tt_mediation_request_permission_descript_location = 0x7f0c008e;
	/**
	 * Last entry: index 0x8f = 143, so the class holds 144 string IDs from 0x7f0c0000 to
	 * 0x7f0c008f with no gaps. Adding a name earlier in the alphabet would shift the index of
	 * every later one and change any ID stored as a plain int.
	 */
	public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f0c008f;

	/**
	 * Private and never called here, so the class cannot be instantiated.
	 */
	private R$string() {
	}
}
