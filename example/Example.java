/*
 * Reads seven drawable ids from DrawableIds by field name and prints each as a "name = value"
 * line.
 */
import unnamed.DrawableIds;

/**
 * Prints a few drawable ids, read by name, one from each run of ids.
 */
public class Example {

    public static void main(String[] args) {
        // Each label is a literal separate from the field it names, so renaming a field needs its
        // string changed too.
        print("abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("bb_icon_eraser_bg", DrawableIds.bb_icon_eraser_bg);
        print("bb_icon_pen", DrawableIds.bb_icon_pen);
        print("btn_checkbox_checked_mtrl", DrawableIds.btn_checkbox_checked_mtrl);
        print("icon_close_black", DrawableIds.icon_close_black);
        print("notification_tile_bg", DrawableIds.notification_tile_bg);
        print("tooltip_frame_light", DrawableIds.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
