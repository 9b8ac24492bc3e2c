package com.mintegral.msdk.intervideo;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int mtg_provider_paths = 0x7f0f0001;
        public static final int network_security_config = 0x7f0f0002;
    }
    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 0x7f0d0005;
        public static final int MintegralAppTheme = 0x7f0d00a3;
    }
    public static final class drawable {
        private drawable() {
        }

        public static final int mintegral_cm_backward = 0x7f0600a6;
        public static final int mintegral_cm_backward_disabled = 0x7f0600a7;
        public static final int mintegral_cm_backward_nor = 0x7f0600a8;
        public static final int mintegral_cm_backward_selected = 0x7f0600a9;
        public static final int mintegral_cm_end_animation = 0x7f0600aa;
        public static final int mintegral_cm_exits = 0x7f0600ab;
        public static final int mintegral_cm_exits_nor = 0x7f0600ac;
        public static final int mintegral_cm_exits_selected = 0x7f0600ad;
        public static final int mintegral_cm_forward = 0x7f0600ae;
        public static final int mintegral_cm_forward_disabled = 0x7f0600af;
        public static final int mintegral_cm_forward_nor = 0x7f0600b0;
        public static final int mintegral_cm_forward_selected = 0x7f0600b1;
        public static final int mintegral_cm_head = 0x7f0600b2;
        public static final int mintegral_cm_highlight = 0x7f0600b3;
        public static final int mintegral_cm_progress = 0x7f0600b4;
        public static final int mintegral_cm_refresh = 0x7f0600b5;
        public static final int mintegral_cm_refresh_nor = 0x7f0600b6;
        public static final int mintegral_cm_refresh_selected = 0x7f0600b7;
        public static final int mintegral_cm_tail = 0x7f0600b8;
    }
}
