/*
 * Maps each drawable name to a fixed int ID, following the layout of the Android R class for
 * drawable resources. Every value is a compile-time constant, and the fields run in name order
 * from 2130837504 (0x7F020000) upward in steps of exactly one. notification_template_icon_bg is
 * the one field placed last, out of that order. Nothing is computed or shared at run time: callers
 * read a field and pass the int on. Because the compiler inlines such constants, code built
 * against an older copy keeps the old numbers until it is rebuilt.
 */
package com.melmemex.square;

/**
 * Holds no state and no methods, and being final with only static final primitives it needs no
 * instance and takes no subclass. The dollar sign is an ordinary Java identifier character here,
 * so references spell the class as R$drawable in full. All 1273 values share the upper 16 bits
 * 0x7F02 and differ only in the low 16 bits, which run from 0x0000 to 0x04F8. Any int outside
 * 2130837504..2130838776 is therefore not one of these IDs.
 */
public final class R$drawable {
  /**
   * Index 0 of the table, so value minus 2130837504 gives any field's position in the list. For
   * example, facebook is 2130837996 − 2130837504 = 492. No field is zero or negative, because the
   * smallest value is this one.
   */
  public static final int a9gag = 2130837504;
  
  /**
   * The order matches plain character order on the name: '9' (0x39) sorts below '_' (0x5F), which
   * sorts below 'b'. That places a_2048 at index 1 after a9gag, and a_7_minute at index 2 before
   * abbyy_textgrabber.
   */
  public static final int a_2048 = 2130837505;
  
  public static final int a_7_minute = 2130837506;
  
  /**
   * Index 3, 0x7F020003; the abc_ names that follow share its leading "ab" but compare higher at
   * the third character, 'b' < 'c'.
   */
  public static final int abbyy_textgrabber = 2130837507;
  
  /**
   * Opens the contiguous abc_ run, which lasts from 2130837508 (index 4) to
   * abc_textfield_search_material at 2130837566 (index 62), 59 entries. Because values are handed
   * out in name order, any name sorting inside this run moves every later value up by one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2130837508;
  
  public static final int abc_btn_borderless_material = 2130837509;
  
  public static final int abc_btn_check_material = 2130837510;
  
  /**
   * The suffixes _000 and _015 have the same width, so character order agrees with numeric order.
   * The pair therefore sits at neighbouring IDs 2130837511 and 2130837512.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2130837511;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2130837512;
  
  public static final int abc_btn_default_mtrl_shape = 2130837513;
  
  public static final int abc_btn_radio_material = 2130837514;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2130837515;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2130837516;
  
  public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837517;
  
  public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837518;
  
  /**
   * _00001 and _00012 are padded to five digits, so this entry (2130837519) comes before its
   * _00012 sibling (2130837520) just as the numbers would order them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837519;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837520;
  
  public static final int abc_cab_background_internal_bg = 2130837521;
  
  public static final int abc_cab_background_top_material = 2130837522;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2130837523;
  
  /**
   * Within each dark/light pair the dark name sorts first ('d' < 'l'), so the dark dialog
   * background is 2130837524 and the light one 2130837525. The same holds for the holo item, list
   * and selector pairs below.
   */
  public static final int abc_dialog_material_background_dark = 2130837524;
  
  public static final int abc_dialog_material_background_light = 2130837525;
  
  public static final int abc_edit_text_material = 2130837526;
  
  public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837527;
  
  public static final int abc_ic_clear_mtrl_alpha = 2130837528;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837529;
  
  public static final int abc_ic_go_search_api_mtrl_alpha = 2130837530;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837531;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2130837532;
  
  public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837533;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837534;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837535;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2130837536;
  
  public static final int abc_ic_search_api_mtrl_alpha = 2130837537;
  
  public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837538;
  
  public static final int abc_item_background_holo_dark = 2130837539;
  
  public static final int abc_item_background_holo_light = 2130837540;
  
  public static final int abc_list_divider_mtrl_alpha = 2130837541;
  
  public static final int abc_list_focused_holo = 2130837542;
  
  public static final int abc_list_longpressed_holo = 2130837543;
  
  public static final int abc_list_pressed_holo_dark = 2130837544;
  
  public static final int abc_list_pressed_holo_light = 2130837545;
  
  /**
   * The longest abc_ name still gets one slot like any other: index 42, 0x7F02002A. Name length
   * has no effect on the value.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2130837546;
  
  public static final int abc_list_selector_background_transition_holo_light = 2130837547;
  
  public static final int abc_list_selector_disabled_holo_dark = 2130837548;
  
  public static final int abc_list_selector_disabled_holo_light = 2130837549;
  
  public static final int abc_list_selector_holo_dark = 2130837550;
  
  public static final int abc_list_selector_holo_light = 2130837551;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837552;
  
  public static final int abc_popup_background_mtrl_mult = 2130837553;
  
  public static final int abc_ratingbar_full_material = 2130837554;
  
  public static final int abc_spinner_mtrl_am_alpha = 2130837555;
  
  public static final int abc_spinner_textfield_background_material = 2130837556;
  
  public static final int abc_switch_thumb_material = 2130837557;
  
  public static final int abc_switch_track_mtrl_alpha = 2130837558;
  
  public static final int abc_tab_indicator_material = 2130837559;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2130837560;
  
  public static final int abc_text_cursor_mtrl_alpha = 2130837561;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2130837562;
  
  public static final int abc_textfield_default_mtrl_alpha = 2130837563;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2130837564;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2130837565;
  
  /**
   * Last of the abc_ run at index 62 (0x7F02003E); the next name, abworkout, compares higher at
   * its third character ('w' > 'c').
   */
  public static final int abc_textfield_search_material = 2130837566;
  
  /**
   * Index 63, 0x7F02003F, the first entry after the abc_ run.
   */
  public static final int abworkout = 2130837567;
  
  public static final int acalender = 2130837568;
  
  public static final int acar = 2130837569;
  
  public static final int accuweather = 2130837570;
  
  public static final int accuweatherplatinum = 2130837571;
  
  public static final int acr = 2130837572;
  
  public static final int acr_pro = 2130837573;
  
  /**
   * action_launcher_3 (2130837574) precedes actionlauncherpro (2130837575) because '_' sorts below
   * 'l'. Names that read alike to a person can still land apart or in an unexpected order.
   */
  public static final int action_launcher_3 = 2130837574;
  
  public static final int actionlauncherpro = 2130837575;
  
  public static final int adaway = 2130837576;
  
  public static final int adfree = 2130837577;
  
  public static final int adidascoach = 2130837578;
  
  public static final int adobe_reader = 2130837579;
  
  public static final int adobeair = 2130837580;
  
  public static final int advanced_task_manager = 2130837581;
  
  public static final int advancedmobilecare = 2130837582;
  
  public static final int advdlmanager = 2130837583;
  
  public static final int adwlauncher = 2130837584;
  
  public static final int adwlauncherex = 2130837585;
  
  public static final int agendawidget = 2130837586;
  
  public static final int agent_chat = 2130837587;
  
  public static final int agoda = 2130837588;
  
  public static final int aide = 2130837589;
  
  public static final int aikeyboard = 2130837590;
  
  public static final int aim = 2130837591;
  
  public static final int aimp = 2130837592;
  
  public static final int airbnb = 2130837593;
  
  public static final int airdroid = 2130837594;
  
  public static final int al_moazin = 2130837595;
  
  public static final int alarmclockplus = 2130837596;
  
  public static final int alarmclocktwist = 2130837597;
  
  public static final int alarmdroid = 2130837598;
  
  public static final int aldiko = 2130837599;
  
  public static final int alelo = 2130837600;
  
  public static final int aliexpress = 2130837601;
  
  /**
   * Index 98 (0x7F020062). The all_ names come before allapp because '_' sorts below 'a', giving
   * 2130837602 and 2130837603 ahead of 2130837604.
   */
  public static final int all_apps_button_icon = 2130837602;
  
  public static final int all_in_one_toolbox = 2130837603;
  
  /**
   * A name that is a prefix of another sorts first, so the base allapp is 2130837604 and
   * allapp_selected directly follows at 2130837605. The plain and selected variants are always one
   * apart in this table.
   */
  public static final int allapp = 2130837604;
  
  public static final int allapp_selected = 2130837605;
  
  public static final int allcast = 2130837606;
  
  public static final int allegro = 2130837607;
  
  public static final int allthecooks = 2130837608;
  
  /**
   * alt_0 through alt_9 are consecutive, 2130837609 to 2130837618, so alt_0 + d gives the ID for
   * digit d. For d = 7: 2130837609 + 7 = 2130837616, which is alt_7.
   */
  public static final int alt_0 = 2130837609;
  
  public static final int alt_1 = 2130837610;
  
  public static final int alt_2 = 2130837611;
  
  public static final int alt_3 = 2130837612;
  
  public static final int alt_4 = 2130837613;
  
  public static final int alt_5 = 2130837614;
  
  public static final int alt_6 = 2130837615;
  
  public static final int alt_7 = 2130837616;
  
  public static final int alt_8 = 2130837617;
  
  /**
   * Last digit entry, alt_0 + 9 = 2130837618. The letter run starts immediately after at
   * 2130837619.
   */
  public static final int alt_9 = 2130837618;
  
  /**
   * alt_a_a through alt_a_z are 26 consecutive values, so alt_a_a + (letter − 'a') yields the
   * letter's ID. For 'm' (offset 12): 2130837619 + 12 = 2130837631, which is alt_a_m.
   */
  public static final int alt_a_a = 2130837619;
  
  public static final int alt_a_b = 2130837620;
  
  public static final int alt_a_c = 2130837621;
  
  public static final int alt_a_d = 2130837622;
  
  public static final int alt_a_e = 2130837623;
  
  public static final int alt_a_f = 2130837624;
  
