package win.smartown.android.library.certificateCamera;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int preview_mock = 2131099859;
    }

    public static final class id {
        private id() {
        }

        public static final int camera_close = 2131362296;
        public static final int camera_crop = 2131362297;
        public static final int camera_crop_container = 2131362298;
        public static final int camera_flash = 2131362299;
        public static final int camera_option = 2131362300;
        public static final int camera_result = 2131362301;
        public static final int camera_result_cancel = 2131362302;
        public static final int camera_result_ok = 2131362303;
        public static final int camera_surface = 2131362304;
        public static final int camera_take = 2131362305;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_camera = 2131558428;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int camera_close = 2131689502;
        public static final int camera_company = 2131689503;
        public static final int camera_company_landscape = 2131689504;
        public static final int camera_flash_off = 2131689505;
        public static final int camera_flash_on = 2131689506;
        public static final int camera_idcard_back = 2131689507;
        public static final int camera_idcard_front = 2131689508;
        public static final int camera_result_cancel = 2131689509;
        public static final int camera_result_ok = 2131689510;
        public static final int camera_take = 2131689511;
    }

    public static final class string {
        private string() {
        }

        public static final int touch_to_focus = 2131951903;
    }
}
