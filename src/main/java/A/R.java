package A;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int default_primary_color=0x7f030000;
    }
    public static final class drawable {
        public static final int btn_close=0x7f020000;
        public static final int btn_delete_url=0x7f020001;
        public static final int btn_info=0x7f020002;
        public static final int btn_menu=0x7f020003;
        public static final int btn_mic=0x7f020004;
        public static final int btn_new_tab_incognito_normal=0x7f020005;
        public static final int btn_new_tab_incognito_pressed=0x7f020006;
        public static final int btn_new_tab_white_normal=0x7f020007;
        public static final int btn_new_tab_white_pressed=0x7f020008;
        public static final int btn_recents=0x7f020009;
        public static final int btn_right=0x7f02000a;
        public static final int btn_star=0x7f02000b;
        public static final int btn_star_filled=0x7f02000c;
        public static final int btn_tab_close_normal=0x7f02000d;
        public static final int btn_tab_close_pressed=0x7f02000e;
        public static final int btn_tab_close_white_normal=0x7f02000f;
        public static final int btn_tab_close_white_pressed=0x7f020010;
        public static final int btn_tabswitcher=0x7f020011;
        public static final int btn_toolbar_reload=0x7f020012;
        public static final int btn_trash=0x7f020013;
        public static final int eb_back_normal=0x7f020014;
        public static final int eb_edit_normal=0x7f020015;
        public static final int eb_folder=0x7f020016;
        public static final int ic_close_dark=0x7f020017;
        public static final int ic_close_light=0x7f020018;
        public static final int ic_help_and_feedback=0x7f020019;
        public static final int ic_search=0x7f02001a;
    }
}
