package com.velvovik.sdk.android;

public final class R {
    private R() {}

    
    public static final class attr {
        
        public static final int bannerSize = 2130968674;

        private attr() {}
    }
    
    public static final class drawable {
        
        public static final int cas_bg_panel = 2131231048;

        public static final int cas_file;

        public static final int cas_heart;

        public static final int cas_ip_bg_blue_gradient;

        public static final int cas_ip_bg_card;

        public static final int cas_ip_cat = 2131231053;

        public static final int cas_ip_config;

        public static final int cas_ip_config_pause;

        public static final int cas_ip_ic_arrow_back = 2131231056;

        public static final int cas_ip_ic_arrow_right;

        public static final int cas_ip_ic_circle_close = 2131231058;

        public static final int cas_ip_ic_circle_green_check;

        public static final int cas_ip_ic_circle_orange_alert;

        public static final int cas_ip_ic_circle_red_error;

        public static final int cas_ip_ic_click;

        public static final int cas_logo_short;

        public static final int cas_megaphone;

        public static final int cas_protection_data = 2131231065;

        public static final int cas_rounded_button = 2131231066;

        public static final int cas_rounded_button_black = 2131231067;

        public static final int cas_rounded_text_view_border = 2131231068;

        static {
            cas_file = 2131231049;
            cas_heart = 2131231050;
            cas_ip_bg_blue_gradient = 2131231051;
            cas_ip_bg_card = 2131231052;
            cas_ip_config = 2131231054;
            cas_ip_config_pause = 2131231055;
            cas_ip_ic_arrow_right = 2131231057;
            cas_ip_ic_circle_green_check = 2131231059;
            cas_ip_ic_circle_orange_alert = 2131231060;
            cas_ip_ic_circle_red_error = 2131231061;
            cas_ip_ic_click = 2131231062;
            cas_logo_short = 2131231063;
            cas_megaphone = 2131231064;
        }

        private drawable() {}
    }
    
    public static final class id {
        
        public static final int Adaptive = 2131361793;

        public static final int Leaderboard728x90 = 2131361797;

        public static final int MediumRectangle300x250 = 2131361800;

        public static final int SmartBanner = 2131361804;

        public static final int Standard320x50 = 2131361805;

        public static final int cas_consent_accept;

        public static final int cas_consent_agrees;

        public static final int cas_consent_body;

        public static final int cas_consent_decline;

        public static final int cas_consent_logo = 2131361993;

        public static final int cas_container;

        public static final int cas_ip_back;

        public static final int cas_ip_background;

        public static final int cas_ip_check_integrated;

        public static final int cas_ip_close;

        public static final int cas_ip_container_header;

        public static final int cas_ip_content;

        public static final int cas_ip_displaying_test_ad;

        public static final int cas_ip_logo;

        public static final int cas_ip_main_title;

        public static final int cas_ip_nice_job;

        public static final int cas_ip_root;

        public static final int cas_native_ad_badge;

        public static final int cas_native_ad_choices;

        public static final int cas_native_advertiser;

        public static final int cas_native_body;

        public static final int cas_native_body_divider;

        public static final int cas_native_cancel;

        public static final int cas_native_cta;

        public static final int cas_native_headline;

        public static final int cas_native_icon;

        public static final int cas_native_icon_and_text_layout = 2131362015;

        public static final int cas_native_media_content;

        public static final int cas_native_price;

        public static final int cas_native_rating;

        public static final int cas_native_reviews;

        public static final int cas_native_store;

        public static final int container = 2131362042;


        public static final int coordinator;

        public static final int touch_outside;

        static {
            cas_consent_accept = 2131361989;
            cas_consent_agrees = 2131361990;
            cas_consent_body = 2131361991;
            cas_consent_decline = 2131361992;
            cas_container = 2131361994;
            cas_ip_back = 2131361995;
            cas_ip_background = 2131361996;
            cas_ip_check_integrated = 2131361997;
            cas_ip_close = 2131361998;
            cas_ip_container_header = 2131361999;
            cas_ip_content = 2131362000;
            cas_ip_displaying_test_ad = 2131362001;
            cas_ip_logo = 2131362002;
            cas_ip_main_title = 2131362003;
            cas_ip_nice_job = 2131362004;
            cas_ip_root = 2131362005;
            cas_native_ad_badge = 2131362006;
            cas_native_ad_choices = 2131362007;
            cas_native_advertiser = 2131362008;
            cas_native_body = 2131362009;
            cas_native_body_divider = 2131362010;
            cas_native_cancel = 2131362011;
            cas_native_cta = 2131362012;
            cas_native_headline = 2131362013;
            cas_native_icon = 2131362014;
            cas_native_media_content = 2131362016;
            cas_native_price = 2131362017;
            cas_native_rating = 2131362018;
            cas_native_reviews = 2131362019;
            cas_native_store = 2131362020;
            coordinator = 2131362047;
            touch_outside = 2131362608;
        }

        private id() {}
    }
    
    public static final class layout {
        
        public static final int cas_consent_layout;

        public static final int cas_design_bottom_sheet_dialog;

        public static final int cas_ip_activity;

        public static final int cas_ip_fragment_main;

        public static final int cas_native_ad_banner_view;

        public static final int cas_native_ad_info_line = 2131558541;

        public static final int cas_native_ad_mrec_view;

        public static final int cas_native_ad_small_view;

        public static final int cas_powered_mark = 2131558544;

        public static final int csa_last_page_ad_activity;

        static {
            cas_consent_layout = 2131558536;
            cas_design_bottom_sheet_dialog = 2131558537;
            cas_ip_activity = 2131558538;
            cas_ip_fragment_main = 2131558539;
            cas_native_ad_banner_view = 2131558540;
            cas_native_ad_mrec_view = 2131558542;
            cas_native_ad_small_view = 2131558543;
            csa_last_page_ad_activity = 2131558546;
        }

        private layout() {}
    }
    
    public static final class string {
        
        public static final int cas_ad_close_btn;

        public static final int cas_ad_open_btn = 2131886225;

        public static final int cas_consent_accept = 2131886226;

        public static final int cas_consent_agree_title = 2131886227;

        public static final int cas_consent_decline = 2131886228;

        public static final int cas_consent_decline_description = 2131886229;

        public static final int cas_consent_do_not_sell;

        public static final int cas_consent_headline = 2131886231;

        static {
            cas_ad_close_btn = 2131886224;
            cas_consent_do_not_sell = 2131886230;
        }

        private string() {}
    }
    
    public static final class style {
        
        public static final int VelvoVikDivider = 2131951815;

        public static final int com_velvovik_Borderless = 2131952074;

        public static final int com_velvovik_ButtonBar = 2131952075;

        public static final int com_velvovik_Dialog;

        public static final int com_velvovik_DialogWindowTitle = 2131952077;

        public static final int com_velvovik_DialogWindowTitleBackground = 2131952078;

        public static final int com_velvovik_nativeAds_AutoScrollingTextView = 2131952079;

        public static final int com_velvovik_nativeAds_AutoScrollingTextView_Title = 2131952080;

        static {
            com_velvovik_Dialog = 2131952076;
        }

        private style() {}
    }
    
    public static final class styleable {
        
        public static final int CASBannerView_bannerSize;

        public static final int[] CASBannerView;

        static {
            CASBannerView_bannerSize = 0;
            CASBannerView = new int[] {
                    attr.bannerSize
            };
        }

        private styleable() {}
    }
}
