package io.dcloud.feature.gallerydmc;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int dcloud_gallery_file_dmc_paths = 2131689474;

        private xml() {
        }
    }

    public static final class string {
        public static final int dcloud_gallery_all_dir_name = 2131492951;
        public static final int dcloud_gallery_all_image = 2131492952;
        public static final int dcloud_gallery_all_video = 2131492953;
        public static final int dcloud_gallery_cant_play_video = 2131492955;
        public static final int dcloud_gallery_count_string = 2131492956;
        public static final int dcloud_gallery_done = 2131492957;
        public static final int dcloud_gallery_library_name = 2131492958;
        public static final int dcloud_gallery_msg_amount_limit = 2131492959;
        public static final int dcloud_gallery_msg_size_limit = 2131492960;
        public static final int dcloud_gallery_preview = 2131492961;
        public static final int dcloud_gallery_read_external_storage = 2131492962;
        public static final int dcloud_gallery_select = 2131492963;
        public static final int dcloud_gallery_select_image_title = 2131492964;
        public static final int dcloud_gallery_select_null = 2131492965;
        public static final int dcloud_gallery_select_title = 2131492966;
        public static final int dcloud_gallery_select_video_title = 2131492967;
        public static final int dcloud_gallery_video = 2131492968;
        public static final int dcloud_gallery_video_dir_name = 2131492969;

        private string() {
        }
    }

    public static final class layout {
        public static final int dcloud_gallery_folders_view_item = 2131296316;
        public static final int dcloud_gallery_media_view_item = 2131296317;
        public static final int dcloud_gallery_picker_actionbar = 2131296318;
        public static final int dcloud_gallery_picker_main = 2131296319;
        public static final int dcloud_gallery_preview_actionbar = 2131296320;
        public static final int dcloud_gallery_preview_bottombar = 2131296321;
        public static final int dcloud_gallery_preview_fragment_item = 2131296322;
        public static final int dcloud_gallery_preview_main = 2131296323;

        private layout() {
        }
    }

    public static final class id {
        public static final int bar_title = 2131165318;
        public static final int bottom = 2131165323;
        public static final int btn_back = 2131165329;
        public static final int category_btn = 2131165344;
        public static final int check_image = 2131165349;
        public static final int check_layout = 2131165350;
        public static final int cover = 2131165365;
        public static final int done = 2131165408;
        public static final int footer = 2131165428;
        public static final int gif_info = 2131165484;
        public static final int indicator = 2131165512;
        public static final int mask_view = 2131165753;
        public static final int media_image = 2131165755;
        public static final int name = 2131165764;
        public static final int page = 2131165779;
        public static final int path = 2131165782;
        public static final int photoview = 2131165784;
        public static final int play_view = 2131165787;
        public static final int preview = 2131165790;
        public static final int recycler_view = 2131165813;
        public static final int select_text = 2131165851;
        public static final int size = 2131165868;
        public static final int textView_gif = 2131165901;
        public static final int textView_size = 2131165902;
        public static final int top = 2131165914;
        public static final int video_info = 2131166126;
        public static final int viewpager = 2131166129;

        private id() {
        }
    }

    public static final class drawable {
        public static final int dcloud_gallery_action_btn = 2131099795;
        public static final int dcloud_gallery_btn_selected = 2131099796;
        public static final int dcloud_gallery_btn_unselected = 2131099797;
        public static final int dcloud_gallery_default_check = 2131099798;
        public static final int dcloud_gallery_default_image = 2131099799;
        public static final int dcloud_gallery_ic_back = 2131099800;
        public static final int dcloud_gallery_text_indicator = 2131099801;
        public static final int dcloud_gallery_video = 2131099802;

        private drawable() {
        }
    }

    public static final class color {
        public static final int default_text_color = 2130968695;

        private color() {
        }
    }
}