  public static final int alt_a_g = 2130837625;
  
  public static final int alt_a_h = 2130837626;
  
  public static final int alt_a_i = 2130837627;
  
  public static final int alt_a_j = 2130837628;
  
  public static final int alt_a_k = 2130837629;
  
  public static final int alt_a_l = 2130837630;
  
  public static final int alt_a_m = 2130837631;
  
  public static final int alt_a_n = 2130837632;
  
  public static final int alt_a_o = 2130837633;
  
  public static final int alt_a_p = 2130837634;
  
  public static final int alt_a_q = 2130837635;
  
  public static final int alt_a_r = 2130837636;
  
  public static final int alt_a_s = 2130837637;
  
  public static final int alt_a_t = 2130837638;
  
  public static final int alt_a_u = 2130837639;
  
  public static final int alt_a_v = 2130837640;
  
  public static final int alt_a_w = 2130837641;
  
  public static final int alt_a_x = 2130837642;
  
  public static final int alt_a_y = 2130837643;
  
  /**
   * End of the letter run, alt_a_a + 25 = 2130837644 (0x7F02008C).
   */
  public static final int alt_a_z = 2130837644;
  
  /**
   * Sits after alt_a_z and before alt_browser_1 because "alt_a_" and "alt_an" differ at the sixth
   * character, where '_' < 'n'. Index 141.
   */
  public static final int alt_android_m = 2130837645;
  
  public static final int alt_browser_1 = 2130837646;
  
  public static final int alt_browser_2 = 2130837647;
  
  /**
   * alt_camera_1..6 run 2130837648 to 2130837653. With single-digit suffixes, alt_camera_1 + (n −
   * 1) gives alt_camera_n; for n = 6 that is 2130837653.
   */
  public static final int alt_camera_1 = 2130837648;
  
  public static final int alt_camera_2 = 2130837649;
  
  public static final int alt_camera_3 = 2130837650;
  
  public static final int alt_camera_4 = 2130837651;
  
  public static final int alt_camera_5 = 2130837652;
  
  public static final int alt_camera_6 = 2130837653;
  
  /**
   * alt_clock_1..3 are 2130837654..2130837656, and the contacts set starts right after at
   * 2130837657. Each alt_ family fits with no gaps between families.
   */
  public static final int alt_clock_1 = 2130837654;
  
  public static final int alt_clock_2 = 2130837655;
  
  public static final int alt_clock_3 = 2130837656;
  
  public static final int alt_contacts_1 = 2130837657;
  
  public static final int alt_contacts_2 = 2130837658;
  
  public static final int alt_contacts_3 = 2130837659;
  
  public static final int alt_contacts_4 = 2130837660;
  
  public static final int alt_email_1 = 2130837661;
  
  public static final int alt_email_2 = 2130837662;
  
  public static final int alt_email_3 = 2130837663;
  
  public static final int alt_email_4 = 2130837664;
  
  public static final int alt_filemanager_1 = 2130837665;
  
  public static final int alt_filemanager_2 = 2130837666;
  
  public static final int alt_filemanager_3 = 2130837667;
  
  public static final int alt_gallery_1 = 2130837668;
  
  public static final int alt_gallery_2 = 2130837669;
  
  public static final int alt_gallery_3 = 2130837670;
  
  public static final int alt_gallery_4 = 2130837671;
  
  public static final int alt_gallery_5 = 2130837672;
  
  public static final int alt_gallery_6 = 2130837673;
  
  public static final int alt_gallery_7 = 2130837674;
  
  /**
   * alt_google_chrome_1..6 span 2130837675..2130837680 (index 171 to 176). The hangouts set
   * continues at 2130837681.
   */
  public static final int alt_google_chrome_1 = 2130837675;
  
  public static final int alt_google_chrome_2 = 2130837676;
  
  public static final int alt_google_chrome_3 = 2130837677;
  
  public static final int alt_google_chrome_4 = 2130837678;
  
  public static final int alt_google_chrome_5 = 2130837679;
  
  public static final int alt_google_chrome_6 = 2130837680;
  
  public static final int alt_google_hangouts_1 = 2130837681;
  
  public static final int alt_google_hangouts_2 = 2130837682;
  
  public static final int alt_google_hangouts_3 = 2130837683;
  
  public static final int alt_google_maps_1 = 2130837684;
  
  public static final int alt_google_maps_2 = 2130837685;
  
  public static final int alt_google_maps_3 = 2130837686;
  
  public static final int alt_google_maps_4 = 2130837687;
  
  /**
   * Nine single-digit variants, so numeric and character order agree. alt_google_music_1 + (n − 1)
   * is exact for n = 1..9; for n = 9: 2130837688 + 8 = 2130837696.
   */
  public static final int alt_google_music_1 = 2130837688;
  
  public static final int alt_google_music_2 = 2130837689;
  
  public static final int alt_google_music_3 = 2130837690;
  
  public static final int alt_google_music_4 = 2130837691;
  
  public static final int alt_google_music_5 = 2130837692;
  
  public static final int alt_google_music_6 = 2130837693;
  
  public static final int alt_google_music_7 = 2130837694;
  
  public static final int alt_google_music_8 = 2130837695;
  
  public static final int alt_google_music_9 = 2130837696;
  
  /**
   * alt_google_play_1..9 occupy 2130837697..2130837705, again single-digit and consecutive.
   */
  public static final int alt_google_play_1 = 2130837697;
  
  public static final int alt_google_play_2 = 2130837698;
  
  public static final int alt_google_play_3 = 2130837699;
  
  public static final int alt_google_play_4 = 2130837700;
  
  public static final int alt_google_play_5 = 2130837701;
  
  public static final int alt_google_play_6 = 2130837702;
  
  public static final int alt_google_play_7 = 2130837703;
  
  public static final int alt_google_play_8 = 2130837704;
  
  public static final int alt_google_play_9 = 2130837705;
  
  public static final int alt_google_plus_1 = 2130837706;
  
  public static final int alt_google_plus_2 = 2130837707;
  
  public static final int alt_google_plus_3 = 2130837708;
  
  public static final int alt_google_plus_4 = 2130837709;
  
  /**
   * alt_phone_1..7 are 2130837710..2130837716.
   */
  public static final int alt_phone_1 = 2130837710;
  
  public static final int alt_phone_2 = 2130837711;
  
  public static final int alt_phone_3 = 2130837712;
  
  public static final int alt_phone_4 = 2130837713;
  
  public static final int alt_phone_5 = 2130837714;
  
  public static final int alt_phone_6 = 2130837715;
  
  public static final int alt_phone_7 = 2130837716;
  
  /**
   * A separate name from the alt_sms_ set that follows. It holds 2130837717, directly before
   * alt_sms_2.
   */
  public static final int alt_sma_1 = 2130837717;
  
  /**
   * alt_sms_2 through alt_sms_9 run 2130837718 to 2130837725. Here alt_sms_2 + (n − 2) gives
   * alt_sms_n; for n = 9: 2130837718 + 7 = 2130837725.
   */
  public static final int alt_sms_2 = 2130837718;
  
  public static final int alt_sms_3 = 2130837719;
  
  public static final int alt_sms_4 = 2130837720;
  
  public static final int alt_sms_5 = 2130837721;
  
  public static final int alt_sms_6 = 2130837722;
  
  public static final int alt_sms_7 = 2130837723;
  
  public static final int alt_sms_8 = 2130837724;
  
  public static final int alt_sms_9 = 2130837725;
  
  /**
   * Index 222, 0x7F0200DE. amazon_cloud and amazonmp3 follow because '_' < 'm' and the shorter
   * prefix comes first.
   */
  public static final int amazon = 2130837726;
  
  public static final int amazon_cloud = 2130837727;
  
  public static final int amazonmp3 = 2130837728;
  
  public static final int amex = 2130837729;
  
  public static final int ancestry = 2130837730;
  
  public static final int android_lost = 2130837731;
  
  public static final int androidassistant = 2130837732;
  
  public static final int androidcentral = 2130837733;
  
  public static final int androiddevicemanager = 2130837734;
  
  public static final int androidify = 2130837735;
  
  public static final int androvid = 2130837736;
  
  public static final int androzip = 2130837737;
  
  public static final int angry_birds_epic = 2130837738;
  
  public static final int angry_birds_stella = 2130837739;
  
  public static final int angry_birds_transformers = 2130837740;
  
  /**
   * angrybirds (2130837741) comes after the angry_birds_ names (2130837738..2130837740) because
   * '_' sorts below 'b' at the sixth character. The two spellings form two separate runs.
   */
  public static final int angrybirds = 2130837741;
  
  public static final int angrybirdsfriends = 2130837742;
  
  public static final int angrybirdsgo = 2130837743;
  
  public static final int angrybirdsrio = 2130837744;
  
  public static final int angrybirdsseasons = 2130837745;
  
  public static final int angrybirdsspace = 2130837746;
  
  public static final int angrybirdsstarwars = 2130837747;
  
  public static final int angrybirdsstarwars2 = 2130837748;
  
  public static final int antivirustrustgo = 2130837749;
  
  public static final int antutubench = 2130837750;
  
  public static final int anydo = 2130837751;
  
  public static final int apexlauncher = 2130837752;
  
  public static final int apexnotifier = 2130837753;
  
  public static final int apk_share_manager = 2130837754;
  
  public static final int apollo = 2130837755;
  
  public static final int app_lock = 2130837756;
  
  public static final int app_of_the_day = 2130837757;
  
  public static final int appbackup = 2130837758;
  
  public static final int appbrainappmarket = 2130837759;
  
  /**
   * Index 256, 0x7F020100. This is the first value whose entry part needs more than eight bits,
   * and from here on the low byte alone no longer identifies an entry.
   */
  public static final int appcachecleaner = 2130837760;
  
