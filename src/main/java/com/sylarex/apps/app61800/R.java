package com.sylarex.apps.app61800;

public final class R {
    public R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131034112;
        public static final int ic_launcher_foreground = 2131034113;

        public mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_photo = 2130968576;

        public layout() {
        }
    }

    public static final class id {
        public static final int closeBtn = 2130903040;
        public static final int fullscreen_content_controls = 2130903041;
        public static final int loadingBar = 2130903042;
        public static final int photoView = 2130903043;
        public static final int shareBtn = 2130903044;
        public static final int titleTxt = 2130903045;

        public id() {
        }
    }

    public static final class string {
        public static final int activity_name = 2131099648;
        public static final int app_name = 2131099649;
        public static final int launcher_name = 2131099650;

        public string() {
        }
    }

    public static final class color {
        public static final int background = 2130771968;

        public color() {
        }
    }

    public static final class drawable {
        public static final int ic_action_next_item = 2130837504;
        public static final int ic_action_previous_item = 2130837505;
        public static final int ic_action_remove = 2130837506;
        public static final int screen = 2130837507;

        public drawable() {
        }
    }

    public static final class xml {
        public static final int config = 2131165184;
        public static final int network_security_config = 2131165185;

        public xml() {
        }
    }
}
