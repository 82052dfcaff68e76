package com.stripe.android.identity;

/**
 * Resource ids used in Identity.
 */
public final class R {
    private R() {
    }

    public static final class color {
        public static int stripe_check_mark_background = 0x7f060376;
        public static int stripe_doc_warmup_icon_tint = 0x7f06037d;
        public static int stripe_error_exclamation_color = 0x7f06037e;
        public static int stripe_flash_mask_color = 0x7f060381;
        public static int stripe_html_line = 0x7f060382;
        public static int stripe_id_border_initial_color = 0x7f060383;
        public static int stripe_plus_icon_tint = 0x7f0603a7;
        public static int stripe_privacy_policy_icon_tint = 0x7f0603a8;
        public static int stripe_selfie_warmup_icon_tint = 0x7f0603a9;
        public static int stripe_time_estimate_icon_tint = 0x7f0603ad;
        public static int stripe_viewfinder_border_center = 0x7f0603b1;

        private color() {
        }
    }

    public static final class dimen {
        public static int stripe_camera_permission_title_text_size = 0x7f0703a3;
        public static int stripe_consent_title_text_size = 0x7f0703be;
        public static int stripe_doc_selection_title_text_size = 0x7f0703bf;
        public static int stripe_error_title_text_size = 0x7f0703c0;
        public static int stripe_item_horizontal_margin = 0x7f0703c1;
        public static int stripe_item_vertical_margin = 0x7f0703c2;
        public static int stripe_page_horizontal_margin = 0x7f0703c9;
        public static int stripe_page_vertical_margin = 0x7f0703ca;
        public static int stripe_scan_title_text_size = 0x7f0703ef;
        public static int stripe_upload_title_text_size = 0x7f0703f5;
        public static int stripe_view_finder_corner_radius = 0x7f0703f6;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int stripe_arrow_back = 0x7f08027c;
        public static int stripe_camera_icon = 0x7f08027e;
        public static int stripe_check_mark = 0x7f080281;
        public static int stripe_clock_icon = 0x7f080282;
        public static int stripe_close = 0x7f080283;
        public static int stripe_cloud_icon = 0x7f080284;
        public static int stripe_create_identity_verification_icon = 0x7f080285;
        public static int stripe_dispute_protection_icon = 0x7f080286;
        public static int stripe_doc_warmup_back = 0x7f080287;
        public static int stripe_doc_warmup_front = 0x7f080288;
        public static int stripe_document_icon = 0x7f080289;
        public static int stripe_ellipsis_icon = 0x7f08028a;
        public static int stripe_exclamation = 0x7f08028b;
        public static int stripe_lock_icon = 0x7f080327;
        public static int stripe_moved_icon = 0x7f080329;
        public static int stripe_phone_icon = 0x7f08032b;
        public static int stripe_plus_icon = 0x7f08032c;
        public static int stripe_privacy_policy_icon = 0x7f08032d;
        public static int stripe_selfie_warmup = 0x7f08032e;
        public static int stripe_selfie_warmup_icon = 0x7f08032f;
        public static int stripe_square = 0x7f080331;
        public static int stripe_time_estimate_icon = 0x7f080332;
        public static int stripe_viewfinder_background = 0x7f080333;
        public static int stripe_viewfinder_border_found = 0x7f080334;
        public static int stripe_viewfinder_border_initial = 0x7f080335;
        public static int stripe_wallet_icon = 0x7f080336;
        public static int stripe_warning_icon = 0x7f080337;

        private drawable() {
        }
    }

    public static final class integer {
        public static int stripe_view_finder_border_width = 0x7f0b0054;

        private integer() {
        }
    }