  /**
   * The two-digit, zero-padded suffixes keep the 20 appdrawer_ entries in numeric order.
   * appdrawer_01 + (n − 1) gives appdrawer_n; for n = 10: 2130837761 + 9 = 2130837770, which is
   * appdrawer_10.
   */
  public static final int appdrawer_01 = 2130837761;
  
  public static final int appdrawer_02 = 2130837762;
  
  public static final int appdrawer_03 = 2130837763;
  
  public static final int appdrawer_04 = 2130837764;
  
  public static final int appdrawer_05 = 2130837765;
  
  public static final int appdrawer_06 = 2130837766;
  
  public static final int appdrawer_07 = 2130837767;
  
  public static final int appdrawer_08 = 2130837768;
  
  public static final int appdrawer_09 = 2130837769;
  
  public static final int appdrawer_10 = 2130837770;
  
  public static final int appdrawer_11 = 2130837771;
  
  public static final int appdrawer_12 = 2130837772;
  
  public static final int appdrawer_13 = 2130837773;
  
  public static final int appdrawer_14 = 2130837774;
  
  public static final int appdrawer_15 = 2130837775;
  
  public static final int appdrawer_16 = 2130837776;
  
  public static final int appdrawer_17 = 2130837777;
  
  public static final int appdrawer_18 = 2130837778;
  
  public static final int appdrawer_19 = 2130837779;
  
  /**
   * Twentieth drawer entry, appdrawer_01 + 19 = 2130837780. appgratis follows at 2130837781 since
   * 'g' > 'd'.
   */
  public static final int appdrawer_20 = 2130837780;
  
  public static final int appgratis = 2130837781;
  
  /**
   * appicon_mask (2130837782) precedes both appicon_overlay_ entries (2130837783, 2130837784)
   * because 'm' < 'o'. Within the overlays, "editmode" sorts before "selected".
   */
  public static final int appicon_mask = 2130837782;
  
  public static final int appicon_overlay_editmode = 2130837783;
  
  public static final int appicon_overlay_selected = 2130837784;
  
  public static final int appygamer = 2130837785;
  
  public static final int appygeek = 2130837786;
  
  public static final int aptoide = 2130837787;
  
  public static final int aquamail = 2130837788;
  
  public static final int ask = 2130837789;
  
  public static final int asphalt8 = 2130837790;
  
  public static final int astro = 2130837791;
  
  public static final int atomlauncher = 2130837792;
  
  public static final int atorrent = 2130837793;
  
  public static final int att_navigator = 2130837794;
  
  public static final int audible = 2130837795;
  
  public static final int avast = 2130837796;
  
  public static final int avg = 2130837797;
  
  public static final int aviary = 2130837798;
  
  public static final int avira = 2130837799;
  
  public static final int axis_mobile = 2130837800;
  
  public static final int az_screen_recorder = 2130837801;
  
  public static final int baconreader = 2130837802;
  
  public static final int badoo = 2130837803;
  
  public static final int bandsintown = 2130837804;
  
  public static final int banjo = 2130837805;
  
  public static final int bankofamerica = 2130837806;
  
  public static final int barcodescanner = 2130837807;
  
  public static final int bassbooster = 2130837808;
  
  public static final int battery_doctor = 2130837809;
  
  public static final int batteryhd = 2130837810;
  
  public static final int batterywidgetreborn = 2130837811;
  
  public static final int bbciplayer = 2130837812;
  
  public static final int bbciplayer_radio = 2130837813;
  
  public static final int bbcmediaplayer = 2130837814;
  
  public static final int bbcnews = 2130837815;
  
  public static final int bbcsport = 2130837816;
  
  public static final int bbcweather = 2130837817;
  
  public static final int bbm = 2130837818;
  
  public static final int beatsaudio = 2130837819;
  
  public static final int beautifulwidgets = 2130837820;
  
  public static final int beautifulwidgets_free = 2130837821;
  
  public static final int beautyplus = 2130837822;
  
  public static final int bejeweledblitz = 2130837823;
  
  public static final int bestvines = 2130837824;
  
  public static final int betterbatterystats = 2130837825;
  
  public static final int beweather = 2130837826;
  
  public static final int bikerace = 2130837827;
  
  public static final int bing = 2130837828;
  
  public static final int bitstrips = 2130837829;
  
  public static final int bittorrent = 2130837830;
  
  public static final int blackboard = 2130837831;
  
  public static final int blackmart = 2130837832;
  
  public static final int blogger = 2130837833;
  
  public static final int blue_mail = 2130837834;
  
  public static final int bluelight_filter = 2130837835;
  
  public static final int bluetoothfiletransfer = 2130837836;
  
  public static final int boatbrowser = 2130837837;
  
  public static final int boatbrowsermini = 2130837838;
  
  public static final int bookingcom = 2130837839;
  
  public static final int box = 2130837840;
  
  public static final int brightestflashlight = 2130837841;
  
  public static final int brightestflashlightfree = 2130837842;
  
  public static final int brightestledlight = 2130837843;
  
  public static final int browser = 2130837844;
  
  public static final int bsplayer = 2130837845;
  
  public static final int businesscalendar = 2130837846;
  
  public static final int busybox = 2130837847;
  
  public static final int buzzlauncher = 2130837848;
  
  public static final int calculator = 2130837849;
  
  /**
   * The bare name sorts before every calendar_N because it is their prefix. That puts it at
   * 2130837850 (index 346, 0x7F02015A), one below calendar_1.
   */
  public static final int calendar = 2130837850;
  
  /**
   * The day suffixes are not padded, so character order is 1, 10–19, 2, 20–29, 3, 30, 31, 4–9.
   * calendar_1 + (day − 1) is right only for day 1. For day 2, 2130837851 + 1 = 2130837852, and
   * that is calendar_10.
   */
  public static final int calendar_1 = 2130837851;
  
  public static final int calendar_10 = 2130837852;
  
  public static final int calendar_11 = 2130837853;
  
  public static final int calendar_12 = 2130837854;
  
  public static final int calendar_13 = 2130837855;
  
  public static final int calendar_14 = 2130837856;
  
  public static final int calendar_15 = 2130837857;
  
  public static final int calendar_16 = 2130837858;
  
  public static final int calendar_17 = 2130837859;
  
  public static final int calendar_18 = 2130837860;
  
  public static final int calendar_19 = 2130837861;
  
  /**
   * calendar_2 is 2130837862, eleven above calendar_1, because calendar_10 through calendar_19
   * sort in between.
   */
  public static final int calendar_2 = 2130837862;
  
  public static final int calendar_20 = 2130837863;
  
  public static final int calendar_21 = 2130837864;
  
  public static final int calendar_22 = 2130837865;
  
  public static final int calendar_23 = 2130837866;
  
  public static final int calendar_24 = 2130837867;
  
  public static final int calendar_25 = 2130837868;
  
  public static final int calendar_26 = 2130837869;
  
  public static final int calendar_27 = 2130837870;
  
  public static final int calendar_28 = 2130837871;
  
  public static final int calendar_29 = 2130837872;
  
  /**
   * calendar_3 is 2130837873, after calendar_20..calendar_29. calendar_30 and calendar_31 then
   * take 2130837874 and 2130837875.
   */
  public static final int calendar_3 = 2130837873;
  
  public static final int calendar_30 = 2130837874;
  
  public static final int calendar_31 = 2130837875;
  
  /**
   * From day 4 onward no two-digit day shares the prefix, so calendar_4..calendar_9 are
   * consecutive, 2130837876 to 2130837881.
   */
  public static final int calendar_4 = 2130837876;
  
  public static final int calendar_5 = 2130837877;
  
  public static final int calendar_6 = 2130837878;
  
  public static final int calendar_7 = 2130837879;
  
  public static final int calendar_8 = 2130837880;
  
  /**
   * Closes the day block. 2130837851..2130837881 is 31 values, one per day 1–31 with none missing
   * or repeated. calgoogle follows since 'e' < 'g' at the fourth character.
   */
  public static final int calendar_9 = 2130837881;
  
  public static final int calgoogle = 2130837882;
  
  public static final int call_blocker_app = 2130837883;
  
  public static final int call_recorder_acr = 2130837884;
  
  public static final int caller_id = 2130837885;
  
  public static final int callofduty = 2130837886;
  
  public static final int caloriecounter = 2130837887;
  
  /**
   * camera (2130837888) precedes camera360 (2130837889). A name sorts before any longer name it
   * begins.
   */
  public static final int camera = 2130837888;
  
  public static final int camera360 = 2130837889;
  
  public static final int camerafv5 = 2130837890;
  
  public static final int camerazoomfx = 2130837891;
  
  public static final int camscanner = 2130837892;
  
  public static final int candy_camera = 2130837893;
  
  public static final int candycrushsaga = 2130837894;
  
  public static final int cbssports = 2130837895;
  
  public static final int ccleaner = 2130837896;
  
  public static final int chase = 2130837897;
  
  public static final int chaton = 2130837898;
  
  public static final int chess_free = 2130837899;
  
  public static final int chompsms = 2130837900;
  
  public static final int chromecast = 2130837901;
  
  public static final int chrometophone = 2130837902;
  
  /**
   * Index 399, 0x7F02018F.
   */
  public static final int circle_mask = 2130837903;
  
  public static final int citi_mobile = 2130837904;
  
  public static final int clashofclans = 2130837905;
  
  public static final int cleanmaster = 2130837906;
  
  public static final int clock = 2130837907;
  
  public static final int cloudmagic = 2130837908;
  
  public static final int cmsecurity = 2130837909;
  
  public static final int cnbc = 2130837910;
  
  public static final int cnn = 2130837911;
  
  public static final int colornote = 2130837912;
  
  public static final int compass_android = 2130837913;
  
  public static final int contacts = 2130837914;
  
  public static final int contactsplus = 2130837915;
  
