package technology.dubaileading.maccessemployee;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int comment = 0x7f03011c;

    public static final int cursorVisible = 0x7f03014b;

    public static final int forceKeyboard = 0x7f0301f4;

    public static final int hint = 0x7f03020a;

    public static final int inputType = 0x7f03022e;

    public static final int pinBackground = 0x7f03037c;

    public static final int pinHeight = 0x7f03037d;

    public static final int pinLength = 0x7f03037e;

    public static final int pinWidth = 0x7f03037f;

    public static final int splitWidth = 0x7f0303ef;

    public static final int textSize = 0x7f03047c;

    public static final int text_type = 0x7f03047e;
  }

  public static final class color {
    private color() {}

    public static final int al_Color = 0x7f05001b;

    public static final int app_color_primary_light = 0x7f05001e;

    public static final int black = 0x7f050023;

    public static final int blue = 0x7f050024;

    public static final int bodyGrey = 0x7f050025;

    public static final int bottom_nav_color = 0x7f050026;

    public static final int bottom_sheet_bg = 0x7f050027;

    public static final int cl_Color = 0x7f050034;

    public static final int colorPrimary = 0x7f050035;

    public static final int colorSecondary = 0x7f050036;

    public static final int color_break_in = 0x7f050037;

    public static final int color_break_out = 0x7f050038;

    public static final int container = 0x7f050044;

    public static final int darKText = 0x7f050045;

    public static final int grey = 0x7f050074;

    public static final int hintColor = 0x7f050077;

    public static final int hintLabel = 0x7f050078;

    public static final int ic_launcher_background = 0x7f050079;

    public static final int iconColor = 0x7f05007a;

    public static final int image_tint = 0x7f05007b;

    public static final int line_black = 0x7f05007c;

    public static final int liteGrey = 0x7f05007d;

    public static final int login_bg = 0x7f05007e;

    public static final int midGrey = 0x7f05022e;

    public static final int purple_200 = 0x7f050282;

    public static final int purple_500 = 0x7f050283;

    public static final int purple_700 = 0x7f050284;

    public static final int restl_Color = 0x7f0503dc;

    public static final int seperator = 0x7f0503e3;

    public static final int sl_Color = 0x7f0503e4;

    public static final int subTitleDark = 0x7f0503e5;

    public static final int teal_200 = 0x7f0503ec;

    public static final int teal_700 = 0x7f0503ed;

    public static final int text_color_black = 0x7f0503ee;

    public static final int text_color_green = 0x7f0503ef;

    public static final int text_color_grey = 0x7f0503f0;

    public static final int text_color_light = 0x7f0503f1;

    public static final int text_color_light2 = 0x7f0503f2;

    public static final int text_color_light3 = 0x7f0503f3;

    public static final int text_color_primary = 0x7f0503f4;

    public static final int text_color_red = 0x7f0503f5;

    public static final int text_color_yellow = 0x7f0503f6;

    public static final int text_light_shade = 0x7f0503f7;

    public static final int total_leaves_highlighted_color = 0x7f0503fa;

    public static final int transparent = 0x7f0503fb;

    public static final int viewBg = 0x7f0503fc;

    public static final int viewUnderline = 0x7f0503fd;

    public static final int white = 0x7f0503fe;

    public static final int wlcolor = 0x7f0503ff;
  }

  public static final class dimen {
    private dimen() {}

    public static final int largeTextSize = 0x7f060395;

    public static final int largeText_X_Size = 0x7f060396;

    public static final int margin10dp = 0x7f060466;

    public static final int mediumTextSize = 0x7f06048c;

    public static final int otp_box_width = 0x7f06055f;

    public static final int smallTextSize = 0x7f06056f;
  }

  public static final class drawable {
    private drawable() {}

    public static final int al_circular_dot_bg = 0x7f070074;

    public static final int alert_btn_bg = 0x7f070075;

    public static final int ament_log = 0x7f070076;

    public static final int approved_bg = 0x7f070077;

    public static final int arrow_white = 0x7f070078;

    public static final int atendance_log = 0x7f070079;

    public static final int back_arrow = 0x7f07007c;

    public static final int bg_spinner = 0x7f07007e;

    public static final int bg_spinner_normal_dropdown_arrow = 0x7f07007f;

    public static final int bg_splash = 0x7f070080;

    public static final int blank_circular_dot = 0x7f070081;

    public static final int border_grey = 0x7f070082;

    public static final int bottom_bar = 0x7f070083;

    public static final int bottom_sheet_bg = 0x7f070084;

    public static final int bottom_sheet_bg_2 = 0x7f070085;

    public static final int button_background = 0x7f07008e;

    public static final int button_bg = 0x7f07008f;

    public static final int check_in_layout_bg = 0x7f070090;

    public static final int circle_layout = 0x7f070091;

    public static final int cl_circular_dot_bg = 0x7f070092;

    public static final int comment = 0x7f070093;

    public static final int container_bg = 0x7f0700a7;

    public static final int container_bg2 = 0x7f0700a8;

    public static final int corner_nested_scroll_view_bg = 0x7f0700a9;

    public static final int corner_nested_scroll_view_white_bg = 0x7f0700aa;

    public static final int curve = 0x7f0700ab;

    public static final int declined_bg = 0x7f0700ac;

    public static final int dlt_single_logo = 0x7f0700b2;

    public static final int document_notification = 0x7f0700b3;

    public static final int download = 0x7f0700b4;

    public static final int dp_post_updates = 0x7f0700b5;

    public static final int dummy = 0x7f0700b6;

    public static final int dummy_large = 0x7f0700b7;

    public static final int ed_background = 0x7f0700b8;

    public static final int edit = 0x7f0700b9;

    public static final int edittext_background = 0x7f0700ba;

    public static final int elevation_gradient = 0x7f0700bb;

    public static final int feeds = 0x7f0700bc;

    public static final int grey_to_white_gradient_top_bottom = 0x7f0700bf;

    public static final int heart = 0x7f0700c0;

    public static final int hom_fab = 0x7f0700c1;

    public static final int hom_fab_disable = 0x7f0700c2;

    public static final int home_background = 0x7f0700c3;

    public static final int home_logo = 0x7f0700c4;

    public static final int ic_add_plus = 0x7f0700c6;

    public static final int ic_admin_password = 0x7f0700c7;

    public static final int ic_admin_username = 0x7f0700c8;

    public static final int ic_arrow_down = 0x7f0700c9;

    public static final int ic_arrow_icon = 0x7f0700ca;

    public static final int ic_attechment = 0x7f0700cb;

    public static final int ic_back = 0x7f0700cd;

    public static final int ic_banking = 0x7f0700ce;

    public static final int ic_bottom_arrow = 0x7f0700cf;

    public static final int ic_break_in = 0x7f0700d0;

    public static final int ic_break_out = 0x7f0700d1;

    public static final int ic_cal_small = 0x7f0700d2;

    public static final int ic_calander = 0x7f0700d3;

    public static final int ic_calander_2 = 0x7f0700d4;

    public static final int ic_calander_3 = 0x7f0700d5;

    public static final int ic_calendar = 0x7f0700d6;

    public static final int ic_calendar_small = 0x7f0700d7;

    public static final int ic_change_password_icon = 0x7f0700d9;

    public static final int ic_check_in_out = 0x7f0700da;

    public static final int ic_coming_soon = 0x7f0700dc;

    public static final int ic_doc = 0x7f0700dd;

    public static final int ic_document = 0x7f0700de;

    public static final int ic_exit = 0x7f0700df;

    public static final int ic_gradient = 0x7f0700e2;

    public static final int ic_insurance_1 = 0x7f0700e3;

    public static final int ic_insurance_2 = 0x7f0700e4;

    public static final int ic_insurance_3 = 0x7f0700e5;

    public static final int ic_insurance_4 = 0x7f0700e6;

    public static final int ic_launcher_foreground = 0x7f0700e8;

    public static final int ic_location_marker = 0x7f0700e9;

    public static final int ic_lock = 0x7f0700ea;

    public static final int ic_logo = 0x7f0700eb;

    public static final int ic_map_pin = 0x7f0700ef;

    public static final int ic_permission_camera = 0x7f0700f4;

    public static final int ic_permission_storage = 0x7f0700f5;

    public static final int ic_personal_info_icon = 0x7f0700f6;

    public static final int ic_phone = 0x7f0700f7;

    public static final int ic_profiel_edit = 0x7f0700f8;

    public static final int ic_profiel_nav = 0x7f0700f9;

    public static final int ic_right = 0x7f0700fa;

    public static final int ic_right_arrow = 0x7f0700fb;

    public static final int ic_right_round_bg = 0x7f0700fc;

    public static final int ic_search = 0x7f0700fe;

    public static final int ic_user_01 = 0x7f070101;

    public static final int ic_view_bg_gradient = 0x7f070102;

    public static final int indicator_default = 0x7f070103;

    public static final int indicator_selected = 0x7f070104;

    public static final int indicator_selector = 0x7f070105;

    public static final int leave_notification = 0x7f070106;

    public static final int like = 0x7f070107;

    public static final int like_red = 0x7f070108;

    public static final int line_bg = 0x7f070109;

    public static final int logo_dubai_leading_technologies = 0x7f07010a;

    public static final int logo_maccess_with_text = 0x7f07010b;

    public static final int logout = 0x7f07010c;

    public static final int m_access_splash_bg = 0x7f070115;

    public static final int notification = 0x7f070146;

    public static final int password = 0x7f070153;

    public static final int pending_bg = 0x7f070154;

    public static final int pin_background = 0x7f070155;

    public static final int pin_focused = 0x7f070156;

    public static final int power_bt = 0x7f07015a;

    public static final int preview_btn_bg = 0x7f07015b;

    public static final int profile_icon = 0x7f07015c;

    public static final int remove = 0x7f070161;

    public static final int request_icon = 0x7f070162;

    public static final int requests = 0x7f070163;

    public static final int rounded_corner_bg = 0x7f070164;

    public static final int service = 0x7f070165;

    public static final int service_icon = 0x7f070166;

    public static final int shift_gradient = 0x7f070167;

    public static final int sl_circular_dot_bg = 0x7f070168;

    public static final int statusbar_color = 0x7f070169;

    public static final int sttngs = 0x7f07016a;

    public static final int time_clock = 0x7f07016c;

    public static final int time_sheet = 0x7f07016d;

    public static final int unl = 0x7f070170;

    public static final int user = 0x7f070171;

    public static final int white_rounded_bakground = 0x7f070172;
  }

  public static final class font {
    private font() {}

    public static final int bold700 = 0x7f080000;

    public static final int medium500 = 0x7f080001;

    public static final int normal400 = 0x7f080002;

    public static final int roboto_black = 0x7f080003;

    public static final int roboto_bold = 0x7f080004;

    public static final int roboto_light = 0x7f080005;

    public static final int roboto_medium = 0x7f080006;

    public static final int roboto_regular = 0x7f080007;

    public static final int roboto_thin = 0x7f080008;
  }

  public static final class id {
    private id() {}

    public static final int alLay = 0x7f09004a;

    public static final int app_version = 0x7f090055;

    public static final int attachCardView = 0x7f090059;

    public static final int attachmentFileTextView = 0x7f09005a;

    public static final int attendanceLog = 0x7f09005b;

    public static final int available_leave = 0x7f090061;

    public static final int backImageView = 0x7f090062;

    public static final int bottomNavigationLinearLayout = 0x7f09006a;

    public static final int bottomNavigationView = 0x7f09006b;

    public static final int bottomNavigationViewInclude = 0x7f09006c;

    public static final int breakInLayout = 0x7f090071;

    public static final int breakInTxt = 0x7f090072;

    public static final int breakOutLayout = 0x7f090073;

    public static final int breakOutTxt = 0x7f090074;

    public static final int breakStatus = 0x7f090075;

    public static final int cal2 = 0x7f090078;

    public static final int cardView3 = 0x7f09007c;

    public static final int changePass = 0x7f090086;

    public static final int checkIn = 0x7f090087;

    public static final int checkInFragment = 0x7f090088;

    public static final int checkInToCheckOut = 0x7f090089;

    public static final int checkOutFragment = 0x7f09008a;

    public static final int check_in_gif = 0x7f09008b;

    public static final int comp = 0x7f090097;

    public static final int confirmPasswordTextInputLayout = 0x7f090099;

    public static final int contactNumberTextInputEditText = 0x7f09009c;

    public static final int contactNumberTextInputLayout = 0x7f09009d;

    public static final int content_container = 0x7f0900a1;

    public static final int crated_at = 0x7f0900a8;

    public static final int dateOfBirthEditText = 0x7f0900af;

    public static final int dateOfBirthTextInputLayout = 0x7f0900b0;

    public static final int dateTextView = 0x7f0900b1;

    public static final int dateTime = 0x7f0900b2;

    public static final int days = 0x7f0900b4;

    public static final int delete = 0x7f0900b9;

    public static final int descriptionTextView = 0x7f0900bc;

    public static final int documentTypesSpinner = 0x7f0900ca;

    public static final int download = 0x7f0900cb;

    public static final int edit = 0x7f0900d9;

    public static final int emailAddressTextView = 0x7f0900dc;

    public static final int endDateTextView = 0x7f0900df;

    public static final int endShift = 0x7f0900e0;

    public static final int errorLottieAnimationView = 0x7f0900e5;

    public static final int error_layout = 0x7f0900e6;

    public static final int error_text = 0x7f0900e7;

    public static final int forgotPasswordTextView = 0x7f0900f9;

    public static final int fragmentContainerView = 0x7f0900fa;

    public static final int fragment_container = 0x7f0900fb;

    public static final int frameLayout2 = 0x7f0900fd;

    public static final int fromDate = 0x7f0900fe;

    public static final int from_to = 0x7f0900ff;

    public static final int gap = 0x7f090102;

    public static final int gif = 0x7f090105;

    public static final int googleMap = 0x7f09010c;

    public static final int heading = 0x7f090115;

    public static final int home = 0x7f090118;

    public static final int homeFragment = 0x7f09011a;

    public static final int homeImageButton = 0x7f09011b;

    public static final int homeImageButtonFrameLayout = 0x7f09011c;

    public static final int homeImageView = 0x7f09011d;

    public static final int image = 0x7f090127;

    public static final int image1 = 0x7f090128;

    public static final int image2 = 0x7f090129;

    public static final int image3 = 0x7f09012a;

    public static final int image4 = 0x7f09012b;

    public static final int imageView = 0x7f09012c;

    public static final int imageView2 = 0x7f09012d;

    public static final int imageView3 = 0x7f09012e;

    public static final int img_break_in = 0x7f090133;

    public static final int img_break_out = 0x7f090134;

    public static final int insurance_lay = 0x7f090139;

    public static final int lay1 = 0x7f090141;

    public static final int leaveBalanceTextView = 0x7f090143;

    public static final int leaveLeft = 0x7f090144;

    public static final int leaveLeft_Heading = 0x7f090145;

    public static final int leaveRequestedHeading = 0x7f090146;

    public static final int leaveRv = 0x7f090147;

    public static final int leaveTotal = 0x7f090148;

    public static final int leaveTypesSpinner = 0x7f090149;

    public static final int leave_requested = 0x7f09014a;

    public static final int like = 0x7f09014f;

    public static final int likeCount = 0x7f090150;

    public static final int like_img = 0x7f090151;

    public static final int linearLayout2 = 0x7f090155;

    public static final int linearLayout3 = 0x7f090156;

    public static final int logOut = 0x7f09015a;

    public static final int materialToolbar = 0x7f090161;

    public static final int message = 0x7f090176;

    public static final int metadata = 0x7f090177;

    public static final int nameText = 0x7f090199;

    public static final int nameTextInputEditText = 0x7f09019a;

    public static final int nameTextInputLayout = 0x7f09019b;

    public static final int nameTextView = 0x7f09019c;

    public static final int newPasswordEditText = 0x7f0901a9;

    public static final int newRequestTextView = 0x7f0901aa;

    public static final int notification = 0x7f0901b0;

    public static final int notifications = 0x7f0901b4;

    public static final int notificationsFragment = 0x7f0901b5;

    public static final int notificationsSwitch = 0x7f0901b6;

    public static final int number = 0x7f0901b7;

    public static final int ok_btn = 0x7f0901b9;

    public static final int oldPasswordTextInputEditText = 0x7f0901ba;

    public static final int oldPasswordTextInputLayout = 0x7f0901bb;

    public static final int passwordTextInputEditText = 0x7f0901c9;

    public static final int passwordTextInputLayout = 0x7f0901ca;

    public static final int permissionAlertContentTextView = 0x7f0901d0;

    public static final int permissionAlertNotNowTextView = 0x7f0901d1;

    public static final int permissionAlertSettingsTextView = 0x7f0901d2;

    public static final int permissionAlertTypeImageView = 0x7f0901d3;

    public static final int personalInfo = 0x7f0901d4;

    public static final int personalLay = 0x7f0901d5;

    public static final int pinFiveEditText = 0x7f0901d7;

    public static final int pinFourEditText = 0x7f0901d8;

    public static final int pinHiddenEditText = 0x7f0901d9;

    public static final int pinOneEditText = 0x7f0901da;

    public static final int pinSixEditText = 0x7f0901db;

    public static final int pinThreeEditText = 0x7f0901dc;

    public static final int pinTwoEditText = 0x7f0901dd;

    public static final int pinView = 0x7f0901de;

    public static final int placeName = 0x7f0901df;

    public static final int positionTv = 0x7f0901f3;

    public static final int postImage = 0x7f0901f4;

    public static final int profile = 0x7f0901f7;

    public static final int profileFragment = 0x7f0901f8;

    public static final int profilePicView = 0x7f0901f9;

    public static final int progressBar = 0x7f0901fa;

    public static final int progressBar2 = 0x7f0901fb;

    public static final int progress_bar = 0x7f0901fc;

    public static final int recyclerView = 0x7f090202;

    public static final int ref_number = 0x7f090203;

    public static final int remark = 0x7f090204;

    public static final int remarks = 0x7f090205;

    public static final int remove = 0x7f090206;

    public static final int request = 0x7f090207;

    public static final int requestDocumentsLinearLayout = 0x7f090208;

    public static final int requestLeaveLinearLayout = 0x7f090209;

    public static final int request_on = 0x7f09020a;

    public static final int request_type = 0x7f09020b;

    public static final int requests = 0x7f09020c;

    public static final int requestsFragment = 0x7f09020d;

    public static final int resendOtpTextView = 0x7f09020e;

    public static final int saveMaterialButton = 0x7f09021a;

    public static final int search = 0x7f090225;

    public static final int service = 0x7f090233;

    public static final int services = 0x7f090234;

    public static final int servicesFragment = 0x7f090235;

    public static final int settings = 0x7f090236;

    public static final int shiftBt = 0x7f090239;

    public static final int splashLogoImageView = 0x7f09024c;

    public static final int startDateTextView = 0x7f090258;

    public static final int started = 0x7f09025c;

    public static final int status = 0x7f09025f;

    public static final int statusName = 0x7f090260;

    public static final int status_img = 0x7f090262;

    public static final int submitMaterialButton = 0x7f090266;

    public static final int tabLayout = 0x7f090269;

    public static final int text = 0x7f090279;

    public static final int textLay1 = 0x7f09027d;

    public static final int textLay2 = 0x7f09027e;

    public static final int textLay3 = 0x7f09027f;

    public static final int textLay4 = 0x7f090280;

    public static final int textOk = 0x7f090281;

    public static final int textPersonal = 0x7f090282;

    public static final int textView = 0x7f090287;

    public static final int textView2 = 0x7f090288;

    public static final int time = 0x7f090293;

    public static final int timeLayout = 0x7f090294;

    public static final int timeSheet = 0x7f090295;

    public static final int timeTxt = 0x7f090296;

    public static final int time_clock = 0x7f090297;

    public static final int timer = 0x7f090298;

    public static final int title = 0x7f090299;

    public static final int toDate = 0x7f09029c;

    public static final int toolBar = 0x7f09029e;

    public static final int toolbar = 0x7f09029f;

    public static final int topRelativeLayout = 0x7f0902a2;

    public static final int totalLeavesHeading = 0x7f0902a3;

    public static final int total_leave = 0x7f0902a4;

    public static final int userImage = 0x7f0902b3;

    public static final int userNameTextInputEditText = 0x7f0902b4;

    public static final int userNameTextInputLayout = 0x7f0902b5;

    public static final int username = 0x7f0902b6;

    public static final int view = 0x7f0902b8;

    public static final int view2 = 0x7f0902b9;

    public static final int viewPager = 0x7f0902ba;

    public static final int welcomText = 0x7f0902c3;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_change_password = 0x7f0b001c;

    public static final int activity_forgot_password = 0x7f0b001d;

    public static final int activity_home = 0x7f0b001e;

    public static final int activity_login = 0x7f0b001f;

    public static final int activity_personal_info = 0x7f0b0020;

    public static final int activity_reset_password = 0x7f0b0021;

    public static final int activity_settings = 0x7f0b0022;

    public static final int activity_splash = 0x7f0b0023;

    public static final int activity_splash_gif = 0x7f0b0024;

    public static final int activity_timelog = 0x7f0b0025;

    public static final int activity_verify_otp = 0x7f0b0026;

    public static final int alert_error_log = 0x7f0b0027;

    public static final int bottom_bar = 0x7f0b0028;

    public static final int component_otp_view = 0x7f0b002a;

    public static final int dialog_coming_soon = 0x7f0b003b;

    public static final int dialog_loading = 0x7f0b003c;

    public static final int dialog_progress = 0x7f0b003d;

    public static final int document_request = 0x7f0b003e;

    public static final int document_request_holder = 0x7f0b003f;

    public static final int error_layout = 0x7f0b0041;

    public static final int fragment_banking = 0x7f0b0042;

    public static final int fragment_check_in = 0x7f0b0043;

    public static final int fragment_check_out = 0x7f0b0044;

    public static final int fragment_document_request = 0x7f0b0045;

    public static final int fragment_home = 0x7f0b0046;

    public static final int fragment_insurance = 0x7f0b0047;

    public static final int fragment_leave_request = 0x7f0b0048;

    public static final int fragment_notifications = 0x7f0b0049;

    public static final int fragment_profile = 0x7f0b004a;

    public static final int fragment_requests = 0x7f0b004b;

    public static final int fragment_services = 0x7f0b004c;

    public static final int item_time_log = 0x7f0b004d;

    public static final int layout_home_fragments = 0x7f0b004e;

    public static final int leave_request = 0x7f0b004f;

    public static final int leave_request_holder = 0x7f0b0050;

    public static final int new_request_layout = 0x7f0b0081;

    public static final int notification_holder = 0x7f0b0084;

    public static final int permission_alert_popup = 0x7f0b0092;

    public static final int row_dropdown = 0x7f0b009b;

    public static final int row_leave_type = 0x7f0b009c;

    public static final int row_post = 0x7f0b009d;

    public static final int test = 0x7f0b00a5;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_home_bottom_navigation = 0x7f0d0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;
  }

  public static final class navigation {
    private navigation() {}

    public static final int home_navigation = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static final int apiEngineDown = 0x7f12001c;

    public static final int app_name = 0x7f12001d;

    public static final int attendance_log = 0x7f12001f;

    public static final int banking = 0x7f120020;

    public static final int by_using_our_mobile_app_you_agree_to_our_terms_of_use_and_privacy_policy = 0x7f120027;

    public static final int call_permission = 0x7f120028;

    public static final int camera_video_permission = 0x7f120029;

    public static final int cancel = 0x7f12002a;

    public static final int change_password = 0x7f12002b;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f120030;

    public static final int coming_soon = 0x7f120031;

    public static final int default_notification_channel_id = 0x7f120044;

    public static final int default_web_client_id = 0x7f120045;

    public static final int document = 0x7f120046;

    public static final int employee_login = 0x7f120047;

    public static final int employee_login_description = 0x7f120048;

    public static final int forgotPassword = 0x7f12004f;

    public static final int forgot_password = 0x7f120050;

    public static final int gcm_defaultSenderId = 0x7f120051;

    public static final int google_api_key = 0x7f120052;

    public static final int google_app_id = 0x7f120053;

    public static final int google_crash_reporting_api_key = 0x7f120054;

    public static final int google_maps_key = 0x7f120055;

    public static final int google_storage_bucket = 0x7f120056;

    public static final int hello_blank_fragment = 0x7f120057;

    public static final int insurance = 0x7f12005a;

    public static final int leave = 0x7f12005c;

    public static final int leave_requested = 0x7f12005d;

    public static final int needPermissions = 0x7f1200b7;

    public static final int new_request = 0x7f1200b8;

    public static final int notAvailable = 0x7f1200b9;

    public static final int not_now = 0x7f1200ba;

    public static final int notifications = 0x7f1200bb;

    public static final int ok = 0x7f1200bc;

    public static final int password = 0x7f1200bd;

    public static final int personal_info = 0x7f1200c3;

    public static final int personal_information = 0x7f1200c4;

    public static final int pressOnceAgainToExit = 0x7f1200cd;

    public static final int profile = 0x7f1200ce;

    public static final int project_id = 0x7f1200cf;

    public static final int requests = 0x7f1200d0;

    public static final int resendOtp = 0x7f1200d1;

    public static final int select = 0x7f1200d3;

    public static final int services = 0x7f1200d4;

    public static final int settings = 0x7f1200d5;

    public static final int settings_permission = 0x7f1200d6;

    public static final int simply_enter_the_existing_username_and_the_corresponding_password = 0x7f1200d7;

    public static final int somePermissionsAreRequiredToDoTheTask = 0x7f1200d8;

    public static final int storage_permission = 0x7f1200da;

    public static final int submit = 0x7f1200db;

    public static final int tokenExpiredDesc = 0x7f1200dc;

    public static final int un_sync_log = 0x7f1200dd;

    public static final int under_construction = 0x7f1200de;

    public static final int username = 0x7f1200df;
  }

  public static final class style {
    private style() {}

    public static final int AppBottomSheetDialogTheme = 0x7f130007;

    public static final int AppModalStyle = 0x7f130008;

    public static final int AppTheme = 0x7f130009;

    public static final int BottomNavigationView_Active = 0x7f130111;

    public static final int BottomNavigationView_Inactive = 0x7f130112;

    public static final int Button_Primary = 0x7f130113;

    public static final int Color1SwitchStyle = 0x7f130117;

    public static final int InputTitleTheme = 0x7f130118;

    public static final int MyCustomTabAppearance = 0x7f13012c;

    public static final int MyHintStyle = 0x7f13012d;

    public static final int PinEditTextStyle = 0x7f13012e;

    public static final int RippleEffectTheme = 0x7f130142;

    public static final int SpinnerThemeNormalDropdownArrow = 0x7f130181;

    public static final int ValueTheme = 0x7f1302cb;

    public static final int heading = 0x7f130433;

    public static final int normal = 0x7f130434;

    public static final int tittle = 0x7f130435;
  }

  public static final class styleable {
    private styleable() {}

    public static final int PieChart[] = { 0x7f03047e };

    public static final int PieChart_text_type = 0;

    public static final int PinView[] = { 0x7f03011c, 0x7f03014b, 0x7f0301f4, 0x7f03020a,
        0x7f03022e, 0x7f03037c, 0x7f03037d, 0x7f03037e, 0x7f03037f, 0x7f0303ef,
        0x7f03047c };

    public static final int PinView_comment = 0;

    public static final int PinView_cursorVisible = 1;

    public static final int PinView_forceKeyboard = 2;

    public static final int PinView_hint = 3;

    public static final int PinView_inputType = 4;

    public static final int PinView_pinBackground = 5;

    public static final int PinView_pinHeight = 6;

    public static final int PinView_pinLength = 7;

    public static final int PinView_pinWidth = 8;

    public static final int PinView_splitWidth = 9;

    public static final int PinView_textSize = 10;
  }

  public static final class xml {
    private xml() {}

    public static final int provider_paths = 0x7f150000;
  }
}
