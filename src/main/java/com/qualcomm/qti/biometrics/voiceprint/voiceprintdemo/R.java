package com.qualcomm.qti.biometrics.voiceprint.voiceprintdemo;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int default_phrases=0x7f070000;
        public static final int edit_phrase_actions=0x7f070001;
    }
    public static final class attr {
        public static final int mode=0x7f010000;
        public static final int mic_mode=0x7f010001;
    }
    public static final class color {
        public static final int teal=0x7f040000;
        public static final int light_grey=0x7f040001;
        public static final int primary_theme_color=0x7f040002;
        public static final int primary_theme_color_dark=0x7f040003;
        public static final int accent=0x7f040004;
        public static final int secondary_theme_color=0x7f040005;
        public static final int dark_text_color=0x7f040006;
        public static final int light_text_color=0x7f040007;
        public static final int bg_effect_mic_start=0x7f040008;
        public static final int bg_effect_mic_end=0x7f040009;
        public static final int bg_effect_mic_light=0x7f04000a;
        public static final int bg_effect_mic_dark=0x7f04000b;
        public static final int error_color=0x7f04000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int activity_vertical_thin_margin=0x7f050002;
        public static final int activity_horizontal_thin_margin=0x7f050003;
        public static final int activity_vertical_double_margin=0x7f050004;
        public static final int activity_horizontal_double_margin=0x7f050005;
        public static final int mic_effect_margin=0x7f050006;
    }
    public static final class drawable {
        public static final int button_disabled=0x7f020000;
        public static final int button_selected=0x7f020001;
        public static final int button_selector=0x7f020002;
        public static final int button_text_selector=0x7f020003;
        public static final int button_unselected=0x7f020004;
        public static final int card_button=0x7f020005;
        public static final int card_selected=0x7f020006;
        public static final int card_unselected=0x7f020007;
        public static final int flat_button_selected=0x7f020008;
        public static final int flat_button_selector=0x7f020009;
        public static final int flat_button_unselected=0x7f02000a;
        public static final int gray_border=0x7f02000b;
        public static final int green_border=0x7f02000c;
        public static final int horizontal_divider_bar=0x7f02000d;
        public static final int ic_action_collapse=0x7f02000e;
        public static final int ic_action_edit=0x7f02000f;
        public static final int ic_action_expand=0x7f020010;
        public static final int ic_action_new=0x7f020011;
        public static final int ic_action_next_item=0x7f020012;
        public static final int ic_action_overflow=0x7f020013;
        public static final int ic_action_previous_item=0x7f020014;
        public static final int ic_action_search=0x7f020015;
        public static final int ic_launcher=0x7f020016;
        public static final int icon_checkmark_large=0x7f020017;
        public static final int icon_mic=0x7f020018;
        public static final int icon_mic_down=0x7f020019;
        public static final int icon_mic_red=0x7f02001a;
        public static final int icon_mic_red_s=0x7f02001b;
        public static final int icon_mic_s=0x7f02001c;
        public static final int icon_settings=0x7f02001d;
        public static final int icon_settings_selected=0x7f02001e;
        public static final int icon_tips=0x7f02001f;
        public static final int list_selector=0x7f020020;
        public static final int list_text_selector=0x7f020021;
        public static final int mic_button=0x7f020022;
        public static final int mic_effect_dark=0x7f020023;
        public static final int mic_effect_light=0x7f020024;
        public static final int mic_error_button=0x7f020025;
        public static final int progress_background=0x7f020026;
        public static final int progress_green=0x7f020027;
        public static final int progress_orange=0x7f020028;
        public static final int progress_red=0x7f020029;
        public static final int progressbar_green=0x7f02002a;
        public static final int progressbar_orange=0x7f02002b;
        public static final int progressbar_red=0x7f02002c;
        public static final int radio_button_selector=0x7f02002d;
        public static final int radio_checked=0x7f02002e;
        public static final int radio_high_checked=0x7f02002f;
        public static final int radio_high_selector=0x7f020030;
        public static final int radio_low_checked=0x7f020031;
        public static final int radio_low_selector=0x7f020032;
        public static final int radio_med_checked=0x7f020033;
        public static final int radio_med_selector=0x7f020034;
        public static final int radio_sensitivity_unchecked=0x7f020035;
        public static final int radio_unchecked=0x7f020036;
        public static final int settings_button=0x7f020037;
        public static final int status_circle=0x7f020038;
        public static final int status_dot_black=0x7f020039;
        public static final int status_dot_check=0x7f02003a;
        public static final int status_dot_checkmark=0x7f02003b;
        public static final int status_dot_checkmark_black=0x7f02003c;
        public static final int status_dot_gray=0x7f02003d;
        public static final int status_dot_green=0x7f02003e;
        public static final int status_dot_red=0x7f02003f;
        public static final int vertical_divider_bar=0x7f020040;
    }
    public static final class id {
        public static final int edit=0x7f0a0000;
        public static final int select=0x7f0a0001;
        public static final int error=0x7f0a0002;
        public static final int regular=0x7f0a0003;
        public static final int container=0x7f0a0004;
        public static final int phraseList=0x7f0a0005;
        public static final int detailView=0x7f0a0006;
        public static final int button=0x7f0a0007;
        public static final int list=0x7f0a0008;
        public static final int micFragment=0x7f0a0009;
        public static final int done=0x7f0a000a;
        public static final int phraseView=0x7f0a000b;
        public static final int textView9=0x7f0a000c;
        public static final int linearLayout5=0x7f0a000d;
        public static final int expandedDetail=0x7f0a000e;
        public static final int imageView12=0x7f0a000f;
        public static final int linearlayout11=0x7f0a0010;
        public static final int voiceLevelText=0x7f0a0011;
        public static final int voiceLevel=0x7f0a0012;
        public static final int backgroundNoiseText=0x7f0a0013;
        public static final int backgroundNoise=0x7f0a0014;
        public static final int collapsedDetail=0x7f0a0015;
        public static final int imageView13=0x7f0a0016;
        public static final int linearlayout10=0x7f0a0017;
        public static final int textView11=0x7f0a0018;
        public static final int voiceLevelSmall=0x7f0a0019;
        public static final int textView12=0x7f0a001a;
        public static final int backgroundNoiseSmall=0x7f0a001b;
        public static final int micMainLayout=0x7f0a001c;
        public static final int textTop=0x7f0a001d;
        public static final int micImage=0x7f0a001e;
        public static final int mic_effect=0x7f0a001f;
        public static final int textBottom=0x7f0a0020;
        public static final int textBottom2=0x7f0a0021;
        public static final int browse=0x7f0a0022;
        public static final int add=0x7f0a0023;
        public static final int mainLayout=0x7f0a0024;
        public static final int textView10=0x7f0a0025;
        public static final int entry=0x7f0a0026;
        public static final int cancel=0x7f0a0027;
        public static final int accept=0x7f0a0028;
        public static final int command=0x7f0a0029;
        public static final int imageView7=0x7f0a002a;
        public static final int textView6=0x7f0a002b;
        public static final int current_step_info=0x7f0a002c;
        public static final int step1=0x7f0a002d;
        public static final int step1Text=0x7f0a002e;
        public static final int step1Check=0x7f0a002f;
        public static final int step2=0x7f0a0030;
        public static final int step2Text=0x7f0a0031;
        public static final int step2Check=0x7f0a0032;
        public static final int step3=0x7f0a0033;
        public static final int step3Text=0x7f0a0034;
        public static final int step3Check=0x7f0a0035;
        public static final int imageView11=0x7f0a0036;
        public static final int textView8=0x7f0a0037;
        public static final int frameLayout2=0x7f0a0038;
        public static final int textView13=0x7f0a0039;
        public static final int textView=0x7f0a003a;
        public static final int text1=0x7f0a003b;
        public static final int textView2=0x7f0a003c;
        public static final int phraseStrength=0x7f0a003d;
        public static final int imageView2=0x7f0a003e;
        public static final int textView3=0x7f0a003f;
        public static final int imageView3=0x7f0a0040;
        public static final int imageView4=0x7f0a0041;
        public static final int imageView5=0x7f0a0042;
        public static final int next=0x7f0a0043;
        public static final int group=0x7f0a0044;
        public static final int none=0x7f0a0045;
        public static final int email=0x7f0a0046;
        public static final int google=0x7f0a0047;
        public static final int sms=0x7f0a0048;
        public static final int key_phrase_name_text=0x7f0a0049;
        public static final int key_phrase_name=0x7f0a004a;
        public static final int textView4=0x7f0a004b;
        public static final int textView5=0x7f0a004c;
        public static final int textView15=0x7f0a004d;
        public static final int textView14=0x7f0a004e;
        public static final int textView7=0x7f0a004f;
        public static final int imageView=0x7f0a0050;
        public static final int low=0x7f0a0051;
        public static final int med=0x7f0a0052;
        public static final int high=0x7f0a0053;
        public static final int sensitivity_title=0x7f0a0054;
        public static final int sensitivity_summary=0x7f0a0055;
        public static final int row=0x7f0a0056;
        public static final int text2=0x7f0a0057;
        public static final int selectButton=0x7f0a0058;
        public static final int settingsButton=0x7f0a0059;
        public static final int action_cancel=0x7f0a005a;
        public static final int action_add=0x7f0a005b;
        public static final int action_settings=0x7f0a005c;
        public static final int action_settings_main=0x7f0a005d;
        public static final int action_edit_key_phrases=0x7f0a005e;
        public static final int action_about=0x7f0a005f;
        public static final int delete_all=0x7f0a0060;
        public static final int sentence_score=0x7f0a0061;
        public static final int user_score=0x7f0a0062;
        public static final int spoof_score=0x7f0a0063;
        public static final int action_skip=0x7f0a0064;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_main_with_fragment=0x7f030001;
        public static final int browse_phrases=0x7f030002;
        public static final int edit_key_phrase_action_list=0x7f030003;
        public static final int edit_key_phrases=0x7f030004;
        public static final int fragment_with_footer=0x7f030005;
        public static final int match_failed=0x7f030006;
        public static final int match_success=0x7f030007;
        public static final int match_test=0x7f030008;
        public static final int mic_fragment=0x7f030009;
        public static final int new_key_phrase=0x7f03000a;
        public static final int phrase_list_view=0x7f03000b;
        public static final int pin_activity=0x7f03000c;
        public static final int register_phrase_complete=0x7f03000d;
        public static final int register_phrase_hint=0x7f03000e;
        public static final int register_phrase_step=0x7f03000f;
        public static final int registration_complete=0x7f030010;
        public static final int registration_failed=0x7f030011;
        public static final int set_key_phrase=0x7f030012;
        public static final int set_key_phrase_action=0x7f030013;
        public static final int set_key_phrase_name=0x7f030014;
        public static final int set_threshold=0x7f030015;
        public static final int two_item_row=0x7f030016;
        public static final int voiceprint_not_available=0x7f030017;
    }
    public static final class menu {
        public static final int delete_phrase=0x7f090000;
        public static final int edit_key_phrase_action=0x7f090001;
        public static final int edit_key_phrases=0x7f090002;
        public static final int main=0x7f090003;
        public static final int match_test=0x7f090004;
        public static final int new_key_phrase=0x7f090005;
        public static final int register_phrase=0x7f090006;
        public static final int rename_key_phrase=0x7f090007;
        public static final int set_key_phrase=0x7f090008;
        public static final int set_key_phrase_action=0x7f090009;
        public static final int set_key_phrase_name=0x7f09000a;
    }
    public static final class string {
        public static final int twenty_four_hours=0x7f060000;
        public static final int hi_snapdragon=0x7f060001;
        public static final int hey_snapdragon=0x7f060002;
        public static final int my_voice=0x7f060003;
        public static final int make_my_day=0x7f060004;
        public static final int tomorrow_is_another=0x7f060005;
        public static final int qualcomm_snapdragon=0x7f060006;
        public static final int welcome_to_san_diego=0x7f060007;
        public static final int okay_google=0x7f060008;
        public static final int open_my_email=0x7f060009;
        public static final int app_name=0x7f06000a;
        public static final int hello_world=0x7f06000b;
        public static final int action_settings=0x7f06000c;
        public static final int action_add=0x7f06000d;
        public static final int title_activity_main_with_fragment=0x7f06000e;
        public static final int tap_mic_start=0x7f06000f;
        public static final int tap_mic_stop=0x7f060010;
        public static final int say_key_phrase=0x7f060011;
        public static final int say_one_more_time=0x7f060012;
        public static final int say_one_of_key_phrases=0x7f060013;
        public static final int phrase_recognized=0x7f060014;
        public static final int recording_length_exceeded=0x7f060015;
        public static final int recording_length_exceeded_msg=0x7f060016;
        public static final int delete_all=0x7f060017;
        public static final int delete_all_msg=0x7f060018;
        public static final int got_it=0x7f060019;
        public static final int set_key_phrase=0x7f06001a;
        public static final int set_key_phrase_name=0x7f06001b;
        public static final int set_key_phrase_action=0x7f06001c;
        public static final int change_key_phrase_action=0x7f06001d;
        public static final int phrase_strength=0x7f06001e;
        public static final int phrase_strength_hint=0x7f06001f;
        public static final int register_phrase=0x7f060020;
        public static final int register_phrase_hint=0x7f060021;
        public static final int register_phrase_hint_details=0x7f060022;
        public static final int ready_to_record=0x7f060023;
        public static final int oops=0x7f060024;
        public static final int say_the_phrase=0x7f060025;
        public static final int phrase_registered=0x7f060026;
        public static final int say_the_phrase_few_more=0x7f060027;
        public static final int voice_print=0x7f060028;
        public static final int cancel=0x7f060029;
        public static final int voice_level=0x7f06002a;
        public static final int background_noise=0x7f06002b;
        public static final int cap_done=0x7f06002c;
        public static final int cap_record=0x7f06002d;
        public static final int cap_next=0x7f06002e;
        public static final int cap_ok=0x7f06002f;
        public static final int next=0x7f060030;
        public static final int new_key_phrase=0x7f060031;
        public static final int edit_keyphrases=0x7f060032;
        public static final int set_name=0x7f060033;
        public static final int select_key_phrase=0x7f060034;
        public static final int set_action=0x7f060035;
        public static final int registration_complete=0x7f060036;
        public static final int confirm_pin=0x7f060037;
        public static final int confirm_pin_msg=0x7f060038;
        public static final int your_key_phrase=0x7f060039;
        public static final int cap_redo=0x7f06003a;
        public static final int cap_redo_previous=0x7f06003b;
        public static final int one=0x7f06003c;
        public static final int two=0x7f06003d;
        public static final int three=0x7f06003e;
        public static final int browse_phrases=0x7f06003f;
        public static final int create_your_own=0x7f060040;
        public static final int skip=0x7f060041;
        public static final int none=0x7f060042;
        public static final int enter_pin=0x7f060043;
        public static final int your_key_phrase_name=0x7f060044;
        public static final int new_key_phrase_name=0x7f060045;
        public static final int set_service_to_launch=0x7f060046;
        public static final int email=0x7f060047;
        public static final int google=0x7f060048;
        public static final int sms=0x7f060049;
        public static final int use_selected_phrase=0x7f06004a;
        public static final int about=0x7f06004b;
        public static final int edit_key_phrases=0x7f06004c;
        public static final int invalid_phrasename_title=0x7f06004d;
        public static final int invalid_phrasename_msg=0x7f06004e;
        public static final int duplicate_phrasename_msg=0x7f06004f;
        public static final int invalid_phrase_title=0x7f060050;
        public static final int invalid_phrase_msg=0x7f060051;
        public static final int edit_action=0x7f060052;
        public static final int threshold=0x7f060053;
        public static final int delete_phrase=0x7f060054;
        public static final int rename=0x7f060055;
        public static final int rename_keyphrase=0x7f060056;
        public static final int adjust_keyword_sensitivity=0x7f060057;
        public static final int adjust_keyword_sensitivity_summary=0x7f060058;
        public static final int sensitivity=0x7f060059;
        public static final int low_sensitivity=0x7f06005a;
        public static final int med_sensitivity=0x7f06005b;
        public static final int high_sensitivity=0x7f06005c;
        public static final int low=0x7f06005d;
        public static final int med=0x7f06005e;
        public static final int high=0x7f06005f;
        public static final int low_sensitivity_summary=0x7f060060;
        public static final int med_sensitivity_summary=0x7f060061;
        public static final int high_sensitivity_summary=0x7f060062;
        public static final int keyword_sensitivity=0x7f060063;
        public static final int delete_phrase_msg=0x7f060064;
        public static final int voice_print_not_available_title=0x7f060065;
        public static final int voice_print_not_available_msg=0x7f060066;
        public static final int alphaNumericFilter=0x7f060067;
        public static final int alphaSpaceNumericFilter=0x7f060068;
        public static final int alphaSpaceFilter=0x7f060069;
        public static final int delete_success_title=0x7f06006a;
        public static final int delete_success_msg=0x7f06006b;
        public static final int delete_fail_title=0x7f06006c;
        public static final int delete_fail_msg=0x7f06006d;
        public static final int rename_success_title=0x7f06006e;
        public static final int rename_success_msg=0x7f06006f;
        public static final int rename_fail_title=0x7f060070;
        public static final int rename_fail_msg=0x7f060071;
        public static final int pin_validation=0x7f060072;
        public static final int pin_failed=0x7f060073;
        public static final int registration_failed=0x7f060074;
        public static final int user_score=0x7f060075;
        public static final int spoof_score=0x7f060076;
        public static final int thresholds=0x7f060077;
        public static final int save=0x7f060078;
        public static final int sentence_score_msg=0x7f060079;
        public static final int user_score_msg=0x7f06007a;
        public static final int spoof_score_msg=0x7f06007b;
        public static final int sentence_score=0x7f06007c;
    }
    public static final class style {
/** 
        Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
 */
        public static final int AppBaseTheme=0x7f080000;
        public static final int VPActionBar=0x7f080001;
/** Application theme. 
        All customizations that are NOT specific to a particular API-level can go here.
 */
        public static final int AppTheme=0x7f080002;
        public static final int VPFont=0x7f080003;
        public static final int VPFont_Green=0x7f080004;
        public static final int VPFont_Red=0x7f080005;
        public static final int VPFont_White=0x7f080006;
        public static final int VPFont_Font10=0x7f080007;
        public static final int VPFont_Font17=0x7f080008;
        public static final int VPFont_Font24=0x7f080009;
        public static final int VPFont_Font16=0x7f08000a;
        public static final int VPFont_Font18=0x7f08000b;
        public static final int VPFont_Font20=0x7f08000c;
        public static final int VPFont_Big=0x7f08000d;
        public static final int VPFont_Medium=0x7f08000e;
        public static final int VPFont_Small=0x7f08000f;
        public static final int VPFont_Medium_Red=0x7f080010;
        public static final int VPFont_Small_Red=0x7f080011;
        public static final int VPFont_Small_Green=0x7f080012;
        public static final int VPFont_Small_White=0x7f080013;
        public static final int VPFont_Medium_Green=0x7f080014;
        public static final int VPFont_Medium_White=0x7f080015;
        public static final int VPFont_Big_Red=0x7f080016;
        public static final int VPFont_Big_Green=0x7f080017;
        public static final int VPFont_Big_White=0x7f080018;
        public static final int VPFont_Big_Bold=0x7f080019;
        public static final int VPFont_Medium_Bold=0x7f08001a;
        public static final int VPFont_Small_Bold=0x7f08001b;
        public static final int VPFont_Big_Italics=0x7f08001c;
        public static final int VPFont_Medium_Italics=0x7f08001d;
        public static final int VPFont_Small_Italics=0x7f08001e;
    }
    public static final class styleable {
        /** Attributes that can be used with a MicFragmentMode.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MicFragmentMode_mic_mode com.qualcomm.qti.biometrics.voiceprint.voiceprintdemo:mic_mode}</code></td><td></td></tr>
           </table>
           @see #MicFragmentMode_mic_mode
         */
        public static final int[] MicFragmentMode = {
            0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.qualcomm.qti.biometrics.voiceprint.voiceprintdemo.R.attr#mic_mode}
          attribute's value can be found in the {@link #MicFragmentMode} array.


          <p>Use <code>obtainStyledAttributes()</code> to get the
          {@link android.content.res.TypedArray} of attribute values.
          Call <code>getIndex(int)</code> to get the attribute's index within the array; then
          call <code>TypedArray.getType()</code>, <code>getString()</code>, etc.

          @attr name com.qualcomm.qti.biometrics.voiceprint.voiceprintdemo:mic_mode
        */
        public static final int MicFragmentMode_mic_mode = 0;
        /** Attributes that can be used with a PhraseListView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #PhraseListView_mode com.qualcomm.qti.biometrics.voiceprint.voiceprintdemo:mode}</code></td><td></td></tr>
           </table>
           @see #PhraseListView_mode
         */
        public static final int[] PhraseListView = {
            0x7f010000
        };
        /**
          <p>This symbol is the offset where the {@link com.qualcomm.qti.biometrics.voiceprint.voiceprintdemo.R.attr#mode}
          attribute's value can be found in the {@link #PhraseListView} array.


          <p>Use <code>obtainStyledAttributes()</code> to get the
          {@link android.content.res.TypedArray} of attribute values.
          Call <code>getIndex(int)</code> to get the attribute's index within the array; then
          call <code>TypedArray.getType()</code>, <code>getString()</code>, etc.

          @attr name com.qualcomm.qti.biometrics.voiceprint.voiceprintdemo:mode
        */
        public static final int PhraseListView_mode = 0;
    };
}
