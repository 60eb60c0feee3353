package dk.velberel.commonmodules.logincomponent;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int no_animation = 2130772014;
        public static final int slide_in_from_left = 2130772015;
        public static final int slide_in_from_right = 2130772016;
        public static final int slide_out_to_left = 2130772017;
        public static final int slide_out_to_right = 2130772018;

        private anim() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2131034157;
        public static final int colorPrimary = 2131034158;
        public static final int colorPrimaryDark = 2131034159;
        public static final int light_grey = 2131034213;
        public static final int login_background_rounded_form_content = 2131034214;
        public static final int login_background_rounded_form_top = 2131034215;
        public static final int login_background_rounded_items = 2131034216;
        public static final int login_text_color = 2131034217;
        public static final int real_white = 2131034854;
        public static final int transparent = 2131034869;
        public static final int white = 2131034870;

        private color() {
        }
    }

    public static final class dimen {
        public static final int login_form_height = 2131099814;
        public static final int login_form_width = 2131099815;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background_cover = 2131165305;
        public static final int cover = 2131165314;
        public static final int cover_big = 2131165315;
        public static final int default_rounded_background = 2131165316;
        public static final int delete_trash = 2131165317;
        public static final int login_componenet_arrow_right = 2131165338;
        public static final int login_component_half_rounded_background = 2131165339;
        public static final int login_component_rounded_item = 2131165340;
        public static final int login_component_rounder_corner_background = 2131165341;
        public static final int small_circle_hollow = 2131165414;
        public static final int small_circle_solid = 2131165415;
        public static final int user_representaton_icon = 2131165419;

        private drawable() {
        }
    }

    public static final class id {
        public static final int activity_employee_pager = 2131230791;
        public static final int activity_login_pincode = 2131230792;
        public static final int activity_nem_id_spinner = 2131230794;
        public static final int activity_nem_id_webview = 2131230795;
        public static final int custom_login_form = 2131230865;
        public static final int edittext_login_component_password = 2131230902;
        public static final int edittext_login_component_username = 2131230903;
        public static final int employee_meta_image_container = 2131230906;
        public static final int employee_pager = 2131230907;
        public static final int employee_pager_dotholder = 2131230908;
        public static final int forgot_password_info_container = 2131230932;
        public static final int imageview_employee_pager_container_remove_user = 2131230958;
        public static final int imageview_login_component_arrow_signin = 2131230959;
        public static final int indicator_dots = 2131230963;
        public static final int input_dialog_content = 2131230965;
        public static final int input_dialog_edit_text = 2131230966;
        public static final int input_dialog_progressbar = 2131230967;
        public static final int login_component_background_image = 2131230984;
        public static final int login_component_forgot_password = 2131230985;
        public static final int login_component_nemid = 2131230986;
        public static final int login_component_validation_close = 2131230987;
        public static final int login_main_body_wrapper = 2131230988;
        public static final int overlay_button_next = 2131231088;
        public static final int overlay_messsage_text = 2131231089;
        public static final int overlay_messsage_title = 2131231090;
        public static final int pagerImageView = 2131231093;
        public static final int pagerNameView = 2131231094;
        public static final int password_and_submitbutton_container = 2131231100;
        public static final int pin_lock_view = 2131231107;
        public static final int pincode_profile_image = 2131231108;
        public static final int pincode_subHeader = 2131231109;
        public static final int pincode_wrapper = 2131231110;
        public static final int progressbar_login_component = 2131231116;
        public static final int saveduser_namecontainer = 2131231130;
        public static final int textview_dummy_saveduser_namecontainer = 2131231221;
        public static final int view_flipper = 2131231244;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_nem_id = 2131427357;
        public static final int employee_pager_container_layout = 2131427374;
        public static final int employee_pager_image_layout = 2131427375;
        public static final int employee_row_pager = 2131427376;
        public static final int login_component_custom_input_dialog = 2131427380;
        public static final int login_component_custom_message_dialog = 2131427381;
        public static final int login_component_form = 2131427382;
        public static final int login_component_main = 2131427383;
        public static final int login_pincode_component = 2131427384;
        public static final int overlay_layout = 2131427451;

        private layout() {
        }
    }

    public static final class string {
        public static final int generic_alert_title_feature_not_supported = 2131689543;
        public static final int generic_button_text_ok = 2131689544;
        public static final int generic_error_message_with_error_code = 2131689545;
        public static final int login_sms_not_available = 2131689549;
        public static final int quicklogin_alert_apierror_putpincode_already_set_message = 2131689663;
        public static final int quicklogin_alert_apierror_putpincode_incorrect_length_message = 2131689664;
        public static final int quicklogin_alert_apierror_putpincode_numeric_only_message = 2131689665;
        public static final int quicklogin_alert_apierror_title = 2131689666;
        public static final int quicklogin_alert_apierror_title_button_approve = 2131689667;
        public static final int quicklogin_alert_apierror_title_message = 2131689668;
        public static final int quicklogin_alert_could_not_send_activation_code = 2131689669;
        public static final int quicklogin_alert_emailvalidation_message = 2131689670;
        public static final int quicklogin_alert_emailvalidation_title = 2131689671;
        public static final int quicklogin_alert_forgot_password_failed = 2131689672;
        public static final int quicklogin_alert_forgot_password_message = 2131689673;
        public static final int quicklogin_alert_forgot_password_success = 2131689674;
        public static final int quicklogin_alert_forgot_password_textfield_placeholder = 2131689675;
        public static final int quicklogin_alert_forgot_password_title = 2131689676;
        public static final int quicklogin_alert_highlight_overlay_3_wrong_attempts_button = 2131689677;
        public static final int quicklogin_alert_highlight_overlay_3_wrong_attempts_header = 2131689678;
        public static final int quicklogin_alert_highlight_overlay_3_wrong_attempts_message = 2131689679;
        public static final int quicklogin_alert_highlight_overlay_no_contact_info_button = 2131689680;
        public static final int quicklogin_alert_highlight_overlay_no_contact_info_header = 2131689681;
        public static final int quicklogin_alert_highlight_overlay_no_contact_info_message = 2131689682;
        public static final int quicklogin_alert_highlight_overlay_no_contact_info_step2_button = 2131689683;
        public static final int quicklogin_alert_highlight_overlay_no_contact_info_step2_header = 2131689684;
        public static final int quicklogin_alert_highlight_overlay_no_contact_info_step2_message = 2131689685;
        public static final int quicklogin_alert_highlight_overlay_no_contact_info_step3_button = 2131689686;
        public static final int quicklogin_alert_highlight_overlay_no_contact_info_step3_message = 2131689687;
        public static final int quicklogin_alert_login_error_message = 2131689688;
        public static final int quicklogin_alert_login_error_ok = 2131689689;
        public static final int quicklogin_alert_login_error_title = 2131689690;
        public static final int quicklogin_alert_no_institutions = 2131689691;
        public static final int quicklogin_alert_no_internet = 2131689692;
        public static final int quicklogin_alert_smsvalidation_button_approve = 2131689693;
        public static final int quicklogin_alert_smsvalidation_button_cancel = 2131689694;
        public static final int quicklogin_alert_smsvalidation_button_resend_as_mail = 2131689695;
        public static final int quicklogin_alert_smsvalidation_email_sent = 2131689696;
        public static final int quicklogin_alert_smsvalidation_expired_code = 2131689697;
        public static final int quicklogin_alert_smsvalidation_message = 2131689698;
        public static final int quicklogin_alert_smsvalidation_placeholder = 2131689699;
        public static final int quicklogin_alert_smsvalidation_title = 2131689700;
        public static final int quicklogin_alert_smsvalidation_wrong_code = 2131689701;
        public static final int quicklogin_alert_too_many_login_attempts_message = 2131689702;
        public static final int quicklogin_alert_too_many_login_attempts_message_password = 2131689703;
        public static final int quicklogin_alert_warning_remove_user_message = 2131689704;
        public static final int quicklogin_alert_warning_remove_user_no = 2131689705;
        public static final int quicklogin_alert_warning_remove_user_title = 2131689706;
        public static final int quicklogin_alert_warning_remove_user_yes = 2131689707;
        public static final int quicklogin_alert_wrong_pin = 2131689708;
        public static final int quicklogin_alert_wrong_userpass = 2131689709;
        public static final int quicklogin_button_forgot_password = 2131689710;
        public static final int quicklogin_button_login_nemid = 2131689711;
        public static final int quicklogin_button_login_nemid_could_not_find_user = 2131689712;
        public static final int quicklogin_customer_payment_missing = 2131689713;
        public static final int quicklogin_label_name_login_newuser = 2131689714;
        public static final int quicklogin_login_alert_btn_api_noconnection = 2131689715;
        public static final int quicklogin_login_alert_button_api_timeout = 2131689716;
        public static final int quicklogin_login_alert_button_endpoint_does_not_exist = 2131689717;
        public static final int quicklogin_login_alert_button_insufficient_info_to_twofactor = 2131689718;
        public static final int quicklogin_login_alert_button_user_denied = 2131689719;
        public static final int quicklogin_login_alert_button_user_disabled = 2131689720;
        public static final int quicklogin_login_alert_button_wrong_user_type = 2131689721;
        public static final int quicklogin_login_alert_message_api_noconnection = 2131689722;
        public static final int quicklogin_login_alert_message_api_timeout = 2131689723;
        public static final int quicklogin_login_alert_message_endpoint_does_not_exist = 2131689724;
        public static final int quicklogin_login_alert_message_insufficient_info_to_twofactor = 2131689725;
        public static final int quicklogin_login_alert_message_user_denied = 2131689726;
        public static final int quicklogin_login_alert_message_user_disabled = 2131689727;
        public static final int quicklogin_login_alert_message_wrong_user_type = 2131689728;
        public static final int quicklogin_login_alert_title_api_noconnection = 2131689729;
        public static final int quicklogin_login_alert_title_api_timeout = 2131689730;
        public static final int quicklogin_login_alert_title_endpoint_does_not_exist = 2131689731;
        public static final int quicklogin_login_alert_title_insufficient_info_to_twofactor = 2131689732;
        public static final int quicklogin_login_alert_title_user_denied = 2131689733;
        public static final int quicklogin_login_alert_title_user_disabled = 2131689734;
        public static final int quicklogin_login_alert_title_wrong_user_type = 2131689735;
        public static final int quicklogin_picker_institution = 2131689736;
        public static final int quicklogin_picker_institution_cancel = 2131689737;
        public static final int quicklogin_picker_institution_confirm = 2131689738;
        public static final int quicklogin_pin_controller_button_cancel_title = 2131689739;
        public static final int quicklogin_pin_controller_button_delete_title = 2131689740;
        public static final int quicklogin_pin_controller_create_pin = 2131689741;
        public static final int quicklogin_pin_controller_create_pin_confirm = 2131689742;
        public static final int quicklogin_pin_controller_create_pin_no_match = 2131689743;
        public static final int quicklogin_pin_controller_create_puse_not_saved_message = 2131689744;
        public static final int quicklogin_pin_controller_create_user_not_saved_title = 2131689745;
        public static final int quicklogin_pin_controller_verify_pin_for_login = 2131689746;
        public static final int quicklogin_textfield_placeholder_password = 2131689747;
        public static final int quicklogin_textfield_placeholder_pincode = 2131689748;
        public static final int quicklogin_textfield_placeholder_username = 2131689749;
        public static final int quicklogin_validate_mode_close_button_text = 2131689750;
        public static final int request_error_sms_activation_not_activated = 2131689751;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131755019;
        public static final int AppTheme_AppBarOverlay = 2131755020;
        public static final int AppTheme_NoActionBar = 2131755021;
        public static final int AppTheme_PopupOverlay = 2131755022;
        public static final int Login = 2131755303;
        public static final int LoginComponent = 2131755304;

        private style() {
        }
    }
}
