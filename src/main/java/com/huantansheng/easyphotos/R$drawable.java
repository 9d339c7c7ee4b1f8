/*
 * Holds the integer IDs of drawable resources, one public static final int per drawable, so Java
 * code can pass a drawable to Android resource calls by a checked field name instead of a bare
 * number. Nothing here runs: every field is a compile-time constant, so a class that reads one
 * gets the number inlined when it is compiled and never loads this class at run time. The fields
 * are listed in name order, and their values rise strictly in that same order, so every ID is
 * distinct. The values skip numbers in several places, so no ID can be worked out from a
 * neighbour. The private constructor and the final modifier leave the class as a pure holder of
 * constants.
 */
package com.huantansheng.easyphotos;

/**
 * Final, with no instance state; its only members are the static constants below and a constructor
 * no other class can call. Because readers inline the values, changing a number here affects only
 * code compiled afterwards, and classes compiled earlier keep the old number.
 */
public final class R$drawable {
                /**
                 * The first and smallest ID, 2131231107. Each later field holds a larger number,
                 * so a map or switch keyed by these values never meets a duplicate. None is zero,
                 * the value Android's resource calls treat as meaning no resource.
                 */
                public static final int abc_ab_share_pack_mtrl_alpha = 2131231107;
                public static final int abc_action_bar_item_background_material = 2131231108;
                public static final int abc_btn_borderless_material = 2131231109;
                public static final int abc_btn_check_material = 2131231110;
                public static final int abc_btn_check_material_anim = 2131231111;
                public static final int abc_btn_check_to_on_mtrl_000 = 2131231112;
                public static final int abc_btn_check_to_on_mtrl_015 = 2131231113;
                public static final int abc_btn_colored_material = 2131231114;
                public static final int abc_btn_default_mtrl_shape = 2131231115;
                public static final int abc_btn_radio_material = 2131231116;
                public static final int abc_btn_radio_material_anim = 2131231117;
                public static final int abc_btn_radio_to_on_mtrl_000 = 2131231118;
                public static final int abc_btn_radio_to_on_mtrl_015 = 2131231119;
                public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231120;
                public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231121;
                public static final int abc_cab_background_internal_bg = 2131231122;
                public static final int abc_cab_background_top_material = 2131231123;
                public static final int abc_cab_background_top_mtrl_alpha = 2131231124;
                public static final int abc_control_background_material = 2131231125;
                public static final int abc_dialog_material_background = 2131231126;
                public static final int abc_edit_text_material = 2131231127;
                public static final int abc_ic_ab_back_material = 2131231128;
                public static final int abc_ic_arrow_drop_right_black_24dp = 2131231129;
                public static final int abc_ic_clear_material = 2131231130;
                public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231131;
                public static final int abc_ic_go_search_api_material = 2131231132;
                public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231133;
                public static final int abc_ic_menu_cut_mtrl_alpha = 2131231134;
                public static final int abc_ic_menu_overflow_material = 2131231135;
                public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231136;
                public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231137;
                public static final int abc_ic_menu_share_mtrl_alpha = 2131231138;
                public static final int abc_ic_search_api_material = 2131231139;
                public static final int abc_ic_voice_search_api_material = 2131231140;
                public static final int abc_item_background_holo_dark = 2131231141;
                public static final int abc_item_background_holo_light = 2131231142;
                public static final int abc_list_divider_material = 2131231143;
                public static final int abc_list_divider_mtrl_alpha = 2131231144;
                public static final int abc_list_focused_holo = 2131231145;
                public static final int abc_list_longpressed_holo = 2131231146;
                public static final int abc_list_pressed_holo_dark = 2131231147;
                public static final int abc_list_pressed_holo_light = 2131231148;
                public static final int abc_list_selector_background_transition_holo_dark = 2131231149;
                public static final int abc_list_selector_background_transition_holo_light = 2131231150;
                public static final int abc_list_selector_disabled_holo_dark = 2131231151;
                public static final int abc_list_selector_disabled_holo_light = 2131231152;
                public static final int abc_list_selector_holo_dark = 2131231153;
                public static final int abc_list_selector_holo_light = 2131231154;
                public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231155;
                public static final int abc_popup_background_mtrl_mult = 2131231156;
                public static final int abc_ratingbar_indicator_material = 2131231157;
                public static final int abc_ratingbar_material = 2131231158;
                public static final int abc_ratingbar_small_material = 2131231159;
                public static final int abc_scrubber_control_off_mtrl_alpha = 2131231160;
                public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231161;
                public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231162;
                public static final int abc_scrubber_primary_mtrl_alpha = 2131231163;
                public static final int abc_scrubber_track_mtrl_alpha = 2131231164;
                public static final int abc_seekbar_thumb_material = 2131231165;
                public static final int abc_seekbar_tick_mark_material = 2131231166;
                public static final int abc_seekbar_track_material = 2131231167;
                public static final int abc_spinner_mtrl_am_alpha = 2131231168;
                public static final int abc_spinner_textfield_background_material = 2131231169;
                /**
                 * Gap example: abc_spinner_textfield_background_material is 2131231169 and this
                 * field is 2131231172. Adding one to the former gives 2131231170, which no field
                 * in this class names, so code that steps through IDs by adding one lands on
                 * numbers this class does not define.
                 */
                public static final int abc_switch_thumb_material = 2131231172;
                public static final int abc_switch_track_mtrl_alpha = 2131231173;
                public static final int abc_tab_indicator_material = 2131231174;
                public static final int abc_tab_indicator_mtrl_alpha = 2131231175;
                public static final int abc_text_cursor_material = 2131231176;
                /**
                 * Another skip: abc_text_cursor_material is 2131231176 and this field is
                 * 2131231180, which leaves three numbers unnamed between them.
                 */
                public static final int abc_textfield_activated_mtrl_alpha = 2131231180;
                public static final int abc_textfield_default_mtrl_alpha = 2131231181;
                public static final int abc_textfield_search_activated_mtrl_alpha = 2131231182;
                public static final int abc_textfield_search_default_mtrl_alpha = 2131231183;
                public static final int abc_textfield_search_material = 2131231184;
                public static final int abc_vector_test = 2131231185;
                /**
                 * The values keep rising past the abc_ names, but 2131231188 is skipped between
                 * avd_show_password and the next field.
                 */
                public static final int avd_hide_password = 2131231186;
                public static final int avd_show_password = 2131231187;
                /**
                 * Fields whose names end in easy_photos appear here and again among the ic_
                 * fields. Like all the others they are plain ints, and each is a compile-time
                 * constant, so any of them can serve as a case label in a switch statement.
                 */
                public static final int bg_dialog_album_items_background_easy_photos = 2131231189;
                public static final int bg_dialog_loading_easy_photos = 2131231190;
                public static final int bg_menu_done_easy_photos = 2131231191;
                public static final int bg_second_level_menu_easy_photos = 2131231192;
                public static final int bg_seek_bar_alpha_easy_photos = 2131231193;
                public static final int bg_select_false_easy_photos = 2131231194;
                public static final int bg_select_false_unable_easy_photos = 2131231195;
                public static final int bg_select_true_easy_photos = 2131231196;
                public static final int bg_selected_frame_easy_photos = 2131231197;
                public static final int bg_selected_frame_puzzle_easy_photos = 2131231198;
                public static final int bg_text_sticker_editor_easy_photos = 2131231199;
                public static final int btn_checkbox_checked_mtrl = 2131231200;
                public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231201;
                public static final int btn_checkbox_unchecked_mtrl = 2131231202;
                public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231203;
                public static final int btn_radio_off_mtrl = 2131231204;
                public static final int btn_radio_off_to_on_mtrl_animation = 2131231205;
                public static final int btn_radio_on_mtrl = 2131231206;
                public static final int btn_radio_on_to_off_mtrl_animation = 2131231207;
                /**
                 * From bg_dialog_album_items_background_easy_photos at 2131231189 through
                 * design_snackbar_background at 2131231213, the numbers are consecutive: 25 fields
                 * for 25 values.
                 */
                public static final int design_bottom_navigation_item_background = 2131231208;
                public static final int design_fab_background = 2131231209;
                public static final int design_ic_visibility = 2131231210;
                public static final int design_ic_visibility_off = 2131231211;
                public static final int design_password_eye = 2131231212;
                public static final int design_snackbar_background = 2131231213;
                /**
                 * Jump: design_snackbar_background is 2131231213 and this field is 2131231298, a
                 * gap of 85 numbers with no field between them.
                 */
                public static final int ic_album_item_choose_easy_photos = 2131231298;
                public static final int ic_album_items_name_easy_photos = 2131231299;
                public static final int ic_arrow_back_easy_photos = 2131231300;
                public static final int ic_arrow_down_easy_photos = 2131231301;
                public static final int ic_arrow_up_easy_photos = 2131231302;
                /**
                 * ic_arrow_up_easy_photos is 2131231302 and this field is 2131231311, so nine
                 * steps separate these neighbours. Within the ic_ run, 2131231315 and 2131231321
                 * through 2131231323 are also skipped.
                 */
                public static final int ic_black_easy_photos = 2131231311;
                public static final int ic_blue_easy_photos = 2131231312;
                public static final int ic_camera_easy_photos = 2131231313;
                public static final int ic_clear_easy_photos = 2131231314;
                public static final int ic_cyan_easy_photos = 2131231316;
                public static final int ic_delete_easyy_photos = 2131231317;
                public static final int ic_edit_easy_photos = 2131231318;
                public static final int ic_gray_easy_photos = 2131231319;
                public static final int ic_green_easy_photos = 2131231320;
                /**
                 * The ic_mtrl_ names fall inside the ic_ run rather than beside the mtrl_ fields,
                 * because placement follows the full name in alphabetical order, not the prefix:
                 * ic_green sorts before ic_mtrl, which sorts before ic_notifications.
                 */
                public static final int ic_mtrl_checked_circle = 2131231324;
                public static final int ic_mtrl_chip_checked_black = 2131231325;
                public static final int ic_mtrl_chip_checked_circle = 2131231326;
                public static final int ic_mtrl_chip_close_circle = 2131231327;
                public static final int ic_notifications_easy_photos = 2131231328;
                public static final int ic_orange_easy_photos = 2131231329;
                public static final int ic_play_easy_photos = 2131231330;
                public static final int ic_purple_easy_photos = 2131231331;
                public static final int ic_puzzle_corner_easy_photos = 2131231332;
                public static final int ic_puzzle_flip_easy_photos = 2131231333;
                public static final int ic_puzzle_mirror_easy_photos = 2131231334;
                public static final int ic_puzzle_padding_easy_photos = 2131231335;
                public static final int ic_puzzle_replace_easy_photos = 2131231336;
                public static final int ic_puzzle_rotate_easy_photos = 2131231337;
                public static final int ic_red_easy_photos = 2131231338;
                public static final int ic_selector_easy_photos = 2131231339;
                public static final int ic_selector_true_easy_photos = 2131231340;
                public static final int ic_settings_easy_photos = 2131231341;
                public static final int ic_white_easy_photos = 2131231342;
                public static final int ic_yelow_easy_photos = 2131231343;
                /**
                 * This is the largest jump in the class: ic_yelow_easy_photos is 2131231343 and
                 * this field is 2131231939, a difference of 596.
                 */
                public static final int mtrl_dialog_background = 2131231939;
                public static final int mtrl_dropdown_arrow = 2131231940;
                public static final int mtrl_ic_arrow_drop_down = 2131231941;
                public static final int mtrl_ic_arrow_drop_up = 2131231942;
                public static final int mtrl_ic_cancel = 2131231943;
                public static final int mtrl_ic_error = 2131231944;
                public static final int mtrl_popupmenu_background = 2131231945;
                public static final int mtrl_popupmenu_background_dark = 2131231946;
                public static final int mtrl_tabs_default_indicator = 2131231947;
                public static final int navigation_empty_icon = 2131231948;
                public static final int notification_action_background = 2131231949;
                public static final int notification_bg = 2131231950;
                public static final int notification_bg_low = 2131231951;
                public static final int notification_bg_low_normal = 2131231952;
                public static final int notification_bg_low_pressed = 2131231953;
                public static final int notification_bg_normal = 2131231954;
                public static final int notification_bg_normal_pressed = 2131231955;
                public static final int notification_icon_background = 2131231956;
                public static final int notification_template_icon_bg = 2131231957;
                public static final int notification_template_icon_low_bg = 2131231958;
                public static final int notification_tile_bg = 2131231959;
                /**
                 * This field ends an unbroken run that started at mtrl_dialog_background:
                 * 2131231939 through this value, 2131231960, covers 22 numbers for 22 fields.
                 */
                public static final int notify_panel_notification_icon_bg = 2131231960;
                /**
                 * 2131231961 is skipped, so this field sits two above the previous one.
                 */
                public static final int progress_bar_easy_photos = 2131231962;
                /**
                 * Another break: between 2131231962 and this field's 2131231981, the 18 numbers
                 * 2131231963 through 2131231980 are unnamed.
                 */
                public static final int test_custom_background = 2131231981;
                public static final int thumb_seek_bar_alpha_easy_photos = 2131231982;
                public static final int tooltip_frame_dark = 2131231983;
                /**
                 * The last and largest ID, 2131231984. Every value in the class lies between
                 * 2131231107 and this one, and all are positive ints about 16 million below
                 * Integer.MAX_VALUE.
                 */
                public static final int tooltip_frame_light = 2131231984;

                /**
                 * Private, so no instance can be made and the constants are reached only through
                 * the class name. Because the class is also final, it cannot be subclassed.
                 */
                private R$drawable() {
                }
}