  public static final int coursera = 2130837916;
  
  public static final int cover_lock_screen = 2130837917;
  
  public static final int cpuz = 2130837918;
  
  public static final int crackle = 2130837919;
  
  public static final int craigslist = 2130837920;
  
  public static final int crunchyroll = 2130837921;
  
  public static final int cut_the_rope_2 = 2130837922;
  
  public static final int cuttherope = 2130837923;
  
  public static final int cuttheropetimetravel = 2130837924;
  
  public static final int cymera = 2130837925;
  
  /**
   * The d_ names take 2130837926..2130837930 ahead of daily_horoscope (2130837931), because '_'
   * sorts below 'a' at the second character.
   */
  public static final int d_browser = 2130837926;
  
  public static final int d_contacts = 2130837927;
  
  public static final int d_home = 2130837928;
  
  public static final int d_messaging = 2130837929;
  
  public static final int d_phone = 2130837930;
  
  public static final int daily_horoscope = 2130837931;
  
  public static final int dailymail = 2130837932;
  
  public static final int dailyme = 2130837933;
  
  public static final int dailymotion = 2130837934;
  
  public static final int dashclock = 2130837935;
  
  public static final int daum = 2130837936;
  
  public static final int dbnavigator = 2130837937;
  
  public static final int deadtrigger2 = 2130837938;
  
  public static final int deat_trigger = 2130837939;
  
  public static final int dh_2014 = 2130837940;
  
  public static final int diaro = 2130837941;
  
  public static final int dictionary = 2130837942;
  
  public static final int digg = 2130837943;
  
  public static final int digical = 2130837944;
  
  public static final int digitally_imported_radio = 2130837945;
  
  public static final int directv = 2130837946;
  
  public static final int dish = 2130837947;
  
  /**
   * dock_a and dock_b are neighbours, 2130837948 and 2130837949 (index 444 and 445).
   */
  public static final int dock_a = 2130837948;
  
  public static final int dock_b = 2130837949;
  
  public static final int docs_to_go = 2130837950;
  
  public static final int documents = 2130837951;
  
  public static final int doggcatcher = 2130837952;
  
  public static final int dolphin = 2130837953;
  
  public static final int dolphin_jetpack = 2130837954;
  
  public static final int dots = 2130837955;
  
  public static final int doubletwist = 2130837956;
  
  public static final int downloadallfiles = 2130837957;
  
  public static final int downloads = 2130837958;
  
  public static final int drasticds = 2130837959;
  
  public static final int drawsomething = 2130837960;
  
  public static final int drippler = 2130837961;
  
  public static final int dropbox = 2130837962;
  
  public static final int du_battery_saver = 2130837963;
  
  public static final int du_speed_booster = 2130837964;
  
  public static final int duolingo = 2130837965;
  
  public static final int easy_curr_converter = 2130837966;
  
  public static final int easy_taxi = 2130837967;
  
  public static final int easyjet = 2130837968;
  
  public static final int easyuninstaller = 2130837969;
  
  public static final int easyvoice = 2130837970;
  
  public static final int ebay = 2130837971;
  
  public static final int ebookdroid = 2130837972;
  
  public static final int ebuddy = 2130837973;
  
  public static final int ebuddyxms = 2130837974;
  
  public static final int edjing = 2130837975;
  
  public static final int edmodo = 2130837976;
  
  public static final int eight_ball_pool = 2130837977;
  
  public static final int email = 2130837978;
  
  public static final int emergency_alerts = 2130837979;
  
  public static final int endomondo = 2130837980;
  
  public static final int engadget = 2130837981;
  
  public static final int english_dictionary = 2130837982;
  
  public static final int equalizer = 2130837983;
  
  public static final int esexplorer = 2130837984;
  
  public static final int espnsportscenter = 2130837985;
  
  public static final int etsy = 2130837986;
  
  public static final int eurosport = 2130837987;
  
  public static final int evernote = 2130837988;
  
  public static final int evolvesms = 2130837989;
  
  public static final int exdialer = 2130837990;
  
  public static final int expedia = 2130837991;
  
  public static final int expense_manager = 2130837992;
  
  public static final int eyeem = 2130837993;
  
  /**
   * fab_shadow_mini directly follows fab_shadow (2130837994 → 2130837995) because the base is its
   * prefix.
   */
  public static final int fab_shadow = 2130837994;
  
  public static final int fab_shadow_mini = 2130837995;
  
  /**
   * facebook (2130837996) is followed by facebook_hello and facebook_lite before facebookmessenger
   * (2130837999), since '_' < 'm'. Underscore variants of a name always precede its run-together
   * variants here.
   */
  public static final int facebook = 2130837996;
  
  public static final int facebook_hello = 2130837997;
  
  public static final int facebook_lite = 2130837998;
  
  public static final int facebookmessenger = 2130837999;
  
  public static final int facebookpagesmanager = 2130838000;
  
  public static final int facetune = 2130838001;
  
  public static final int fancy = 2130838002;
  
  public static final int fandango = 2130838003;
  
  public static final int fedex = 2130838004;
  
  public static final int feedly = 2130838005;
  
  public static final int fenix = 2130838006;
  
  public static final int fieldtrip = 2130838007;
  
  public static final int fifa14 = 2130838008;
  
  /**
   * file_commander, file_manager and filemanager are three distinct entries, 2130838009,
   * 2130838010 and 2130838011. Changing one value leaves the other two untouched.
   */
  public static final int file_commander = 2130838009;
  
  public static final int file_manager = 2130838010;
  
  public static final int filemanager = 2130838011;
  
  public static final int findmyfriends = 2130838012;
  
  public static final int fing = 2130838013;
  
  public static final int firefox = 2130838014;
  
  public static final int fitbit = 2130838015;
  
  public static final int flappybird = 2130838016;
  
  public static final int flash = 2130838017;
  
  public static final int flashfox = 2130838018;
  
  public static final int flickr = 2130838019;
  
  public static final int flight_control_game = 2130838020;
  
  public static final int flight_radar_24 = 2130838021;
  
  public static final int flipagram = 2130838022;
  
  public static final int flipboard = 2130838023;
  
  public static final int flipkart = 2130838024;
  
  public static final int flixster = 2130838025;
  
  public static final int flowfree = 2130838026;
  
  public static final int flv_video_player = 2130838027;
  
  public static final int fmh14 = 2130838028;
  
  public static final int followers_plus = 2130838029;
  
  public static final int footballapp = 2130838030;
  
  public static final int fourshared = 2130838031;
  
  public static final int foursquare = 2130838032;
  
  public static final int fox_play = 2130838033;
  
  public static final int foxfi = 2130838034;
  
  public static final int foxnews = 2130838035;
  
  public static final int fpse = 2130838036;
  
  public static final int francokernel = 2130838037;
  
  public static final int free_charge_mobile = 2130838038;
  
  public static final int free_zone = 2130838039;
  
  public static final int friendcaster = 2130838040;
  
  public static final int fruitninja = 2130838041;
  
  public static final int fvddownloader = 2130838042;
  
  public static final int gallery = 2130838043;
  
  public static final int gallery_lock = 2130838044;
  
  public static final int gbaemulator = 2130838045;
  
  public static final int geico = 2130838046;
  
  public static final int geocaching = 2130838047;
  
  public static final int glide = 2130838048;
  
  public static final int glympse = 2130838049;
  
  public static final int go_keyboard = 2130838050;
  
  public static final int goal_com = 2130838051;
  
  public static final int gobackup_restorepro = 2130838052;
  
  public static final int golauncher = 2130838053;
  
  public static final int goodreads = 2130838054;
  
  /**
   * Starts the google_ run, 2130838055 through google_zagat at 2130838154: exactly 100 entries,
   * index 551 to 650.
   */
  public static final int google_admin = 2130838055;
  
  public static final int google_adsense = 2130838056;
  
  public static final int google_analytics = 2130838057;
  
  public static final int google_android_wear = 2130838058;
  
  public static final int google_authenticator = 2130838059;
  
  public static final int google_books = 2130838060;
  
  /**
   * The bare google_calendar (2130838061, index 557, 0x7F02022D) precedes its numbered days. Those
   * follow the same unpadded character order as the plain calendar set.
   */
  public static final int google_calendar = 2130838061;
  
  /**
   * google_calendar_1 is 2130838062, but google_calendar_2 is 2130838073: the days 10–19 occupy
   * the ten slots between them.
   */
  public static final int google_calendar_1 = 2130838062;
  
  public static final int google_calendar_10 = 2130838063;
  
  public static final int google_calendar_11 = 2130838064;
  
  public static final int google_calendar_12 = 2130838065;
  
  public static final int google_calendar_13 = 2130838066;
  
  public static final int google_calendar_14 = 2130838067;
  
  public static final int google_calendar_15 = 2130838068;
  
  public static final int google_calendar_16 = 2130838069;
  
  public static final int google_calendar_17 = 2130838070;
  
  public static final int google_calendar_18 = 2130838071;
  
  public static final int google_calendar_19 = 2130838072;
  
  /**
   * google_calendar_2 + 1 is google_calendar_20 (2130838074), not day 3. Day 3 waits until
   * 2130838084, after the twenties.
   */
  public static final int google_calendar_2 = 2130838073;
  
  public static final int google_calendar_20 = 2130838074;
  
  public static final int google_calendar_21 = 2130838075;
  
  public static final int google_calendar_22 = 2130838076;
  
  public static final int google_calendar_23 = 2130838077;
  
  public static final int google_calendar_24 = 2130838078;
  
  public static final int google_calendar_25 = 2130838079;
  
  public static final int google_calendar_26 = 2130838080;
  
  public static final int google_calendar_27 = 2130838081;
  
  public static final int google_calendar_28 = 2130838082;
  
  public static final int google_calendar_29 = 2130838083;
  
  public static final int google_calendar_3 = 2130838084;
  
