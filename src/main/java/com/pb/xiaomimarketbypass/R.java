package com.pb.xiaomimarketbypass;

public final class R {

    public static final class drawable {
        public static int ic_launcher_background = 0x7f060000;

        private drawable() { // hide
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f020000;
        public static int ic_launcher_foreground = 0x7f020001;
        public static int ic_launcher_round = 0x7f020002;

        private mipmap() { // hide
        }
    }

    public static final class string {
        public static int app_name = 0x7f030000;
        public static int status_text = 0x7f030001;

        private string() { // hide
        }
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f050000;

        private xml() { // hide
        }
    }


    public static final class style {
        public static int AppTheme = 0x7f040000;

        private style() { // hide
        }
    }

    private R() { // hide
    }
}
