/*
 * Declares named int constants that other code reads through static field access; nothing is
 * computed and no state changes. Every name it shares with pm.Strings has the same value there;
 * for example, abc_search_hint is 2131886099 in both. Even so, a value edited in one class is not
 * picked up by the other. Because the values are compile-time constants, they are copied into the
 * classes that read them when those classes are compiled.
 */
package u20;

/**
 * Unlike pm.Strings, it has no default_currency, you, day_off or image fields, and it adds the
 * mdtp_ group below.
 */
public final class Strings {
    /**
     * The twenty-seven abc_ fields run from 2131886081 to 2131886107 in steps of one, matching
     * their declaration order.
     */
    public static final int abc_action_bar_home_description = 2131886081;

    public static final int abc_action_bar_up_description = 2131886082;

    public static final int abc_action_menu_overflow_description = 2131886083;

    public static final int abc_action_mode_done = 2131886084;

    public static final int abc_activity_chooser_view_see_all = 2131886085;

    public static final int abc_activitychooserview_choose_application = 2131886086;

    public static final int abc_capital_off = 2131886087;

    public static final int abc_capital_on = 2131886088;

    public static final int abc_menu_alt_shortcut_label = 2131886089;

    public static final int abc_menu_ctrl_shortcut_label = 2131886090;

    public static final int abc_menu_delete_shortcut_label = 2131886091;

    public static final int abc_menu_enter_shortcut_label = 2131886092;

    public static final int abc_menu_function_shortcut_label = 2131886093;

    public static final int abc_menu_meta_shortcut_label = 2131886094;

    public static final int abc_menu_shift_shortcut_label = 2131886095;

    public static final int abc_menu_space_shortcut_label = 2131886096;

    public static final int abc_menu_sym_shortcut_label = 2131886097;

    public static final int abc_prepend_shortcut_label = 2131886098;

    public static final int abc_search_hint = 2131886099;

    public static final int abc_searchview_description_clear = 2131886100;

    public static final int abc_searchview_description_query = 2131886101;

    public static final int abc_searchview_description_search = 2131886102;

    public static final int abc_searchview_description_submit = 2131886103;

    public static final int abc_searchview_description_voice = 2131886104;

    public static final int abc_shareactionprovider_share_with = 2131886105;

    public static final int abc_shareactionprovider_share_with_application = 2131886106;

    public static final int abc_toolbar_collapse_description = 2131886107;

    /**
     * These two values lie far above the abc_ run and are not adjacent to each other: 2131887274
     * and 2131887327 differ by 53.
     */
    public static final int search_menu_title = 2131887274;

    public static final int status_bar_notification_info_overflow = 2131887327;

    /**
     * The mdtp_ fields form an unbroken run of forty values from 2131886963 to 2131887002, each
     * one greater than the field before. Their declaration order is therefore also their numeric
     * order.
     */
    public static final int mdtp_am = 2131886963;

    public static final int mdtp_ampm_circle_radius_multiplier = 2131886964;

    public static final int mdtp_cancel = 2131886965;

    public static final int mdtp_circle_radius_multiplier = 2131886966;

    public static final int mdtp_circle_radius_multiplier_24HourMode = 2131886967;

    public static final int mdtp_date = 2131886968;

    public static final int mdtp_date_v1_monthyear = 2131886969;

    public static final int mdtp_date_v2_daymonthyear = 2131886970;

    public static final int mdtp_day_of_week_label_typeface = 2131886971;

    public static final int mdtp_day_picker_description = 2131886972;

    public static final int mdtp_deleted_key = 2131886973;

    public static final int mdtp_done_label = 2131886974;

    public static final int mdtp_hour_picker_description = 2131886975;

    public static final int mdtp_item_is_selected = 2131886976;

    public static final int mdtp_minute_picker_description = 2131886977;

    public static final int mdtp_next_month_arrow_description = 2131886978;

    public static final int mdtp_numbers_radius_multiplier_inner = 2131886979;

    public static final int mdtp_numbers_radius_multiplier_normal = 2131886980;

    public static final int mdtp_numbers_radius_multiplier_outer = 2131886981;

    public static final int mdtp_ok = 2131886982;

    public static final int mdtp_pm = 2131886983;

    public static final int mdtp_previous_month_arrow_description = 2131886984;

    public static final int mdtp_radial_numbers_typeface = 2131886985;

    public static final int mdtp_sans_serif = 2131886986;

    public static final int mdtp_second_picker_description = 2131886987;

    public static final int mdtp_select_day = 2131886988;

    public static final int mdtp_select_hours = 2131886989;

    public static final int mdtp_select_minutes = 2131886990;

    public static final int mdtp_select_seconds = 2131886991;

    public static final int mdtp_select_year = 2131886992;

    public static final int mdtp_selection_radius_multiplier = 2131886993;

    public static final int mdtp_text_size_multiplier_inner = 2131886994;

    public static final int mdtp_text_size_multiplier_inner_v2 = 2131886995;

    public static final int mdtp_text_size_multiplier_normal = 2131886996;

    public static final int mdtp_text_size_multiplier_outer = 2131886997;

    public static final int mdtp_text_size_multiplier_outer_v2 = 2131886998;

    public static final int mdtp_time = 2131886999;

    /**
     * At 2131887000 the run crosses into the next thousand, but the step from mdtp_time at
     * 2131886999 is still one.
     */
    public static final int mdtp_time_placeholder = 2131887000;

    public static final int mdtp_time_separator = 2131887001;

    public static final int mdtp_year_picker_description = 2131887002;
}