  public static final int google_calendar_30 = 2130838085;
  
  public static final int google_calendar_31 = 2130838086;
  
  public static final int google_calendar_4 = 2130838087;
  
  public static final int google_calendar_5 = 2130838088;
  
  public static final int google_calendar_6 = 2130838089;
  
  public static final int google_calendar_7 = 2130838090;
  
  public static final int google_calendar_8 = 2130838091;
  
  /**
   * Last of the 31 google_calendar_ days, 2130838092. The range 2130838062..2130838092 holds each
   * day exactly once.
   */
  public static final int google_calendar_9 = 2130838092;
  
  public static final int google_camera = 2130838093;
  
  public static final int google_cardboard = 2130838094;
  
  public static final int google_chrome = 2130838095;
  
  public static final int google_chrome_beta = 2130838096;
  
  public static final int google_chrome_dev = 2130838097;
  
  public static final int google_chrome_remote_desktop = 2130838098;
  
  public static final int google_cloud_print = 2130838099;
  
  public static final int google_currents = 2130838100;
  
  public static final int google_device_assist = 2130838101;
  
  public static final int google_documents = 2130838102;
  
  public static final int google_drive = 2130838103;
  
  public static final int google_earth = 2130838104;
  
  public static final int google_express = 2130838105;
  
  public static final int google_fiber = 2130838106;
  
  public static final int google_finance = 2130838107;
  
  public static final int google_fit = 2130838108;
  
  public static final int google_games = 2130838109;
  
  public static final int google_gesture = 2130838110;
  
  public static final int google_goggles = 2130838111;
  
  public static final int google_hangouts = 2130838112;
  
  public static final int google_hangouts_dialer = 2130838113;
  
  public static final int google_helpouts = 2130838114;
  
  public static final int google_inbox = 2130838115;
  
  public static final int google_keep = 2130838116;
  
  public static final int google_keyboard = 2130838117;
  
  public static final int google_magazine = 2130838118;
  
  public static final int google_mail = 2130838119;
  
  public static final int google_maps = 2130838120;
  
  public static final int google_maps_engine = 2130838121;
  
  public static final int google_messanger = 2130838122;
  
  public static final int google_movies = 2130838123;
  
  public static final int google_music = 2130838124;
  
  public static final int google_my_business = 2130838125;
  
  public static final int google_my_glass = 2130838126;
  
  public static final int google_my_tracks = 2130838127;
  
  public static final int google_news_weather = 2130838128;
  
  public static final int google_now_launcher = 2130838129;
  
  public static final int google_offers = 2130838130;
  
  public static final int google_photos = 2130838131;
  
  public static final int google_pinyin_input = 2130838132;
  
  /**
   * google_play_services (2130838133) sorts before google_playstore (2130838134) because '_' is
   * below 's'.
   */
  public static final int google_play_services = 2130838133;
  
  public static final int google_playstore = 2130838134;
  
  public static final int google_plus = 2130838135;
  
  public static final int google_project_fi = 2130838136;
  
  public static final int google_rewards = 2130838137;
  
  public static final int google_search = 2130838138;
  
  public static final int google_settings = 2130838139;
  
  public static final int google_sheets = 2130838140;
  
  public static final int google_sky_map = 2130838141;
  
  public static final int google_slides = 2130838142;
  
  public static final int google_street_view = 2130838143;
  
  public static final int google_translate = 2130838144;
  
  public static final int google_tv_remote = 2130838145;
  
  public static final int google_voice = 2130838146;
  
  public static final int google_voice_search = 2130838147;
  
  public static final int google_wallet = 2130838148;
  
  public static final int google_wallet_new = 2130838149;
  
  /**
   * google_youtube and its _creator, _gaming and _kids variants are consecutive,
   * 2130838150..2130838153, with the bare name first as their common prefix.
   */
  public static final int google_youtube = 2130838150;
  
  public static final int google_youtube_creator = 2130838151;
  
  public static final int google_youtube_gaming = 2130838152;
  
  public static final int google_youtube_kids = 2130838153;
  
  public static final int google_zagat = 2130838154;
  
  public static final int gosms = 2130838155;
  
  public static final int gpsstatus = 2130838156;
  
  public static final int greader = 2130838157;
  
  public static final int greenify = 2130838158;
  
  public static final int groupme = 2130838159;
  
  public static final int groupon = 2130838160;
  
  public static final int gsam = 2130838161;
  
  public static final int gta3 = 2130838162;
  
  public static final int gtasanandreas = 2130838163;
  
  public static final int gtasks = 2130838164;
  
  public static final int gtavc = 2130838165;
  
  public static final int gyro = 2130838166;
  
  public static final int handcent = 2130838167;
  
  public static final int hbogo = 2130838168;
  
  /**
   * Index 665, 0x7F020299.
   */
  public static final int header = 2130838169;
  
  public static final int hello_sms = 2130838170;
  
  public static final int here_beta = 2130838171;
  
  public static final int heywire = 2130838172;
  
  public static final int hideit = 2130838173;
  
  public static final int hideman_vpn = 2130838174;
  
  public static final int hike_messenger = 2130838175;
  
  public static final int hillclimbracing = 2130838176;
  
  public static final int historyeraser = 2130838177;
  
  public static final int holo_launcher = 2130838178;
  
  public static final int holybible = 2130838179;
  
  public static final int home_facebook = 2130838180;
  
  public static final int hook = 2130838181;
  
  public static final int hornet_gay_chat = 2130838182;
  
  public static final int hot_or_not = 2130838183;
  
  public static final int hotels = 2130838184;
  
  public static final int hoteltonight = 2130838185;
  
  public static final int hotspotshield = 2130838186;
  
  public static final int hotstar = 2130838187;
  
  public static final int hound_beta = 2130838188;
  
  public static final int hsbc_mobile_banking = 2130838189;
  
  public static final int huluplus = 2130838190;
  
  public static final int hungry_shark = 2130838191;
  
  public static final int ibotta = 2130838192;
  
  /**
   * Starts the ic_ run, 2130838193 to ic_tsf_launcher at 2130838232: 40 entries between
   * hyphen-free neighbours ibotta and icicibank.
   */
  public static final int ic_action_launcher = 2130838193;
  
  public static final int ic_adw_ex_launcher = 2130838194;
  
  public static final int ic_adw_launcher = 2130838195;
  
  public static final int ic_allapps = 2130838196;
  
  public static final int ic_allapps_pressed = 2130838197;
  
  public static final int ic_apex_launcher = 2130838198;
  
  public static final int ic_apply_icons = 2130838199;
  
  public static final int ic_appone_logo = 2130838200;
  
  public static final int ic_appthree_logo = 2130838201;
  
  public static final int ic_apptwo_logo = 2130838202;
  
  public static final int ic_atom_launcher = 2130838203;
  
  public static final int ic_aviate_launcher = 2130838204;
  
  /**
   * As constant expressions these fields can serve as case labels in a switch. ic_check, ic_save
   * and ic_send are 2130838205, 2130838227 and 2130838228, all distinct, so no two labels clash.
   */
  public static final int ic_check = 2130838205;
  
  public static final int ic_cm_theme_engine = 2130838206;
  
  public static final int ic_epic_launcher = 2130838207;
  
  public static final int ic_go_launcher = 2130838208;
  
  public static final int ic_google_now_launcher = 2130838209;
  
  public static final int ic_holo_launcher = 2130838210;
  
  public static final int ic_holo_launcher_hd = 2130838211;
  
  public static final int ic_inspire_launcher = 2130838212;
  
  public static final int ic_kk_launcher = 2130838213;
  
  public static final int ic_l_launcher = 2130838214;
  
  /**
   * Index 711, 0x7F0202C7.
   */
  public static final int ic_launcher = 2130838215;
  
  public static final int ic_lg_home = 2130838216;
  
  public static final int ic_libraries = 2130838217;
  
  public static final int ic_lucid_launcher = 2130838218;
  
  public static final int ic_mini_launcher = 2130838219;
  
  public static final int ic_muzei_logo = 2130838220;
  
  public static final int ic_nemus_launcher = 2130838221;
  
  public static final int ic_next_launcher = 2130838222;
  
  public static final int ic_nine_launcher = 2130838223;
  
  public static final int ic_nova_launcher = 2130838224;
  
  public static final int ic_playstore_logo = 2130838225;
  
  public static final int ic_s_launcher = 2130838226;
  
  public static final int ic_save = 2130838227;
  
  public static final int ic_send = 2130838228;
  
  public static final int ic_smart_launcher = 2130838229;
  
  public static final int ic_smart_launcher_pro = 2130838230;
  
  public static final int ic_solo_launcher = 2130838231;
  
  public static final int ic_tsf_launcher = 2130838232;
  
  public static final int icicibank = 2130838233;
  
  /**
   * The iconback suffixes are unpadded, so iconback10 lands between the base and iconback2. For n
   * = 2..9, iconback + n gives iconbackn: for n = 5, 2130838234 + 5 = 2130838239.
   */
  public static final int iconback = 2130838234;
  
  /**
   * iconback10 is iconback + 1 (2130838235), because "10" sorts before "2" character by character.
   */
  public static final int iconback10 = 2130838235;
  
  public static final int iconback2 = 2130838236;
  
  public static final int iconback3 = 2130838237;
  
  public static final int iconback4 = 2130838238;
  
  public static final int iconback5 = 2130838239;
  
  public static final int iconback6 = 2130838240;
  
  public static final int iconback7 = 2130838241;
  
  public static final int iconback8 = 2130838242;
  
  /**
   * iconback9 is iconback + 9 = 2130838243. The iconback family therefore spans
   * 2130838234..2130838243 with 11 entries.
   */
  public static final int iconback9 = 2130838243;
  
