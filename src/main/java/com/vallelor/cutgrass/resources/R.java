package com.vallelor.cutgrass.resources;

public final class R {
    private R() {}

    public static final class bool {
        public static final int lg_account_guest_login_switch = 0x7f040005;
        public static final int lg_account_nick_name_system_switch = 0x7f040006;
        public static final int lg_account_silent_login_fail_show_toast_switch = 0x7f040007;
        public static final int lg_ad_allow_show_notify = 0x7f040008;
        public static final int lg_ad_allow_show_page_when_screen_lock = 0x7f040009;
        public static final int lg_ad_is_async_init = 0x7f04000a;
        public static final int lg_ad_support_multi_process = 0x7f04000b;
        public static final int lg_ad_use_textureview = 0x7f04000c;
        public static final int lg_app_is_ohayoo_product = 0x7f04000d;
        public static final int lg_dan_juan_float_ball_switch = 0x7f04000e;
        public static final int lg_debug_switch = 0x7f04000f;
        public static final int lg_push_debug_switch = 0x7f040010;
        public static final int lg_splash_effect_switch = 0x7f040011;

        private bool() {}
    }

    public static final class integer {
        public static final int lg_account_login_mode = 0x7f0a0004;
        public static final int lg_age_tips_type = 0x7f0a0005;

        private integer() {}
    }

    public static final class string {
        public static final int huawei_appId = 0x7f0e002f;
        public static final int huawei_app_key = 0x7f0e0030;
        public static final int lg_account_one_key_app_id_cm = 0x7f0e0062;
        public static final int lg_account_one_key_app_id_ct = 0x7f0e0063;
        public static final int lg_account_one_key_app_id_cu = 0x7f0e0064;
        public static final int lg_account_one_key_app_key_cm = 0x7f0e0065;
        public static final int lg_account_one_key_app_key_ct = 0x7f0e0066;
        public static final int lg_account_one_key_app_key_cu = 0x7f0e0067;
        public static final int lg_ad_data = 0x7f0e0068;
        public static final int lg_ad_keywords = 0x7f0e0069;
        public static final int lg_app_channel = 0x7f0e006c;
        public static final int lg_app_id = 0x7f0e006d;
        public static final int lg_app_name = 0x7f0e006e;
        public static final int lg_applog_scheme = 0x7f0e006f;
        public static final int lg_pay_key = 0x7f0e00c0;
        public static final int lg_privacy_time_update = 0x7f0e00cc;
        public static final int lg_privacy_time_valid = 0x7f0e00cd;
        public static final int meizu_push_app_id = 0x7f0e0120;
        public static final int meizu_push_app_key = 0x7f0e0121;
        public static final int oppo_push_app_key = 0x7f0e0123;
        public static final int oppo_push_app_secret = 0x7f0e0124;
        public static final int umeng_app_key = 0x7f0e01ed;
        public static final int umeng_message_secret = 0x7f0e01ee;
        public static final int vivo_api_key = 0x7f0e01f2;
        public static final int vivo_app_id = 0x7f0e01f3;
        public static final int xiaomi_push_app_id = 0x7f0e01f4;
        public static final int xiaomi_push_app_key = 0x7f0e01f5;

        private string() {}
    }

    public static final class xml {
        public static final int net_config = 0x7f110005;

        private xml() {}
    }
}
