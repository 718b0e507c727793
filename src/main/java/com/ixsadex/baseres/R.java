package com.ixsadex.baseres;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int ixsadex_signature = 2131755597;
        public static final int ixsadex_ugc_draft_box = 2131755653;
        public static final int ixsadex_ugc_postpreview_back_draft_tip = 2131755669;
        public static final int ixsadex_ugc_postpreview_posting = 2131755670;
        public static final int ixsadex_ugc_postpreview_saveing = 2131755671;
        public static final int ok = 2131755920;
    }

    public static final class array {
        private array() {}

        public static final int ixsadex_ugc_post_preview_back_title = 2130903070;
    }

    public static final class drawable {
        private drawable() {}

        public static final int base_shape_frame_white_radius_itembg = 2131230834;
        public static final int base_shape_search_bg = 2131230835;
        public static final int base_shape_vlog_time_bg = 2131230836;
        public static final int filter_bailan = 2131230924;
        public static final int filter_biaozhun = 2131230925;
        public static final int filter_chaotuo = 2131230926;
        public static final int filter_chunzhen = 2131230927;
        public static final int filter_fennen = 2131230928;
        public static final int filter_huaijiu = 2131230929;
        public static final int filter_landiao = 2131230930;
        public static final int filter_langman = 2131230931;
        public static final int filter_qingliang = 2131230932;
        public static final int filter_qingxin = 2131230933;
        public static final int filter_rixi = 2131230934;
        public static final int filter_selected = 2131230935;
        public static final int filter_weimei = 2131230936;
        public static final int filter_xiangfen = 2131230937;
        public static final int filter_yinghong = 2131230938;
        public static final int filter_yuanqi = 2131230939;
        public static final int filter_yunshang = 2131230940;
        public static final int ic_launcher = 2131230992;
        public static final int shape_frame_follow_btn = 2131231169;
        public static final int shape_frame_follow_btn_check = 2131231170;
        public static final int shape_gradient_available_btn = 2131231177;
        public static final int shape_search_layout_bg = 2131231183;
        public static final int shape_select_radio = 2131231184;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int base_ic_mobile_pay_channel_alipay = 2131558426;
        public static final int base_ic_mobile_pay_channel_wechat = 2131558427;
        public static final int base_ic_search_frame_gray = 2131558428;
        public static final int base_ic_search_gray = 2131558429;
        public static final int base_ic_video_play = 2131558430;
        public static final int base_ic_vlog_view_num = 2131558431;
        public static final int ic_arrow = 2131558437;
        public static final int ic_arrow_gray = 2131558438;
        public static final int ic_back_tr = 2131558439;
        public static final int ic_close_black = 2131558447;
        public static final int ic_close_white = 2131558449;
        public static final int ic_collect = 2131558450;
        public static final int ic_collect_check = 2131558451;
        public static final int ic_comment = 2131558452;
        public static final int ic_comment_check = 2131558453;
        public static final int ic_coutmservice_tr = 2131558454;
        public static final int ic_def_avatar = 2131558455;
        public static final int ic_dropdown = 2131558456;
        public static final int ic_like = 2131558483;
        public static final int ic_like_check = 2131558484;
        public static final int ic_more_h = 2131558485;
        public static final int ic_more_v = 2131558486;
        public static final int ic_mutual_following = 2131558487;
        public static final int ic_next_gray = 2131558488;
        public static final int ic_radio_select = 2131558489;
        public static final int ic_radio_uselect = 2131558490;
        public static final int ic_search_black = 2131558491;
        public static final int ic_search_layout_search = 2131558492;
        public static final int ic_search_white = 2131558493;
        public static final int ic_select_white = 2131558495;
        public static final int ic_sex_man = 2131558496;
        public static final int ic_sex_woman = 2131558497;
        public static final int ic_share = 2131558498;
        public static final int ic_share_black = 2131558499;
        public static final int ic_share_tr = 2131558504;
        public static final int ic_success = 2131558507;
        public static final int ic_trophy_black = 2131558508;
        public static final int ic_trophy_white = 2131558509;
        public static final int ic_upward = 2131558510;
        public static final int ic_wallet_alipay = 2131558513;
        public static final int ic_wallet_money = 2131558514;
        public static final int ic_wallet_withdrawal_alipay = 2131558515;
    }

    public static final class color {
        private color() {}

        public static final int bp_white = 2131099730;
        public static final int ic_launcher_background = 2131099816;
        public static final int shape_frame_follow_btn = 2131099980;
        public static final int shape_frame_follow_btn_btn = 2131099981;
        public static final int shape_frame_follow_btn_check = 2131099982;
        public static final int shape_frame_follow_btn_check_btn = 2131099983;
    }
}