  /**
   * iconmask, icons_banner and iconupon are 2130838244, 2130838245 and 2130838246, ordered by the
   * fifth character 'm' < 's' < 'u'.
   */
  public static final int iconmask = 2130838244;
  
  public static final int icons_banner = 2130838245;
  
  public static final int iconupon = 2130838246;
  
  public static final int icq = 2130838247;
  
  public static final int ifont = 2130838248;
  
  public static final int ifttt = 2130838249;
  
  public static final int ifunny = 2130838250;
  
  public static final int ign = 2130838251;
  
  public static final int iheart = 2130838252;
  
  public static final int imdb = 2130838253;
  
  public static final int imedia = 2130838254;
  
  public static final int imgur = 2130838255;
  
  public static final int imo = 2130838256;
  
  public static final int implus = 2130838257;
  
  public static final int ingress = 2130838258;
  
  public static final int inspire_launcher = 2130838259;
  
  public static final int instaframes = 2130838260;
  
  public static final int instagram = 2130838261;
  
  public static final int instamessage = 2130838262;
  
  public static final int instant_heart_rate = 2130838263;
  
  public static final int instasize = 2130838264;
  
  public static final int instaweatherpro = 2130838265;
  
  public static final int internet_radio = 2130838266;
  
  public static final int iquran = 2130838267;
  
  public static final int iron_man_3 = 2130838268;
  
  public static final int iscep = 2130838269;
  
  public static final int iss_detector = 2130838270;
  
  public static final int issuu = 2130838271;
  
  public static final int ixigo = 2130838272;
  
  public static final int jetaudio = 2130838273;
  
  public static final int jetfit = 2130838274;
  
  public static final int jewelstar = 2130838275;
  
  public static final int jobsearch = 2130838276;
  
  public static final int juicedefender = 2130838277;
  
  public static final int juicedefender_ultimate = 2130838278;
  
  public static final int just_6_weeks = 2130838279;
  
  public static final int k_9_mail = 2130838280;
  
  public static final int kakaotalk = 2130838281;
  
  public static final int kaskus = 2130838282;
  
  public static final int kaspersky = 2130838283;
  
  public static final int kayak = 2130838284;
  
  public static final int keeper_password = 2130838285;
  
  public static final int kid_mode = 2130838286;
  
  public static final int kiikeyboard = 2130838287;
  
  public static final int kik = 2130838288;
  
  public static final int kindle = 2130838289;
  
  public static final int kingsoftoffice = 2130838290;
  
  public static final int kk_launcher = 2130838291;
  
  public static final int km_player = 2130838292;
  
  public static final int kobo = 2130838293;
  
  public static final int korail = 2130838294;
  
  public static final int ktul = 2130838295;
  
  public static final int last_fm = 2130838296;
  
  public static final int lastpass = 2130838297;
  
  public static final int layar = 2130838298;
  
  public static final int le_monde = 2130838299;
  
  public static final int librivox = 2130838300;
  
  public static final int life_360 = 2130838301;
  
  public static final int light_manager = 2130838302;
  
  public static final int lightflow = 2130838303;
  
  public static final int line = 2130838304;
  
  public static final int line_whoscall = 2130838305;
  
  public static final int linecamera = 2130838306;
  
  public static final int link2sd = 2130838307;
  
  public static final int link_bubble = 2130838308;
  
  public static final int linkedin = 2130838309;
  
  public static final int livescore = 2130838310;
  
  public static final int local = 2130838311;
  
  public static final int lookout = 2130838312;
  
  public static final int lucid_launcher = 2130838313;
  
  public static final int luckypatcher = 2130838314;
  
  public static final int magic_app = 2130838315;
  
  public static final int magisto = 2130838316;
  
  public static final int mail_com = 2130838317;
  
  public static final int manga_rock = 2130838318;
  
  public static final int mapfactor = 2130838319;
  
  public static final int mapmyride = 2130838320;
  
  public static final int mapquest = 2130838321;
  
  public static final int mapswithme = 2130838322;
  
  public static final int matchcom = 2130838323;
  
  public static final int maxthon = 2130838324;
  
  public static final int mcafee_antivirus = 2130838325;
  
  /**
   * Starts the md_ run, 2130838326..2130838337, twelve entries. Each _dark variant sits directly
   * after its base, because the base is its prefix.
   */
  public static final int md_btn_selected = 2130838326;
  
  public static final int md_btn_selected_dark = 2130838327;
  
  public static final int md_btn_selector = 2130838328;
  
  public static final int md_btn_selector_dark = 2130838329;
  
  /**
   * md_btn_selector_ripple (2130838330) and md_btn_selector_ripple_dark (2130838331) follow
   * md_btn_selector_dark. "_dark" sorts before "_ripple" since 'd' < 'r'.
   */
  public static final int md_btn_selector_ripple = 2130838330;
  
  public static final int md_btn_selector_ripple_dark = 2130838331;
  
  public static final int md_btn_shape = 2130838332;
  
  public static final int md_item_selected = 2130838333;
  
  public static final int md_item_selected_dark = 2130838334;
  
  public static final int md_selector = 2130838335;
  
  public static final int md_selector_dark = 2130838336;
  
  /**
   * Index 833, 0x7F020341, the last of the md_ run.
   */
  public static final int md_transparent = 2130838337;
  
  public static final int mediafire = 2130838338;
  
  public static final int mediaremote = 2130838339;
  
  public static final int medisafe = 2130838340;
  
  public static final int medscape = 2130838341;
  
  public static final int meetme_chat = 2130838342;
  
  public static final int mega = 2130838343;
  
  public static final int meino2 = 2130838344;
  
  public static final int meitu_pic = 2130838345;
  
  public static final int melon = 2130838346;
  
  public static final int message_me = 2130838347;
  
  public static final int microsoft_remote = 2130838348;
  
  public static final int minecraft = 2130838349;
  
  public static final int minimalistictext = 2130838350;
  
  public static final int mintcom = 2130838351;
  
  public static final int minuumkeyboard = 2130838352;
  
  public static final int mixplorer = 2130838353;
  
  public static final int mobilesecurity = 2130838354;
  
  public static final int moboplayer = 2130838355;
  
  public static final int mobovideoplayer = 2130838356;
  
  public static final int modern_combat_5 = 2130838357;
  
  public static final int moderncombat4zerohour = 2130838358;
  
  public static final int money_control = 2130838359;
  
  public static final int monument_valley = 2130838360;
  
  public static final int moonreader = 2130838361;
  
  public static final int motorola_help = 2130838362;
  
  public static final int motorolaassist = 2130838363;
  
  public static final int motorolamigrate = 2130838364;
  
  public static final int mp3_cutter_ring = 2130838365;
  
  public static final int mp3video_converter = 2130838366;
  
  public static final int mrnumber = 2130838367;
  
  public static final int music_player_android = 2130838368;
  
  public static final int musicmakerjam = 2130838369;
  
  public static final int musicplayer = 2130838370;
  
  public static final int musix_match = 2130838371;
  
  public static final int muslim_android = 2130838372;
  
  public static final int muzei = 2130838373;
  
  public static final int mxplayer = 2130838374;
  
  public static final int myairtel = 2130838375;
  
  public static final int myatt = 2130838376;
  
  public static final int mybackuppro = 2130838377;
  
  public static final int mymail = 2130838378;
  
  public static final int myvodafone = 2130838379;
  
  public static final int n7_player = 2130838380;
  
  public static final int nasa = 2130838381;
  
  public static final int nav_free = 2130838382;
  
  public static final int naver = 2130838383;
  
  public static final int navigation = 2130838384;
  
  public static final int needforspeed_mostwanted = 2130838385;
  
  public static final int netflix = 2130838386;
  
  public static final int news_hunt = 2130838387;
  
  public static final int next_browser = 2130838388;
  
  public static final int nextlauncher = 2130838389;
  
  public static final int nflmobile = 2130838390;
  
  public static final int nh_bank = 2130838391;
  
  public static final int nike_plus = 2130838392;
  
  public static final int nimbuzz = 2130838393;
  
  public static final int nine_launcher = 2130838394;
  
  public static final int nook = 2130838395;
  
  public static final int noom_walk_pedometer = 2130838396;
  
  public static final int noomcardio = 2130838397;
  
  public static final int norton_security = 2130838398;
  
  public static final int notification_toggle = 2130838399;
  
  public static final int notifier = 2130838400;
  
  public static final int nova = 2130838401;
  
  public static final int nova_3 = 2130838402;
  
  public static final int nova_settings = 2130838403;
  
  public static final int nova_tesla = 2130838404;
  
  public static final int numberpicker = 2130838405;
  
  public static final int nytimes = 2130838406;
  
  public static final int offi = 2130838407;
  
  public static final int office_mobile = 2130838408;
  
  public static final int officesuitepro7 = 2130838409;
  
  public static final int offline_dictionaries = 2130838410;
  
  public static final int okc = 2130838411;
  
  public static final int olx = 2130838412;
  
  public static final int onavo = 2130838413;
  
  public static final int one_note = 2130838414;
  
  public static final int onedrive = 2130838415;
  
  public static final int oneweather = 2130838416;
  
  public static final int online_tyari = 2130838417;
  
  public static final int oovoo = 2130838418;
  
  public static final int openmic = 2130838419;
  
  public static final int opentable = 2130838420;
  
  public static final int opera = 2130838421;
  
  public static final int opera_browser_beta = 2130838422;
  
  public static final int opera_max_beta = 2130838423;
  
  public static final int operamini = 2130838424;
  
  public static final int outlook = 2130838425;
  
  public static final int pandora = 2130838426;
  
  public static final int panorama = 2130838427;
  
  public static final int papercamera = 2130838428;
  
  public static final int path = 2130838429;
  
  public static final int paypal = 2130838430;
  
  public static final int paytm = 2130838431;
  
  public static final int perfect365 = 2130838432;
  
