package cz.dorvezo.softphone.cloudphone;

public final class R {
    private R() {
    }

    public static final class bool {
        private bool() {
        }

        public static final int crashlyticsAvailable = 2131034114;
    }

    public static final class color {
        private color() {
        }

        public static final int splash_background_color = 2131100058;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int icon_notification = 2131231467;

        public static final int login_logo = 2131231496;

        public static final int login_scan = 2131231497;

        public static final int splash_logo = 2131231587;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int icon = 2131623936;

        public static final int icon_background = 2131623937;

        public static final int icon_foreground = 2131623938;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131820788;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131821253;
        public static final int default_web_client_id = 2131821414;
        public static final int firebase_database_url = 2131821669;
        public static final int gcm_defaultSenderId = 2131821811;
        public static final int google_api_key = 2131821817;
        public static final int google_app_id = 2131821818;
        public static final int google_crash_reporting_api_key = 2131821826;
        public static final int google_map_key = 2131821827;
        public static final int google_storage_bucket = 2131821828;
        public static final int privacy_policy_link = 2131822643;
        public static final int project_id = 2131822649;
        public static final int release_secret = 2131822749;
    }

    public static final class style {
        private style() {
        }

        public static final int SplashTheme = 2131886563;
    }

    public static final class xml {
        private xml() {
        }

        public static final int supported_schemes = 2132017160;
    }
}
