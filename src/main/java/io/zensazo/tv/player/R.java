package io.zensazo.tv.player;

/**
 * Resource identifiers for ZensaZo TV Player.
 */
public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0c001c;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f090200;
    }

    public static final class drawable {
        private drawable() {}
        public static int tv_banner = 0x7f0700a3;
        public static int ic_launcher_foreground = 0x7f07005f;
        public static int ic_launcher_background = 0x7f07005e;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class color {
        private color() {}
        public static int background = 0x7f05001d;
        public static int surface = 0x7f05008d;
        public static int surface_hover = 0x7f05008e;
        public static int border = 0x7f050022;
        public static int brand_primary = 0x7f050023;
        public static int brand_secondary = 0x7f050024;
        public static int text_primary = 0x7f050097;
        public static int text_secondary = 0x7f050098;
        public static int text_hint = 0x7f050095;
        public static int text_on_primary = 0x7f050096;
        public static int focus_ring = 0x7f050035;
        public static int status_bar = 0x7f05008c;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001d;
        public static int app_description = 0x7f0f001c;
        public static int msg_no_network = 0x7f0f0052;
        public static int msg_playlist_deleted = 0x7f0f0053;
        public static int error_no_credentials = 0x7f0f002a;
        public static int error_load_failed = 0x7f0f0029;
        public static int error_invalid_code = 0x7f0f0028;
        public static int content_desc_logo = 0x7f0f0025;
        public static int content_desc_player = 0x7f0f0026;
    }

    public static final class style {
        private style() {}
        public static int Theme_ZensaZoTV = 0x7f10015d;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f130000;
    }
}