  public static final int period_calendar = 2130838433;
  
  public static final int phone = 2130838434;
  
  public static final int phonograph = 2130838435;
  
  public static final int photo_editor = 2130838436;
  
  public static final int photo_studio = 2130838437;
  
  public static final int photobucket = 2130838438;
  
  public static final int photofunia = 2130838439;
  
  public static final int photogrid = 2130838440;
  
  public static final int photoshopexpress = 2130838441;
  
  public static final int photoshoptouch = 2130838442;
  
  public static final int piccollage = 2130838443;
  
  public static final int picframe = 2130838444;
  
  public static final int pics_play_pro = 2130838445;
  
  public static final int picsart = 2130838446;
  
  public static final int picsay = 2130838447;
  
  public static final int piktures = 2130838448;
  
  public static final int pinterest = 2130838449;
  
  public static final int pixir_express = 2130838450;
  
  public static final int plagueinc = 2130838451;
  
  public static final int plantsvszombies2 = 2130838452;
  
  public static final int playerpro = 2130838453;
  
  public static final int playstation = 2130838454;
  
  public static final int plume = 2130838455;
  
  public static final int pocketcasts = 2130838456;
  
  public static final int pof = 2130838457;
  
  public static final int polarisoffice = 2130838458;
  
  public static final int portablewifi = 2130838459;
  
  public static final int pou = 2130838460;
  
  public static final int power_toggle = 2130838461;
  
  public static final int poweramp = 2130838462;
  
  /**
   * preview1 and preview2 are 2130838463 and 2130838464 (index 959, 960). With single digits they
   * stay in numeric order.
   */
  public static final int preview1 = 2130838463;
  
  public static final int preview2 = 2130838464;
  
  public static final int pspemulator = 2130838465;
  
  public static final int punch_quest = 2130838466;
  
  public static final int pushbullet = 2130838467;
  
  public static final int px500 = 2130838468;
  
  public static final int quadrant = 2130838469;
  
  public static final int quick_memo = 2130838470;
  
  public static final int quickoffice = 2130838471;
  
  public static final int quickpic = 2130838472;
  
  public static final int quizup = 2130838473;
  
  public static final int quora = 2130838474;
  
  public static final int radio_8tracks = 2130838475;
  
  public static final int radiofm = 2130838476;
  
  public static final int rar_android = 2130838477;
  
  public static final int raymanjunglerun = 2130838478;
  
  public static final int rdio = 2130838479;
  
  public static final int real_player_cloud = 2130838480;
  
  public static final int real_racing_3 = 2130838481;
  
  public static final int realcalc = 2130838482;
  
  public static final int realtorcom = 2130838483;
  
  public static final int redbox = 2130838484;
  
  public static final int redlaser = 2130838485;
  
  public static final int remote_mouse_hun = 2130838486;
  
  public static final int retailme = 2130838487;
  
  public static final int retrica = 2130838488;
  
  public static final int rhapsody = 2130838489;
  
  public static final int ringdroid = 2130838490;
  
  /**
   * Index 987, 0x7F0203DB.
   */
  public static final int ripple_bg = 2130838491;
  
  public static final int riptide_gp2 = 2130838492;
  
  public static final int rocket_music_player = 2130838493;
  
  public static final int roku = 2130838494;
  
  public static final int rom_toolbox_pro = 2130838495;
  
  public static final int rommanager = 2130838496;
  
  public static final int root_explorer = 2130838497;
  
  public static final int rootbrowser = 2130838498;
  
  public static final int rootchecker = 2130838499;
  
  public static final int runkeeper = 2130838500;
  
  public static final int runtastic = 2130838501;
  
  public static final int runtasticpedometer = 2130838502;
  
  public static final int ruzzle = 2130838503;
  
  public static final int s_health = 2130838504;
  
  public static final int s_help = 2130838505;
  
  public static final int samsung_apps = 2130838506;
  
  public static final int samsung_watchon = 2130838507;
  
  public static final int scannerradio = 2130838508;
  
  public static final int scr = 2130838509;
  
  public static final int scribd = 2130838510;
  
  public static final int sd_maid = 2130838511;
  
  public static final int security360 = 2130838512;
  
  public static final int seesmic = 2130838513;
  
  public static final int setcpu = 2130838514;
  
  /**
   * settings (2130838515) and setcpu (2130838514) differ at the fourth character, 'c' < 't', so
   * setcpu comes first.
   */
  public static final int settings = 2130838515;
  
  /**
   * shadowgun, shadowgun_anniversary and shadowgun_deadzone are 2130838516..2130838518, base first
   * and suffixes in order 'a' < 'd'.
   */
  public static final int shadowgun = 2130838516;
  
  public static final int shadowgun_anniversary = 2130838517;
  
  public static final int shadowgun_deadzone = 2130838518;
  
  public static final int share_it = 2130838519;
  
  public static final int shazam = 2130838520;
  
  public static final int sim = 2130838521;
  
  public static final int siriusxm = 2130838522;
  
  public static final int sketchbookexpress = 2130838523;
  
  public static final int sketchbookpro = 2130838524;
  
  public static final int skitch = 2130838525;
  
  public static final int skype = 2130838526;
  
  public static final int skype_wifi = 2130838527;
  
  public static final int skyscanner = 2130838528;
  
  public static final int slackerradio = 2130838529;
  
  public static final int slideit = 2130838530;
  
  public static final int smart = 2130838531;
  
  public static final int smart_app_lock = 2130838532;
  
  public static final int smart_connect = 2130838533;
  
  public static final int smart_remote = 2130838534;
  
  public static final int smarttvremote = 2130838535;
  
  public static final int sms = 2130838536;
  
  public static final int sms_backup = 2130838537;
  
  public static final int sms_backup_restore = 2130838538;
  
  public static final int snapchat = 2130838539;
  
  public static final int snapdeal = 2130838540;
  
  public static final int snapdragon = 2130838541;
  
  public static final int snapseed = 2130838542;
  
  public static final int solidexplorer = 2130838543;
  
  public static final int sololauncher = 2130838544;
  
  public static final int soundcloud = 2130838545;
  
  public static final int soundhound = 2130838546;
  
  public static final int souq = 2130838547;
  
  public static final int speedtest = 2130838548;
  
  public static final int splashtop = 2130838549;
  
  public static final int sportstracker = 2130838550;
  
  public static final int spotify = 2130838551;
  
  public static final int squareinstapic = 2130838552;
  
  public static final int starbucks = 2130838553;
  
  public static final int starchart = 2130838554;
  
  public static final int state_bank = 2130838555;
  
  public static final int steam = 2130838556;
  
  public static final int stitcher = 2130838557;
  
  public static final int stocknotes = 2130838558;
  
  public static final int strava = 2130838559;
  
  public static final int stumbleupon = 2130838560;
  
  public static final int subway_surfers = 2130838561;
  
  /**
   * sunrise_1 (2130838562, index 1058) begins another unpadded day block. Its neighbour 2130838563
   * is sunrise_10, not sunrise_2.
   */
  public static final int sunrise_1 = 2130838562;
  
  public static final int sunrise_10 = 2130838563;
  
  public static final int sunrise_11 = 2130838564;
  
  public static final int sunrise_12 = 2130838565;
  
  public static final int sunrise_13 = 2130838566;
  
  public static final int sunrise_14 = 2130838567;
  
  public static final int sunrise_15 = 2130838568;
  
  public static final int sunrise_16 = 2130838569;
  
  public static final int sunrise_17 = 2130838570;
  
  public static final int sunrise_18 = 2130838571;
  
  public static final int sunrise_19 = 2130838572;
  
  /**
   * sunrise_2 is 2130838573, eleven above sunrise_1, matching the spacing seen in each calendar
   * day block.
   */
  public static final int sunrise_2 = 2130838573;
  
  public static final int sunrise_20 = 2130838574;
  
  public static final int sunrise_21 = 2130838575;
  
  public static final int sunrise_22 = 2130838576;
  
  public static final int sunrise_23 = 2130838577;
  
  public static final int sunrise_24 = 2130838578;
  
  public static final int sunrise_25 = 2130838579;
  
  public static final int sunrise_26 = 2130838580;
  
  public static final int sunrise_27 = 2130838581;
  
  public static final int sunrise_28 = 2130838582;
  
  public static final int sunrise_29 = 2130838583;
  
  public static final int sunrise_3 = 2130838584;
  
  public static final int sunrise_30 = 2130838585;
  
  public static final int sunrise_31 = 2130838586;
  
  public static final int sunrise_4 = 2130838587;
  
  public static final int sunrise_5 = 2130838588;
  
  public static final int sunrise_6 = 2130838589;
  
  public static final int sunrise_7 = 2130838590;
  
  public static final int sunrise_8 = 2130838591;
  
  /**
   * sunrise_9 ends the digit block at 2130838592. The 31 days occupy 2130838562..2130838592.
   */
  public static final int sunrise_9 = 2130838592;
  
  /**
   * Unlike the bare calendar names, this one comes after its days: '9' sorts below 'c', so
   * sunrise_calendar follows at 2130838593 (0x7F020441).
   */
  public static final int sunrise_calendar = 2130838593;
  
  public static final int superbeam = 2130838594;
  
  public static final int supergnes = 2130838595;
  
  public static final int supersu = 2130838596;
  
  public static final int superuser = 2130838597;
  
  public static final int swarm_forsq = 2130838598;
  
  public static final int swiftkey = 2130838599;
  
  public static final int swype = 2130838600;
  
  public static final int sygicgps = 2130838601;
  
  public static final int tablettalk = 2130838602;
  
  /**
   * Index 1099, 0x7F02044B.
   */
  public static final int tabs_bg = 2130838603;
  
  public static final int tagged = 2130838604;
  
  public static final int tagsforlikes = 2130838605;
  
  public static final int talkray = 2130838606;
  
