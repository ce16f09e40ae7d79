package net.zennovik.dotdash;

public final class R {
    public static final class array {
        public static final int ditdahchars_labels=0x7f050002;
        public static final int ditdahchars_values=0x7f050003;
        public static final int newline_labels=0x7f050000;
        public static final int newline_values=0x7f050001;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_use_fullscreen_mode=0x7f070000;
    }
    public static final class color {
        public static final int auto_correct_color_lxx_dark=0x7f060028;
        public static final int auto_correct_color_lxx_light=0x7f060018;
        public static final int emoji_tab_page_indicator_background_holo=0x7f06000d;
        public static final int emoji_tab_page_indicator_background_lxx_dark=0x7f060031;
        public static final int emoji_tab_page_indicator_background_lxx_light=0x7f060021;
        public static final int gesture_floating_preview_color_holo=0x7f06000c;
        public static final int gesture_floating_preview_color_lxx_dark=0x7f060030;
        public static final int gesture_floating_preview_color_lxx_light=0x7f060020;
        public static final int gesture_trail_color_lxx_dark=0x7f06002b;
        public static final int gesture_trail_color_lxx_light=0x7f06001b;
        public static final int highlight_color_ics=0x7f060000;
        public static final int highlight_color_klp=0x7f06000e;
        public static final int highlight_color_lxx_dark=0x7f060027;
        public static final int highlight_color_lxx_light=0x7f060017;
        public static final int highlight_translucent_color_ics=0x7f060003;
        public static final int highlight_translucent_color_klp=0x7f060011;
        public static final int key_background_lxx_dark=0x7f06002d;
        public static final int key_background_lxx_light=0x7f06001d;
        public static final int key_background_pressed_lxx_dark=0x7f06002e;
        public static final int key_background_pressed_lxx_light=0x7f06001e;
        public static final int key_functional_text_color_lxx_dark=0x7f060023;
        public static final int key_functional_text_color_lxx_light=0x7f060013;
        public static final int key_hint_label_color_holo=0x7f060007;
        public static final int key_hint_letter_color_holo=0x7f060006;
        public static final int key_hint_letter_color_lxx_dark=0x7f060025;
        public static final int key_hint_letter_color_lxx_light=0x7f060015;
        public static final int key_shifted_letter_hint_activated_color_holo=0x7f060009;
        public static final int key_shifted_letter_hint_inactivated_color_holo=0x7f060008;
        public static final int key_text_color_holo=0x7f060004;
        public static final int key_text_color_lxx_dark=0x7f060022;
        public static final int key_text_color_lxx_light=0x7f060012;
        public static final int key_text_inactivated_color_holo=0x7f060005;
        public static final int key_text_inactive_color_lxx_dark=0x7f060024;
        public static final int key_text_inactive_color_lxx_light=0x7f060014;
        public static final int language_on_spacebar_text_color_lxx_dark=0x7f060026;
        public static final int language_on_spacebar_text_color_lxx_light=0x7f060016;
        public static final int notification_accent_color=0x7f060037;
        public static final int setup_background=0x7f060032;
        public static final int setup_step_background=0x7f060035;
        public static final int setup_text_action=0x7f060034;
        public static final int setup_text_dark=0x7f060033;
        public static final int setup_welcome_video_margin_color=0x7f060036;
        public static final int sliding_key_input_preview_color_lxx_dark=0x7f06002c;
        public static final int sliding_key_input_preview_color_lxx_light=0x7f06001c;
        public static final int spacebar_text_color_holo=0x7f06000a;
        public static final int spacebar_text_shadow_color_holo=0x7f06000b;
        public static final int suggested_word_background_selected_lxx_dark=0x7f06002f;
        public static final int suggested_word_background_selected_lxx_light=0x7f06001f;
        public static final int suggested_word_color_ics=0x7f060002;
        public static final int suggested_word_color_klp=0x7f060010;
        public static final int suggested_word_color_lxx_dark=0x7f06002a;
        public static final int suggested_word_color_lxx_light=0x7f06001a;
        public static final int typed_word_color_ics=0x7f060001;
        public static final int typed_word_color_klp=0x7f06000f;
        public static final int typed_word_color_lxx_dark=0x7f060029;
        public static final int typed_word_color_lxx_light=0x7f060019;
    }
    public static final class dimen {
        public static final int config_default_keyboard_height=0x7f080001;
        public static final int config_gesture_floating_preview_horizontal_padding=0x7f080016;
        public static final int config_gesture_floating_preview_round_radius=0x7f080018;
        public static final int config_gesture_floating_preview_text_offset=0x7f080015;
        public static final int config_gesture_floating_preview_text_size=0x7f080014;
        public static final int config_gesture_floating_preview_vertical_padding=0x7f080017;
        public static final int config_key_hint_letter_padding=0x7f08000a;
        public static final int config_key_hysteresis_distance=0x7f080000;
        public static final int config_key_preview_height_holo=0x7f080007;
        public static final int config_key_preview_height_lxx=0x7f080009;
        public static final int config_key_preview_offset_holo=0x7f080006;
        public static final int config_key_preview_offset_lxx=0x7f080008;
        public static final int config_key_shifted_letter_hint_padding=0x7f08000b;
        public static final int config_more_keys_keyboard_key_height=0x7f080002;
        public static final int config_more_keys_keyboard_key_horizontal_padding=0x7f080004;
        public static final int config_more_keys_keyboard_slide_allowance=0x7f080003;
        public static final int config_more_keys_keyboard_vertical_correction_holo=0x7f080005;
        public static final int config_more_suggestions_hint_text_size=0x7f080013;
        public static final int config_more_suggestions_row_height=0x7f08000f;
        public static final int config_suggestion_min_width=0x7f080010;
        public static final int config_suggestion_text_horizontal_padding=0x7f080011;
        public static final int config_suggestion_text_size=0x7f080012;
        public static final int config_suggestions_strip_edge_key_width=0x7f08000e;
        public static final int config_suggestions_strip_height=0x7f08000c;
        public static final int config_suggestions_strip_horizontal_margin=0x7f08000d;
    }
    public static final class drawable {
        public static final int btn_keyboard_key_normal_holo_light=0x7f020000;
        public static final int btn_keyboard_key_pressed_klp_light=0x7f020001;
        public static final int dotdash_key=0x7f020002;
        public static final int dotdash_shift_off=0x7f020003;
        public static final int dotdash_shift_off_pressed=0x7f020004;
        public static final int dotdash_shift_on=0x7f020005;
        public static final int dotdash_shift_on_pressed=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int keyboard_background_holo=0x7f020008;
        public static final int sym_keyboard_dash=0x7f020009;
        public static final int sym_keyboard_delete=0x7f02000a;
        public static final int sym_keyboard_delete_invert=0x7f02000b;
        public static final int sym_keyboard_dot=0x7f02000c;
        public static final int sym_keyboard_space=0x7f02000d;
        public static final int sym_keyboard_space_invert=0x7f02000e;
    }
    public static final class fraction {
        public static final int config_emoji_keyboard_key_letter_size=0x7f09001a;
        public static final int config_emoji_keyboard_key_width=0x7f090018;
        public static final int config_emoji_keyboard_row_height=0x7f090019;
        public static final int config_key_hint_label_ratio_holo=0x7f09000f;
        public static final int config_key_hint_label_ratio_lxx=0x7f090010;
        public static final int config_key_hint_letter_ratio_holo=0x7f09000d;
        public static final int config_key_hint_letter_ratio_lxx=0x7f09000e;
        public static final int config_key_horizontal_gap_holo=0x7f090005;
        public static final int config_key_label_ratio_holo=0x7f09000b;
        public static final int config_key_label_ratio_lxx=0x7f09000c;
        public static final int config_key_large_letter_ratio_holo=0x7f090009;
        public static final int config_key_large_letter_ratio_lxx=0x7f09000a;
        public static final int config_key_letter_ratio_5row=0x7f090015;
        public static final int config_key_letter_ratio_holo=0x7f090007;
        public static final int config_key_letter_ratio_lxx=0x7f090008;
        public static final int config_key_preview_text_ratio=0x7f090006;
        public static final int config_key_shifted_letter_hint_ratio_5row=0x7f090016;
        public static final int config_key_shifted_letter_hint_ratio_holo=0x7f090011;
        public static final int config_key_shifted_letter_hint_ratio_lxx=0x7f090012;
        public static final int config_key_vertical_gap_5row=0x7f090014;
        public static final int config_key_vertical_gap_holo=0x7f090004;
        public static final int config_keyboard_bottom_padding_holo=0x7f090003;
        public static final int config_keyboard_top_padding_holo=0x7f090002;
        public static final int config_language_on_spacebar_text_ratio=0x7f090013;
        public static final int config_max_keyboard_height=0x7f090000;
        public static final int config_min_keyboard_height=0x7f090001;
        public static final int config_min_more_suggestions_width=0x7f090017;
    }
    public static final class id {
        public static final int keyboard=0x7f0d0002;
        public static final int newline_code=0x7f0d0001;
        public static final int tableRow1=0x7f0d0000;
    }
    public static final class integer {
        public static final int config_emoji_keyboard_max_page_key_count=0x7f0a0001;
        public static final int config_max_more_suggestions_row=0x7f0a0000;
    }
    public static final class layout {
        public static final int cheatsheet1=0x7f030000;
        public static final int cheatsheet2=0x7f030001;
        public static final int input=0x7f030002;
    }
    public static final class string {
        public static final int android_keyboard_debug_settings=0x7f0b0011;
        public static final int android_keyboard_settings=0x7f0b0010;
        public static final int app_name=0x7f0b0000;
        public static final int autocap=0x7f0b0007;
        public static final int autocap_summary=0x7f0b0008;
        public static final int caps_lock_all=0x7f0b0003;
        public static final int caps_lock_next=0x7f0b0002;
        public static final int caps_lock_off=0x7f0b0001;
        public static final int ditdahchars=0x7f0b000f;
        public static final int enableutilkbd=0x7f0b000b;
        public static final int enableutilkbd_summary=0x7f0b000c;
        public static final int enter=0x7f0b000d;
        public static final int newline=0x7f0b0009;
        public static final int newline_disabled=0x7f0b000e;
        public static final int newline_summary=0x7f0b000a;
        public static final int settings_title=0x7f0b0006;
        public static final int tapforlettersandnumbers=0x7f0b0005;
        public static final int tapforpunctuation=0x7f0b0004;
    }
    public static final class style {
        public static final int PrefsTheme=0x7f0c0008;
        public static final int cheatsheetbottomrow=0x7f0c0007;
        public static final int cheatsheetrow=0x7f0c0005;
        public static final int cheatsheettable=0x7f0c0004;
        public static final int cheatsheettoprow=0x7f0c0006;
        public static final int code=0x7f0c0003;
        public static final int code_nopadding=0x7f0c0002;
        public static final int symbol=0x7f0c0000;
        public static final int tapinstructions=0x7f0c0001;
    }
    public static final class xml {
        public static final int dotdash=0x7f040000;
        public static final int method=0x7f040001;
        public static final int prefs=0x7f040002;
        public static final int utilitykeyboard=0x7f040003;
    }
}
