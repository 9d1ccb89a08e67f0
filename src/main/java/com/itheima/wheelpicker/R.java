package com.itheima.wheelpicker;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int WheelArrayDefault = 2130903040;
        public static final int WheelArrayWeek = 2130903041;

        private array() {
        }
    }

    public static final class attr {
        public static final int wheel_atmospheric = 2130969934;
        public static final int wheel_curtain = 2130969935;
        public static final int wheel_curtain_color = 2130969936;
        public static final int wheel_curved = 2130969937;
        public static final int wheel_cyclic = 2130969938;
        public static final int wheel_data = 2130969939;
        public static final int wheel_indicator = 2130969941;
        public static final int wheel_indicator_color = 2130969942;
        public static final int wheel_indicator_size = 2130969943;
        public static final int wheel_item_align = 2130969944;
        public static final int wheel_item_space = 2130969945;
        public static final int wheel_item_text_color = 2130969946;
        public static final int wheel_item_text_size = 2130969947;
        public static final int wheel_maximum_width_text = 2130969948;
        public static final int wheel_maximum_width_text_position = 2130969949;
        public static final int wheel_same_width = 2130969950;
        public static final int wheel_selected_item_position = 2130969951;
        public static final int wheel_selected_item_text_color = 2130969952;
        public static final int wheel_visible_item_count = 2130969953;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int WheelIndicatorSize = 2131165184;
        public static final int WheelItemSpace = 2131165185;
        public static final int WheelItemTextSize = 2131165186;
        public static final int WheelMargins = 2131165187;

        private dimen() {
        }
    }

    public static final class id {
        public static final int center = 2131362320;
        public static final int left = 2131362931;
        public static final int right = 2131363396;
        public static final int wheel_date_picker_day = 2131364393;
        public static final int wheel_date_picker_day_tv = 2131364394;
        public static final int wheel_date_picker_month = 2131364395;
        public static final int wheel_date_picker_month_tv = 2131364396;
        public static final int wheel_date_picker_year = 2131364397;
        public static final int wheel_date_picker_year_tv = 2131364398;

        private id() {
        }
    }

    public static final class layout {
        public static final int view_wheel_date_picker = 2131559121;

        private layout() {
        }
    }

    public static final class string {
        public static final int Day = 2131951616;
        public static final int Month = 2131951617;
        public static final int Year = 2131951619;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] WheelPicker = {2130969934, 2130969935, 2130969936, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941, 2130969942, 2130969943, 2130969944, 2130969945, 2130969946, 2130969947, 2130969948, 2130969949, 2130969950, 2130969951, 2130969952, 2130969953};
        public static final int WheelPicker_wheel_atmospheric = 0;
        public static final int WheelPicker_wheel_curtain = 1;
        public static final int WheelPicker_wheel_curtain_color = 2;
        public static final int WheelPicker_wheel_curved = 3;
        public static final int WheelPicker_wheel_cyclic = 4;
        public static final int WheelPicker_wheel_data = 5;
        public static final int WheelPicker_wheel_font_path = 6;
        public static final int WheelPicker_wheel_indicator = 7;
        public static final int WheelPicker_wheel_indicator_color = 8;
        public static final int WheelPicker_wheel_indicator_size = 9;
        public static final int WheelPicker_wheel_item_align = 10;
        public static final int WheelPicker_wheel_item_space = 11;
        public static final int WheelPicker_wheel_item_text_color = 12;
        public static final int WheelPicker_wheel_item_text_size = 13;
        public static final int WheelPicker_wheel_maximum_width_text = 14;
        public static final int WheelPicker_wheel_maximum_width_text_position = 15;
        public static final int WheelPicker_wheel_same_width = 16;
        public static final int WheelPicker_wheel_selected_item_position = 17;
        public static final int WheelPicker_wheel_selected_item_text_color = 18;
        public static final int WheelPicker_wheel_visible_item_count = 19;

        private styleable() {
        }
    }
}
