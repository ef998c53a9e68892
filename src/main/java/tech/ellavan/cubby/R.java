package tech.ellavan.cubby;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int cubby_cream = 2131034155;
        public static int cubby_honey = 2131034156;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_fg = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131558428;
        public static int cancel = 2131558436;
        public static int exit_button = 2131558437;
        public static int exit_sub = 2131558438;
        public static int exit_title = 2131558439;
        public static int home_lock_hint = 2131558440;
        public static int ok = 2131558441;
        public static int pin_len = 2131558442;
        public static int pin_new_hint = 2131558443;
        public static int pin_new_title = 2131558444;
        public static int pin_title = 2131558445;
        public static int pin_wrong = 2131558446;
        public static int save = 2131558447;
        public static int set_home_lock = 2131558449;
        public static int set_pin = 2131558450;
        public static int set_pinning = 2131558451;
        public static int settings_button = 2131558452;
        public static int settings_title = 2131558453;
        public static int stay_button = 2131558455;
    }

    public static final class style {
        private style() {}
        public static int Theme_Cubby = 2131624202;
    }
}
