import b.a.DrawableIds;
import b.a.LayoutIds;
import b.a.StringIds;

/**
 * A caller of the three id tables: for each id on the command line (decimal or 0x hex) it prints
 * the name of the resource that it is. The ids are compile-time constants, so they stand as case
 * labels of one switch. Run against target/classes with the JDK's single-file launcher.
 */
public class ShowIds {
    static String name(int id) {
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha: return "drawable abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.notification_bg: return "drawable notification_bg";
            case DrawableIds.tooltip_frame_dark: return "drawable tooltip_frame_dark";
            case DrawableIds.tooltip_frame_light: return "drawable tooltip_frame_light";
            case LayoutIds.abc_action_bar_title_item: return "layout abc_action_bar_title_item";
            case LayoutIds.custom_dialog: return "layout custom_dialog";
            case LayoutIds.support_simple_spinner_dropdown_item: return "layout support_simple_spinner_dropdown_item";
            case StringIds.abc_action_bar_home_description: return "string abc_action_bar_home_description";
            case StringIds.search_menu_title: return "string search_menu_title";
            case StringIds.status_bar_notification_info_overflow: return "string status_bar_notification_info_overflow";
            default: return null;
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.decode(arg);
            String name = name(id);
            System.out.printf("0x%08X (%d): %s%n", id, id, name != null ? name : "no such id is known");
        }
    }
}
