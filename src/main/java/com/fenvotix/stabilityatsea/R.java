package com.fenvotix.stabilityatsea;

public final class R {
	private R() {
	}

	public static final class anim {
		public static final int slide_in_left = 2130771968;
		public static final int slide_in_right = 2130771969;
		public static final int slide_out_left = 2130771970;
		public static final int slide_out_right = 2130771971;

		private anim() {
		}
	}

	public static final class drawable {
		public static final int ic_action_next_item = 2130837504;
		public static final int ic_action_previous_item = 2130837505;
		public static final int ic_action_remove = 2130837506;
		public static final int screen = 2130837507;

		private drawable() {
		}
	}

	public static final class mipmap {
		public static final int ic_launcher = 2130903040;

		private mipmap() {
		}
	}

	public static final class string {
		public static final int activity_name = 2130968576;
		public static final int app_name = 2130968577;
		public static final int launcher_name = 2130968578;

		private string() {
		}
	}

	public static final class xml {
		public static final int config = 2131034112;

		private xml() {
		}
	}
}
