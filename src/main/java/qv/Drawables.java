/*
 * Maps descriptive names to int constants. The class has no behaviour; callers only read its
 * static fields, and the compiler copies each value into the code that uses it.
 */
package qv;

public final class Drawables {
    /**
     * The first nineteen fields take consecutive values from 2131230902 to 2131230920, each one
     * higher than the field before.
     */
    public static final int common_full_open_on_phone = 2131230902;

    public static final int common_google_signin_btn_icon_dark = 2131230903;

    public static final int common_google_signin_btn_icon_dark_focused = 2131230904;

    public static final int common_google_signin_btn_icon_dark_normal = 2131230905;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230906;

    public static final int common_google_signin_btn_icon_disabled = 2131230907;

    public static final int common_google_signin_btn_icon_light = 2131230908;

    public static final int common_google_signin_btn_icon_light_focused = 2131230909;

    public static final int common_google_signin_btn_icon_light_normal = 2131230910;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131230911;

    public static final int common_google_signin_btn_text_dark = 2131230912;

    public static final int common_google_signin_btn_text_dark_focused = 2131230913;

    public static final int common_google_signin_btn_text_dark_normal = 2131230914;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131230915;

    public static final int common_google_signin_btn_text_disabled = 2131230916;

    public static final int common_google_signin_btn_text_light = 2131230917;

    public static final int common_google_signin_btn_text_light_focused = 2131230918;

    public static final int common_google_signin_btn_text_light_normal = 2131230919;

    public static final int common_google_signin_btn_text_light_normal_background = 2131230920;

    /**
     * These two restart at 2131231357 and 2131231358, well past the run above, so counting on from
     * the earlier values never reaches them.
     */
    public static final int googleg_disabled_color_18 = 2131231357;

    public static final int googleg_standard_color_18 = 2131231358;
}
