package com.dradabex.exchange;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0c001c;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f0901cb;
        public static int progressBar = 0x7f090149;
        public static int swipeRefresh = 0x7f09018f;
        public static int offlineLayout = 0x7f090128;
        public static int retryButton = 0x7f090150;
        public static int lockLayout = 0x7f0900dd;
        public static int unlockButton = 0x7f0901c1;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001c;
        public static int no_internet_title = 0x7f1100c4;
        public static int no_internet_message = 0x7f1100c3;
        public static int retry = 0x7f1100cb;
        public static int locked_title = 0x7f11005e;
        public static int locked_message = 0x7f11005d;
        public static int unlock_button = 0x7f1100d3;
        public static int biometric_prompt_title = 0x7f11001f;
        public static int biometric_prompt_subtitle = 0x7f11001e;
        public static int google_app_id = 0x7f110057;
        public static int gcm_defaultSenderId = 0x7f110052;
        public static int google_api_key = 0x7f110056;
        public static int google_storage_bucket = 0x7f110059;
        public static int project_id = 0x7f1100ca;
        public static int google_crash_reporting_api_key = 0x7f110058;
    }

    public static final class drawable {
        private drawable() {}
        public static int splash_background = 0x7f0800f8;
        public static int splash_logo = 0x7f0800f9;
        public static int ic_notification = 0x7f0800ae;
    }

    public static final class style {
        private style() {}
        public static int Theme_DradaBex_Splash = 0x7f120228;
        public static int Theme_DradaBex = 0x7f120227;
    }

    public static final class color {
        private color() {}
        public static int bg = 0x7f060021;
        public static int green = 0x7f06006b;
        public static int card = 0x7f06002d;
        public static int text = 0x7f06030f;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f140001;
        public static int file_paths = 0x7f140000;
    }
}
