package com.SelreTor;

public final class R {

	public static final class array {
		public static final int fft_points_array = 2131165185;
		public static final int frequencies_array = 2131165184;
	}

	public static final class attr {
	}

	public static final class color {
		public static final int white_color = 2131034112;
	}

	public static final class drawable {
		public static final int appfunc_folderback = 2130837504;
		public static final int cx_button = 2130837505;
		public static final int debug_signal_settings_border = 2130837506;
		public static final int dock = 2130837507;
		public static final int funbg = 2130837508;
		public static final int icon = 2130837509;
		public static final int searchedittext_bg = 2130837510;
		public static final int tabbg = 2130837511;
		public static final int topbar_button_bg = 2130837512;
		public static final int topbar_button_bg_pressed = 2130837513;
	}

	public static final class id {
		public static final int SurfaceView01 = 2131230726;
		public static final int btn_shift_center_freq_to_left = 2131230738;
		public static final int btn_shift_center_freq_to_right = 2131230739;
		public static final int btn_shift_mark_freq_to_left = 2131230730;
		public static final int btn_shift_mark_freq_to_right = 2131230731;
		public static final int btn_zoom_in = 2131230734;
		public static final int btn_zoom_out = 2131230735;
		public static final int center_freq_buttons = 2131230736;
		public static final int center_freq_layout = 2131230723;
		public static final int debug_signal_freq_setting = 2131230746;
		public static final int debug_signal_freq_setting_group = 2131230744;
		public static final int debug_signal_freq_setting_text = 2131230745;
		public static final int debug_signal_noise_and_two_senoids_setting = 2131230747;
		public static final int freq_settings_buttons = 2131230727;
		public static final int mark_freq_buttons = 2131230728;
		public static final int number_of_fft_points_spinner = 2131230743;
		public static final int peak_freq_layout = 2131230720;
		public static final int sampling_rate_spinner = 2131230741;
		public static final int txt_center_freq = 2131230725;
		public static final int txt_center_freq_button = 2131230737;
		public static final int txt_center_frequency_label = 2131230724;
		public static final int txt_mark_freq = 2131230729;
		public static final int txt_number_of_fft_points = 2131230742;
		public static final int txt_peak_freq = 2131230722;
		public static final int txt_peak_frequency_label = 2131230721;
		public static final int txt_sampling_rate = 2131230740;
		public static final int txt_zoom = 2131230733;
		public static final int zoom_buttons = 2131230732;
	}

	public static final class layout {
		public static final int main = 2130903040;
	}

	public static final class string {
		public static final int app_name = 2131099648;
		public static final int center_freq = 2131099650;
		public static final int center_freq_title = 2131099652;
		public static final int choose_number_of_fft_points = 2131099656;
		public static final int choose_sampling_rate = 2131099655;
		public static final int debug_signal_settings = 2131099659;
		public static final int greater_than = 2131099658;
		public static final int less_than = 2131099657;
		public static final int mark_freq = 2131099651;
		public static final int number_of_fft_points = 2131099654;
		public static final int peak_freq = 2131099649;
		public static final int sampling_rate = 2131099653;
		public static final int zoom = 2131099660;
		public static final int zoom_in = 2131099661;
		public static final int zoom_out = 2131099662;
	}

	public static final class xml {
		public static final int lock_screen_admin = 2130968576;
	}
}