    public static final class string {
        public static int stripe_accepted_forms_of_id = 0x7f1303be;
        public static int stripe_accepted_forms_of_id_include = 0x7f1303bf;
        public static int stripe_align_document = 0x7f130419;
        public static int stripe_app_settings = 0x7f13041b;
        public static int stripe_back_of_dl = 0x7f130423;
        public static int stripe_back_of_dl_selected = 0x7f130424;
        public static int stripe_back_of_id = 0x7f130425;
        public static int stripe_back_of_id_document = 0x7f130426;
        public static int stripe_back_of_id_selected = 0x7f130427;
        public static int stripe_camera_permission = 0x7f130443;
        public static int stripe_camera_permission_rationale = 0x7f130447;
        public static int stripe_cancelled = 0x7f130449;
        public static int stripe_capturing = 0x7f13044a;
        public static int stripe_check_mark = 0x7f130454;
        public static int stripe_choose_file = 0x7f130455;
        public static int stripe_close_button_text = 0x7f130458;
        public static int stripe_complete_with_test_data = 0x7f13045d;
        public static int stripe_complete_with_test_data_details = 0x7f13045e;
        public static int stripe_could_not_capture_body1 = 0x7f130466;
        public static int stripe_could_not_capture_body2 = 0x7f130467;
        public static int stripe_could_not_capture_title = 0x7f130468;
        public static int stripe_decrease_lighting = 0x7f13046d;
        public static int stripe_decrease_lighting_2 = 0x7f13046e;
        public static int stripe_description_camera = 0x7f130471;
        public static int stripe_description_clock = 0x7f130472;
        public static int stripe_description_close = 0x7f130473;
        public static int stripe_description_cloud = 0x7f130474;
        public static int stripe_description_create_identity_verification = 0x7f130475;
        public static int stripe_description_dispute_protection = 0x7f130476;
        public static int stripe_description_document = 0x7f130477;
        public static int stripe_description_ellipsis = 0x7f130478;
        public static int stripe_description_exclamation = 0x7f130479;
        public static int stripe_description_go_back = 0x7f13047a;
        public static int stripe_description_lock = 0x7f13047b;
        public static int stripe_description_merchant_logo = 0x7f13047c;
        public static int stripe_description_moved = 0x7f13047d;
        public static int stripe_description_phone = 0x7f13047e;
        public static int stripe_description_plus = 0x7f13047f;
        public static int stripe_description_privacy_policy = 0x7f130480;
        public static int stripe_description_stripe_logo = 0x7f130481;
        public static int stripe_description_time_estimate = 0x7f130482;
        public static int stripe_description_wallet = 0x7f130483;
        public static int stripe_dob = 0x7f130484;
        public static int stripe_dob_placeholder = 0x7f130485;
        public static int stripe_doc_front_warmup_body = 0x7f130486;
        public static int stripe_doc_front_warmup_title = 0x7f130487;
        public static int stripe_driver_license = 0x7f130489;
        public static int stripe_error = 0x7f13048e;
        public static int stripe_failed = 0x7f1304a8;
        public static int stripe_failure_from_test_mode = 0x7f1304aa;
        public static int stripe_file_upload = 0x7f1304ae;
        public static int stripe_file_upload_content_dl = 0x7f1304af;
        public static int stripe_file_upload_content_id = 0x7f1304b0;
        public static int stripe_file_upload_content_passport = 0x7f1304b1;
        public static int stripe_finish_mobile_flow = 0x7f1304b2;
        public static int stripe_finish_mobile_flow_details = 0x7f1304b3;
        public static int stripe_first_name = 0x7f1304b4;
        public static int stripe_flash_mask = 0x7f1304b5;
        public static int stripe_front_of_dl = 0x7f1304b9;
        public static int stripe_front_of_dl_selected = 0x7f1304ba;
        public static int stripe_front_of_id = 0x7f1304bb;
        public static int stripe_front_of_id_document = 0x7f1304bc;
        public static int stripe_front_of_id_selected = 0x7f1304bd;
        public static int stripe_go_back = 0x7f1304bf;
        public static int stripe_government_id = 0x7f1304c1;
        public static int stripe_grant_camera_permission_text = 0x7f1304c2;
        public static int stripe_hold_still = 0x7f1304c5;
        public static int stripe_id_card = 0x7f1304ca;
        public static int stripe_id_number = 0x7f1304cb;
        public static int stripe_im_ready = 0x7f1304cd;
        public static int stripe_incomplete_id_number = 0x7f1304d0;
        public static int stripe_increase_lighting = 0x7f1304d2;
        public static int stripe_individual_cpf = 0x7f1304d3;
        public static int stripe_invalid_dob_error = 0x7f1304e1;
        public static int stripe_keep_fully_visible = 0x7f1304e9;
        public static int stripe_kontinue = 0x7f1304ee;
        public static int stripe_last_4_of_ssn = 0x7f1304ef;
        public static int stripe_last_name = 0x7f1304f0;
        public static int stripe_loading = 0x7f1304fb;
        public static int stripe_move_closer = 0x7f130505;
        public static int stripe_move_farther = 0x7f130506;
        public static int stripe_nric_or_fin = 0x7f130515;
        public static int stripe_ok = 0x7f130516;
        public static int stripe_passport = 0x7f13051a;
        public static int stripe_passport_selected = 0x7f13051b;
        public static int stripe_phone_number = 0x7f130587;
        public static int stripe_point_camera_to_document = 0x7f13058c;
        public static int stripe_position_dl_back = 0x7f13058d;
        public static int stripe_position_dl_front = 0x7f13058e;
        public static int stripe_position_id_back = 0x7f13058f;
        public static int stripe_position_id_front = 0x7f130590;
        public static int stripe_position_passport = 0x7f130591;
        public static int stripe_position_selfie = 0x7f130592;
        public static int stripe_preview_user_experience = 0x7f130598;
        public static int stripe_preview_user_experience_details = 0x7f130599;
        public static int stripe_proceed = 0x7f13059b;
        public static int stripe_reduce_blur = 0x7f13059d;
        public static int stripe_reduce_glare = 0x7f13059e;
        public static int stripe_reduce_glare_2 = 0x7f13059f;
        public static int stripe_retake_photos = 0x7f1305a3;
        public static int stripe_rotate_document = 0x7f1305a5;
        public static int stripe_scanned = 0x7f1305a9;
        public static int stripe_select = 0x7f1305ac;
        public static int stripe_selfie_capture_complete = 0x7f1305ad;
        public static int stripe_selfie_captures = 0x7f1305ae;
        public static int stripe_selfie_item_description = 0x7f1305af;
        public static int stripe_selfie_not_saved_warning = 0x7f1305b0;
        public static int stripe_selfie_warmup_body = 0x7f1305b1;
        public static int stripe_selfie_warmup_title = 0x7f1305b2;
        public static int stripe_submit = 0x7f1305bd;
        public static int stripe_take_photo = 0x7f1305c4;
        public static int stripe_test_model_content = 0x7f1305c5;
        public static int stripe_test_model_title = 0x7f1305c6;
        public static int stripe_try_again = 0x7f1305cd;
        public static int stripe_unexpected_error_try_again = 0x7f1305ce;
        public static int stripe_upload_a_photo = 0x7f1305d6;
        public static int stripe_upload_dialog_title_dl_back = 0x7f1305d7;
        public static int stripe_upload_dialog_title_dl_front = 0x7f1305d8;
        public static int stripe_upload_dialog_title_id_back = 0x7f1305d9;
        public static int stripe_upload_dialog_title_id_front = 0x7f1305da;
        public static int stripe_upload_dialog_title_passport = 0x7f1305db;
        public static int stripe_upload_file_generic_text = 0x7f1305dc;
        public static int stripe_upload_file_text = 0x7f1305dd;
        public static int stripe_upload_your_photo_id = 0x7f1305de;
        public static int stripe_verification_failure = 0x7f1305ef;
        public static int stripe_verification_failure_async = 0x7f1305f0;
        public static int stripe_verification_success = 0x7f1305f7;
        public static int stripe_verification_success_async = 0x7f1305f8;

        private string() {
        }
    }

    public static final class xml {
        public static int stripe_identity_file_paths = 0x7f16000a;

        private xml() {
        }
    }
}