  public static final int talon = 2130838607;
  
  public static final int tango = 2130838608;
  
  public static final int tapatalk = 2130838609;
  
  public static final int taptu = 2130838610;
  
  public static final int tasker = 2130838611;
  
  public static final int taskkiller = 2130838612;
  
  public static final int tasks = 2130838613;
  
  public static final int teamviewer = 2130838614;
  
  public static final int tec_mundo = 2130838615;
  
  public static final int ted = 2130838616;
  
  public static final int tele_loisirs = 2130838617;
  
  public static final int telegram = 2130838618;
  
  public static final int templerun = 2130838619;
  
  public static final int templerun2 = 2130838620;
  
  public static final int terminal_emulator = 2130838621;
  
  public static final int text_free_texting_app = 2130838622;
  
  public static final int text_me_free = 2130838623;
  
  public static final int text_now = 2130838624;
  
  public static final int textplus = 2130838625;
  
  public static final int textrasms = 2130838626;
  
  public static final int the_coupons_app = 2130838627;
  
  public static final int the_room_two = 2130838628;
  
  public static final int the_score = 2130838629;
  
  public static final int the_verge = 2130838630;
  
  public static final int the_weather_channel = 2130838631;
  
  public static final int themerbeta = 2130838632;
  
  public static final int timely = 2130838633;
  
  public static final int times_of_india = 2130838634;
  
  public static final int tinder = 2130838635;
  
  public static final int tinyflashlight = 2130838636;
  
  public static final int titaniumbackup = 2130838637;
  
  /**
   * The bare today_calendar (2130838638, index 1134) precedes today_calendar_1 at 2130838639,
   * since it is their prefix.
   */
  public static final int today_calendar = 2130838638;
  
  public static final int today_calendar_1 = 2130838639;
  
  public static final int today_calendar_10 = 2130838640;
  
  public static final int today_calendar_11 = 2130838641;
  
  public static final int today_calendar_12 = 2130838642;
  
  public static final int today_calendar_13 = 2130838643;
  
  public static final int today_calendar_14 = 2130838644;
  
  public static final int today_calendar_15 = 2130838645;
  
  public static final int today_calendar_16 = 2130838646;
  
  public static final int today_calendar_17 = 2130838647;
  
  public static final int today_calendar_18 = 2130838648;
  
  public static final int today_calendar_19 = 2130838649;
  
  /**
   * today_calendar_2 is 2130838650, today_calendar_1 + 11, because days 10–19 come between.
   */
  public static final int today_calendar_2 = 2130838650;
  
  public static final int today_calendar_20 = 2130838651;
  
  public static final int today_calendar_21 = 2130838652;
  
  public static final int today_calendar_22 = 2130838653;
  
  public static final int today_calendar_23 = 2130838654;
  
  public static final int today_calendar_24 = 2130838655;
  
  public static final int today_calendar_25 = 2130838656;
  
  public static final int today_calendar_26 = 2130838657;
  
  public static final int today_calendar_27 = 2130838658;
  
  public static final int today_calendar_28 = 2130838659;
  
  public static final int today_calendar_29 = 2130838660;
  
  /**
   * today_calendar_3 is 2130838661. today_calendar_30 and today_calendar_31 follow at 2130838662
   * and 2130838663, then today_calendar_4 at 2130838664.
   */
  public static final int today_calendar_3 = 2130838661;
  
  public static final int today_calendar_30 = 2130838662;
  
  public static final int today_calendar_31 = 2130838663;
  
  public static final int today_calendar_4 = 2130838664;
  
  public static final int today_calendar_5 = 2130838665;
  
  public static final int today_calendar_6 = 2130838666;
  
  public static final int today_calendar_7 = 2130838667;
  
  public static final int today_calendar_8 = 2130838668;
  
  public static final int today_calendar_9 = 2130838669;
  
  public static final int todoist = 2130838670;
  
  public static final int toucher = 2130838671;
  
  public static final int touchpal = 2130838672;
  
  public static final int track_id = 2130838673;
  
  public static final int trello = 2130838674;
  
  public static final int tripadvisor = 2130838675;
  
  public static final int tripit = 2130838676;
  
  public static final int truecaller = 2130838677;
  
  public static final int trulia = 2130838678;
  
  public static final int tsfshell = 2130838679;
  
  public static final int ttorrent = 2130838680;
  
  public static final int tubemate = 2130838681;
  
  public static final int tumblr = 2130838682;
  
  public static final int tunein_radio = 2130838683;
  
  public static final int tuner = 2130838684;
  
  public static final int turkcell = 2130838685;
  
  public static final int tvtag = 2130838686;
  
  public static final int tweetcaster = 2130838687;
  
  public static final int twicca = 2130838688;
  
  public static final int twitch = 2130838689;
  
  public static final int twitter = 2130838690;
  
  public static final int uber = 2130838691;
  
  public static final int uc_browser = 2130838692;
  
  public static final int uccw = 2130838693;
  
  public static final int unfollowers_for_twitter = 2130838694;
  
  public static final int unicon = 2130838695;
  
  public static final int uninstaller = 2130838696;
  
  public static final int universal_book_reader = 2130838697;
  
  public static final int uplay = 2130838698;
  
  public static final int usaa = 2130838699;
  
  public static final int usatoday = 2130838700;
  
  public static final int ustream = 2130838701;
  
  public static final int utorrent = 2130838702;
  
  public static final int vaulthide = 2130838703;
  
  public static final int vector = 2130838704;
  
  public static final int vevo = 2130838705;
  
  public static final int viber = 2130838706;
  
  public static final int video_camera = 2130838707;
  
  public static final int video_kik = 2130838708;
  
  public static final int videos = 2130838709;
  
  public static final int viggle = 2130838710;
  
  public static final int vignette = 2130838711;
  
  public static final int viki = 2130838712;
  
  public static final int vimeo = 2130838713;
  
  public static final int vine = 2130838714;
  
  public static final int viva_video = 2130838715;
  
  public static final int vivino = 2130838716;
  
  public static final int vlc = 2130838717;
  
  public static final int voice_mail = 2130838718;
  
  public static final int voicerecorder = 2130838719;
  
  public static final int voxer = 2130838720;
  
  public static final int vplayer = 2130838721;
  
  public static final int vsco = 2130838722;
  
  public static final int walgreens = 2130838723;
  
  /**
   * wallpaper_01 and wallpaper_02 are 2130838724 and 2130838725 (index 1220, 1221). The zero
   * padding keeps them in numeric order.
   */
  public static final int wallpaper_01 = 2130838724;
  
  public static final int wallpaper_02 = 2130838725;
  
  public static final int watch_espn = 2130838726;
  
  public static final int wattpad = 2130838727;
  
  public static final int waze = 2130838728;
  
  public static final int weatherbug = 2130838729;
  
  public static final int weatherpro = 2130838730;
  
  public static final int wechat = 2130838731;
  
  public static final int weheartit = 2130838732;
  
  public static final int wellsfargo = 2130838733;
  
  public static final int whatsapp = 2130838734;
  
  public static final int whisper = 2130838735;
  
  public static final int widgetlocker = 2130838736;
  
  public static final int wifianalyzer = 2130838737;
  
  public static final int wifimanager = 2130838738;
  
  public static final int wikipedia = 2130838739;
  
  public static final int wish = 2130838740;
  
  public static final int wordpress = 2130838741;
  
  public static final int words_with_friends = 2130838742;
  
  public static final int wunderlist = 2130838743;
  
  public static final int wwe_universe = 2130838744;
  
  public static final int xbox = 2130838745;
  
  public static final int xboxonesmartglass = 2130838746;
  
  public static final int xboxsmartglass = 2130838747;
  
  public static final int xda = 2130838748;
  
  public static final int xecurrency = 2130838749;
  
  public static final int xender = 2130838750;
  
  public static final int xplore = 2130838751;
  
  /**
   * The yahoo_ names run 2130838752..2130838755 ahead of yahooweather (2130838756), since '_' <
   * 'w'.
   */
  public static final int yahoo_aviate_launcher = 2130838752;
  
  public static final int yahoo_mail = 2130838753;
  
  public static final int yahoo_messenger = 2130838754;
  
  public static final int yahoo_mobile = 2130838755;
  
  public static final int yahooweather = 2130838756;
  
  public static final int yapikredi = 2130838757;
  
  public static final int yelp = 2130838758;
  
  public static final int youmail = 2130838759;
  
  public static final int zalo = 2130838760;
  
  public static final int zapper = 2130838761;
  
  public static final int zarchiver = 2130838762;
  
  public static final int zdfmediathek = 2130838763;
  
  public static final int zedge = 2130838764;
  
  public static final int zello = 2130838765;
  
  public static final int zillow = 2130838766;
  
  public static final int zomato = 2130838767;
  
  public static final int zoner = 2130838768;
  
  public static final int zooper = 2130838769;
  
  /**
   * zooper_beard, zooper_beard_2 and zooper_beard_3 are 2130838770..2130838772. The unsuffixed
   * base comes first and zooper_pro follows at 2130838773.
   */
  public static final int zooper_beard = 2130838770;
  
  public static final int zooper_beard_2 = 2130838771;
  
  public static final int zooper_beard_3 = 2130838772;
  
  public static final int zooper_pro = 2130838773;
  
  public static final int zoosk = 2130838774;
  
  /**
   * Last of the name-ordered run: 2130838775, 0x7F0204F7, index 1271.
   */
  public static final int zyngapoker = 2130838775;
  
  /**
   * Holds the highest value, 2130838776 (0x7F0204F8, index 1272), yet its name would sort among
   * the n entries. Name order and value order disagree for this one field, so code that relies on
   * either order must handle it on its own. The value stays 16644871 below Integer.MAX_VALUE.
   */
  public static final int notification_template_icon_bg = 2130838776;
}
