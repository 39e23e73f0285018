package com.solrivan.mfp;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int qcloud_player_icon_audio_vol = 2130837504;
        public static final int qcloud_player_icon_audio_vol_mute = 2130837505;
        public static final int qcloud_player_icon_brightness = 2130837506;
        public static final int qcloud_player_icon_moreoverflow = 2130837507;
        public static final int qcloud_player_media_bg = 2130837508;
        public static final int qcloud_player_media_fullscreen_shrink = 2130837509;
        public static final int qcloud_player_media_fullscreen_stretch = 2130837510;
        public static final int qcloud_player_media_pause = 2130837511;
        public static final int qcloud_player_media_play = 2130837512;
        public static final int uz_icon = 2130837513;
        public static final int uz_pull_down_refresh_arrow = 2130837514;
        public static final int uz_splash_bg = 2130837515;
    }

    public static final class id {
        public static final int adjust_display_panel = 2131099669;
        public static final int current_num = 2131099670;
        public static final int fullscreen = 2131099653;
        public static final int mediacontroller_progress = 2131099650;
        public static final int more = 2131099654;
        public static final int pause = 2131099648;
        public static final int qcloud_player_brightness_controller = 2131099666;
        public static final int qcloud_player_brightness_controller_container = 2131099665;
        public static final int qcloud_player_select_stream_container = 2131099667;
        public static final int qcloud_player_select_streams_list = 2131099668;
        public static final int qcloud_player_settings_container = 2131099663;
        public static final int qcloud_player_stream_name = 2131099655;
        public static final int qcloud_player_volume_controller = 2131099664;
        public static final int qplayer = 2131099672;
        public static final int qplayerimg = 2131099673;
        public static final int root = 2131099656;
        public static final int surface_view = 2131099658;
        public static final int time = 2131099651;
        public static final int time_current = 2131099649;
        public static final int title_bar = 2131099659;
        public static final int title_icon_1 = 2131099660;
        public static final int title_icon_2 = 2131099661;
        public static final int title_icon_3 = 2131099662;
        public static final int total_num = 2131099671;
        public static final int video_frame = 2131099657;
        public static final int video_src = 2131099652;
    }

    public static final class layout {
        public static final int qcloud_player_media_controller = 2130903040;
        public static final int qcloud_player_select_streams_list_item = 2130903041;
        public static final int qcloud_player_video_root = 2130903042;
        public static final int qcloud_player_window = 2130903043;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int back = 2130968577;
        public static final int browser_dialog_error = 2130968585;
        public static final int browser_exitdialog_app_text = 2130968583;
        public static final int browser_exitdialog_msg = 2130968584;
        public static final int browser_init_error = 2130968586;
        public static final int cancel = 2130968579;
        public static final int complete = 2130968581;
        public static final int confirm = 2130968578;
        public static final int exit = 2130968582;
        public static final int prompt = 2130968580;
    }

    public static final class style {
        public static final int ActionSheet = 2131034113;
        public static final int AppTheme = 2131034112;
    }
}
