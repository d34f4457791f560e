/*
 * Maps string resource names to integer identifiers for lookup elsewhere, as public static final
 * int fields. Most values are fixed in their declarations, and four are assigned in a static
 * initializer.
 */
package v20;

public final class StringRes {
	/**
	 * These initialized fields are compile-time constants, so other classes that read them compile
	 * the value in directly.
	 */
	public static final int abc_action_bar_home_description = 2131886081;
	public static final int abc_action_bar_up_description = 2131886082;
	public static final int abc_action_menu_overflow_description = 2131886083;
	public static final int abc_action_mode_done = 2131886084;
	public static final int abc_activity_chooser_view_see_all = 2131886085;
	public static final int abc_activitychooserview_choose_application = 2131886086;
	public static final int abc_capital_off = 2131886087;
	public static final int abc_capital_on = 2131886088;
	public static final int abc_search_hint = 2131886099;
	public static final int abc_searchview_description_clear = 2131886100;
	public static final int abc_searchview_description_query = 2131886101;
	public static final int abc_searchview_description_search = 2131886102;
	public static final int abc_searchview_description_submit = 2131886103;
	public static final int abc_searchview_description_voice = 2131886104;
	public static final int abc_shareactionprovider_share_with = 2131886105;
	public static final int abc_shareactionprovider_share_with_application = 2131886106;
	public static final int abc_toolbar_collapse_description = 2131886107;
	public static final int search_menu_title = 2131887274;
	public static final int status_bar_notification_info_overflow = 2131887327;
	/**
	 * Blank final: Java requires it to be assigned exactly once, which the static block below
	 * does.
	 */
	public static final int ucrop_error_input_data_is_absent;
	public static final int ucrop_label_edit_photo;
	public static final int ucrop_label_original;
	public static final int ucrop_menu_crop = 2131887383;
	public static final int ucrop_mutate_exception_hint;

	static {
		// These four values are not constant expressions, so they are read from the field at run
		// time and cannot serve as switch case labels.
		ucrop_error_input_data_is_absent = 2131887380;
		ucrop_label_edit_photo = 2131887381;
		ucrop_label_original = 2131887382;
		ucrop_mutate_exception_hint = 2131887384;
	}
}
