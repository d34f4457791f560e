import pm.Strings;
import qv.Drawables;
import v20.StringRes;

/**
 * A caller of the library: reads ids from each of the four classes by field name and prints them.
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("pm.Strings.default_currency = " + Strings.default_currency);
        System.out.println("pm.Strings.day_off = " + Strings.day_off);
        System.out.println("u20.Strings.abc_search_hint = " + u20.Strings.abc_search_hint);
        System.out.println("u20.Strings.mdtp_am = " + u20.Strings.mdtp_am);
        System.out.println("v20.StringRes.ucrop_menu_crop = " + StringRes.ucrop_menu_crop);
        System.out.println("v20.StringRes.ucrop_label_edit_photo = " + StringRes.ucrop_label_edit_photo);
        System.out.println("qv.Drawables.common_full_open_on_phone = " + Drawables.common_full_open_on_phone);
        System.out.println("qv.Drawables.googleg_standard_color_18 = " + Drawables.googleg_standard_color_18);
    }
}
