package com.dalrerel.cheetah;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int inline_video_controls_background = 0x7f030000;
		public static final int lightbox_curtain_background = 0x7f030001;
	}

	public static final class dimen {
		public static final int ad_button_height = 0x7f040000;
		public static final int ad_button_padding_left = 0x7f040001;
		public static final int ad_button_width = 0x7f040002;
		public static final int control_button_height = 0x7f040003;
		public static final int control_button_max_width_height = 0x7f040004;
		public static final int control_button_min_width_height = 0x7f040005;
		public static final int control_button_width = 0x7f040006;
		public static final int lightbox_bottom_margin = 0x7f040007;
		public static final int lightbox_fullscreen_companion_top_margin = 0x7f040008;
		public static final int lightbox_height = 0x7f040009;
		public static final int lightbox_minimize_button_height = 0x7f04000a;
		public static final int lightbox_minimize_button_right_margin = 0x7f04000b;
		public static final int lightbox_minimize_button_top_margin = 0x7f04000c;
		public static final int lightbox_minimize_button_width = 0x7f04000d;
		public static final int lightbox_replay_button_height = 0x7f04000e;
		public static final int lightbox_replay_button_width = 0x7f04000f;
		public static final int lightbox_right_margin = 0x7f040010;
		public static final int lightbox_top_margin = 0x7f040011;
		public static final int lightbox_width = 0x7f040012;
		public static final int mraid_resize_close_area_size = 0x7f040013;
	}

	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int close = 0x7f020002;
		public static final int expand_collapse = 0x7f020003;
		public static final int fullscreen = 0x7f020004;
		public static final int inline_video_progress_bar = 0x7f020005;
		public static final int lightbox_down = 0x7f020006;
		public static final int lightbox_replay = 0x7f020007;
		public static final int mute_unmute = 0x7f020008;
		public static final int no_sound = 0x7f020009;
		public static final int pause = 0x7f02000a;
		public static final int play = 0x7f02000b;
		public static final int play_pause = 0x7f02000c;
		public static final int sound = 0x7f02000d;
		public static final int unfullscreen = 0x7f02000e;
		public static final int vast_close = 0x7f02000f;
		public static final int vast_opacity = 0x7f020010;
		public static final int vast_replay = 0x7f020011;
		public static final int vast_skip = 0x7f020012;
	}

	public static final class id {
		public static final int inline_video_mute_unmute_button = 0x7f050000;
		public static final int inline_video_play_pause_button = 0x7f050001;
		public static final int light_box_video_view = 0x7f050002;
		public static final int vast_video_control_buttons = 0x7f050003;
	}

	public static final class string {
		public static final int app_name = 0x7f060000;
	}

	public static final class style {
		public static final int Theme_MMTransparent = 0x7f070000;
		public static final int UnityThemeSelector = 0x7f070001;
	}
}
