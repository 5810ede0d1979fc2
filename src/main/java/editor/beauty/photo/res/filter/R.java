package editor.beauty.photo.res.filter;

public final class R {
	public static final class array {
		public static final int filter_class_name = 2130771968;
		public static final int preview_img = 2130771969;
	}
	public static final class drawable {
		public static final int banner = 2130837504;
		public static final int filter_0 = 2130837505;
		public static final int filter_1 = 2130837506;
		public static final int filter_2 = 2130837507;
		public static final int filter_3 = 2130837508;
		public static final int filter_4 = 2130837509;
		public static final int filter_5 = 2130837510;
		public static final int filter_6 = 2130837511;
		public static final int filter_7 = 2130837512;
		public static final int filter_icon_s_1 = 2130837513;
		public static final int filter_icon_s_2 = 2130837514;
		public static final int filter_icon_s_3 = 2130837515;
		public static final int filter_icon_s_4 = 2130837516;
		public static final int filter_icon_s_5 = 2130837517;
		public static final int filter_icon_s_6 = 2130837518;
		public static final int filter_icon_s_7 = 2130837519;
		public static final int filter_icon_s_8 = 2130837520;
		public static final int icon = 2130837521;
		public static final int img_01_1 = 2130837522;
		public static final int img_01_2 = 2130837523;
		public static final int img_02_1 = 2130837524;
		public static final int img_02_2 = 2130837525;
		public static final int img_03_1 = 2130837526;
		public static final int img_03_2 = 2130837527;
		public static final int img_04_1 = 2130837528;
		public static final int img_04_2 = 2130837529;
		public static final int img_05_1 = 2130837530;
		public static final int img_05_2 = 2130837531;
		public static final int img_06_1 = 2130837532;
		public static final int img_06_2 = 2130837533;
		public static final int img_07_1 = 2130837534;
		public static final int img_07_2 = 2130837535;
		public static final int img_08_1 = 2130837536;
		public static final int img_08_2 = 2130837537;
		public static final int preview = 2130837538;
	}
	public static final class integer {
		public static final int min_support_version = 2130903040;
	}
	public static final class string {
		public static final int app_name = 2130968576;
	}
}
