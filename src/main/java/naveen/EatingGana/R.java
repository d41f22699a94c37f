package naveen.EatingGana;

public final class R {
    public static final class anim {
        public static final int somet = 0x7f010000;
        // aapt resource value: 0x7f0e0000
        public static final int rotate_left = 0x7f0e0000;
    }
    public static final class array {
        public static final int bg_names = 0x7f020000;
        public static final int bg_prefix = 0x7f020001;
        public static final int cube2_shapenames = 0x7f020002;
        public static final int cube2_shapeprefix = 0x7f020003;
        public static final int cubelines = 0x7f020004;
        public static final int cubepoints = 0x7f020005;
        public static final int dodecahedronlines = 0x7f020006;
        public static final int dodecahedronpoints = 0x7f020007;
        public static final int sound_names = 0x7f020008;
        public static final int sound_prefix = 0x7f020009;
    }
    public static final class attr {
        // aapt resource value: 0x7f030000
        public static final int adSize = 0x7f030000;
        // aapt resource value: 0x7f030001
        public static final int adSizes = 0x7f030001;
        // aapt resource value: 0x7f030002
        public static final int adUnitId = 0x7f030002;
        // aapt resource value: 0x7f030003
        public static final int buttonSize = 0x7f030003;
        // aapt resource value: 0x7f030004
        public static final int circleCrop = 0x7f030004;
        // aapt resource value: 0x7f030005
        public static final int colorScheme = 0x7f030005;
        // aapt resource value: 0x7f030006
        public static final int imageAspectRatio = 0x7f030006;
        // aapt resource value: 0x7f030007
        public static final int imageAspectRatioAdjust = 0x7f030007;
        // aapt resource value: 0x7f030008
        public static final int scopeUris = 0x7f030008;
    }
    public static final class color {
        // aapt resource value: 0x7f040000
        public static final int common_google_signin_btn_text_dark = 0x7f040000;
        // aapt resource value: 0x7f040001
        public static final int common_google_signin_btn_text_dark_default = 0x7f040001;
        // aapt resource value: 0x7f040002
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f040002;
        // aapt resource value: 0x7f040003
        public static final int common_google_signin_btn_text_dark_focused = 0x7f040003;
        // aapt resource value: 0x7f040004
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f040004;
        // aapt resource value: 0x7f040005
        public static final int common_google_signin_btn_text_light = 0x7f040005;
        // aapt resource value: 0x7f040006
        public static final int common_google_signin_btn_text_light_default = 0x7f040006;
        // aapt resource value: 0x7f040007
        public static final int common_google_signin_btn_text_light_disabled = 0x7f040007;
        // aapt resource value: 0x7f040008
        public static final int common_google_signin_btn_text_light_focused = 0x7f040008;
        // aapt resource value: 0x7f040009
        public static final int common_google_signin_btn_text_light_pressed = 0x7f040009;
        // aapt resource value: 0x7f04000a
        public static final int common_google_signin_btn_tint = 0x7f04000a;
    }
    public static final class dimen {
        // aapt resource value: 0x7f050000
        public static final int activity_horizontal_margin = 0x7f050000;
        // aapt resource value: 0x7f050001
        public static final int activity_vertical_margin = 0x7f050001;
    }
    public static final class drawable {
        // aapt resource value: 0x7f060000
        public static final int a480 = 0x7f060000;
        // aapt resource value: 0x7f060001
        public static final int add2 = 0x7f060001;
        // aapt resource value: 0x7f060002
        public static final int addphoto = 0x7f060002;
        // aapt resource value: 0x7f060003
        public static final int adq = 0x7f060003;
        // aapt resource value: 0x7f060004
        public static final int adq1 = 0x7f060004;
        // aapt resource value: 0x7f060005
        public static final int android_robot_200 = 0x7f060005;
        // aapt resource value: 0x7f060006
        public static final int android_robot_2002 = 0x7f060006;
        // aapt resource value: 0x7f060007
        public static final int appz = 0x7f060007;
        // aapt resource value: 0x7f060008
        public static final int arrori = 0x7f060008;
        // aapt resource value: 0x7f060009
        public static final int b1 = 0x7f060009;
        // aapt resource value: 0x7f06000a
        public static final int b2 = 0x7f06000a;
        // aapt resource value: 0x7f06000b
        public static final int b3 = 0x7f06000b;
        // aapt resource value: 0x7f06000c
        public static final int b4 = 0x7f06000c;
        // aapt resource value: 0x7f06000d
        public static final int b5 = 0x7f06000d;
        // aapt resource value: 0x7f06000e
        public static final int b6 = 0x7f06000e;
        // aapt resource value: 0x7f06000f
        public static final int ballon1 = 0x7f06000f;
        // aapt resource value: 0x7f060010
        public static final int ballon2 = 0x7f060010;
        // aapt resource value: 0x7f060011
        public static final int ballon3 = 0x7f060011;
        // aapt resource value: 0x7f060012
        public static final int ballon4 = 0x7f060012;
        // aapt resource value: 0x7f060013
        public static final int ballon5 = 0x7f060013;
        // aapt resource value: 0x7f060014
        public static final int ballon6 = 0x7f060014;
        // aapt resource value: 0x7f060015
        public static final int ballon7 = 0x7f060015;
        // aapt resource value: 0x7f060016
        public static final int ballon8 = 0x7f060016;
        // aapt resource value: 0x7f060017
        public static final int bellbg = 0x7f060017;
        // aapt resource value: 0x7f060018
        public static final int bg1 = 0x7f060018;
        // aapt resource value: 0x7f060019
        public static final int bg2 = 0x7f060019;
        // aapt resource value: 0x7f06001a
        public static final int bg3 = 0x7f06001a;
        // aapt resource value: 0x7f06001b
        public static final int bg4 = 0x7f06001b;
        // aapt resource value: 0x7f06001c
        public static final int bg5 = 0x7f06001c;
        // aapt resource value: 0x7f06001d
        public static final int bg6 = 0x7f06001d;
        // aapt resource value: 0x7f06001e
        public static final int bg7 = 0x7f06001e;
        // aapt resource value: 0x7f06001f
        public static final int bg8 = 0x7f06001f;
        // aapt resource value: 0x7f060020
        public static final int bg_button_gradient = 0x7f060020;
        // aapt resource value: 0x7f060021
        public static final int bgp1 = 0x7f060021;
        // aapt resource value: 0x7f060022
        public static final int bgp2 = 0x7f060022;
        // aapt resource value: 0x7f060023
        public static final int bgp3 = 0x7f060023;
        // aapt resource value: 0x7f060024
        public static final int bgp4 = 0x7f060024;
        // aapt resource value: 0x7f060025
        public static final int bgp5 = 0x7f060025;
        // aapt resource value: 0x7f060026
        public static final int bgp6 = 0x7f060026;
        // aapt resource value: 0x7f060027
        public static final int bgp7 = 0x7f060027;
        // aapt resource value: 0x7f060028
        public static final int bgp8 = 0x7f060028;
        // aapt resource value: 0x7f060029
        public static final int border = 0x7f060029;
        // aapt resource value: 0x7f06002a
        public static final int botom3 = 0x7f06002a;
        // aapt resource value: 0x7f06002b
        public static final int brush = 0x7f06002b;
        // aapt resource value: 0x7f06002c
        public static final int bt05 = 0x7f06002c;
        // aapt resource value: 0x7f06002d
        public static final int bt33 = 0x7f06002d;
        // aapt resource value: 0x7f06002e
        public static final int bt4 = 0x7f06002e;
        // aapt resource value: 0x7f06002f
        public static final int butbg = 0x7f06002f;
        // aapt resource value: 0x7f060030
        public static final int butbg2 = 0x7f060030;
        // aapt resource value: 0x7f060031
        public static final int butterfly1 = 0x7f060031;
        // aapt resource value: 0x7f060032
        public static final int butterfly2 = 0x7f060032;
        // aapt resource value: 0x7f060033
        public static final int butterfly3 = 0x7f060033;
        // aapt resource value: 0x7f060034
        public static final int butterfly4 = 0x7f060034;
        // aapt resource value: 0x7f060035
        public static final int butterfly5 = 0x7f060035;
        // aapt resource value: 0x7f060036
        public static final int butterfly6 = 0x7f060036;
        // aapt resource value: 0x7f060037
        public static final int c1 = 0x7f060037;
        // aapt resource value: 0x7f060038
        public static final int c2 = 0x7f060038;
        // aapt resource value: 0x7f060039
        public static final int c3 = 0x7f060039;
        // aapt resource value: 0x7f06003a
        public static final int c4 = 0x7f06003a;
        // aapt resource value: 0x7f06003b
        public static final int cam = 0x7f06003b;
        // aapt resource value: 0x7f06003c
        public static final int camera_black = 0x7f06003c;
        // aapt resource value: 0x7f06003d
        public static final int cancel = 0x7f06003d;
        // aapt resource value: 0x7f06003e
        public static final int colorpic = 0x7f06003e;
        // aapt resource value: 0x7f06003f
        public static final int common_full_open_on_phone = 0x7f06003f;
        // aapt resource value: 0x7f060040
        public static final int common_google_signin_btn_icon_dark = 0x7f060040;
        // aapt resource value: 0x7f060041
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f060041;
        // aapt resource value: 0x7f060042
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f060042;
        // aapt resource value: 0x7f060043
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f060043;
        // aapt resource value: 0x7f060044
        public static final int common_google_signin_btn_icon_disabled = 0x7f060044;
        // aapt resource value: 0x7f060045
        public static final int common_google_signin_btn_icon_light = 0x7f060045;
        // aapt resource value: 0x7f060046
        public static final int common_google_signin_btn_icon_light_focused = 0x7f060046;
        // aapt resource value: 0x7f060047
        public static final int common_google_signin_btn_icon_light_normal = 0x7f060047;
        // aapt resource value: 0x7f060048
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f060048;
        // aapt resource value: 0x7f060049
        public static final int common_google_signin_btn_text_dark = 0x7f060049;
        // aapt resource value: 0x7f06004a
        public static final int common_google_signin_btn_text_dark_focused = 0x7f06004a;
        // aapt resource value: 0x7f06004b
        public static final int common_google_signin_btn_text_dark_normal = 0x7f06004b;
        // aapt resource value: 0x7f06004c
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f06004c;
        // aapt resource value: 0x7f06004d
        public static final int common_google_signin_btn_text_disabled = 0x7f06004d;
        // aapt resource value: 0x7f06004e
        public static final int common_google_signin_btn_text_light = 0x7f06004e;
        // aapt resource value: 0x7f06004f
        public static final int common_google_signin_btn_text_light_focused = 0x7f06004f;
        // aapt resource value: 0x7f060050
        public static final int common_google_signin_btn_text_light_normal = 0x7f060050;
        // aapt resource value: 0x7f060051
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f060051;
        // aapt resource value: 0x7f060052
        public static final int delete2 = 0x7f060052;
        // aapt resource value: 0x7f060053
        public static final int edit_add_btn = 0x7f060053;
        // aapt resource value: 0x7f060054
        public static final int edit_back_btn = 0x7f060054;
        // aapt resource value: 0x7f060055
        public static final int edit_delete_btn = 0x7f060055;
        // aapt resource value: 0x7f060056
        public static final int edit_flip_btn = 0x7f060056;
        // aapt resource value: 0x7f060057
        public static final int edit_ok_btn = 0x7f060057;
        // aapt resource value: 0x7f060058
        public static final int exit2 = 0x7f060058;
        // aapt resource value: 0x7f060059
        public static final int exit4 = 0x7f060059;
        // aapt resource value: 0x7f06005a
        public static final int fish2 = 0x7f06005a;
        // aapt resource value: 0x7f06005b
        public static final int fish3 = 0x7f06005b;
        // aapt resource value: 0x7f06005c
        public static final int flag1 = 0x7f06005c;
        // aapt resource value: 0x7f06005d
        public static final int flag1b = 0x7f06005d;
        // aapt resource value: 0x7f06005e
        public static final int flag1c = 0x7f06005e;
        // aapt resource value: 0x7f06005f
        public static final int flag1d = 0x7f06005f;
        // aapt resource value: 0x7f060060
        public static final int flag2 = 0x7f060060;
        // aapt resource value: 0x7f060061
        public static final int flag2b = 0x7f060061;
        // aapt resource value: 0x7f060062
        public static final int flag2c = 0x7f060062;
        // aapt resource value: 0x7f060063
        public static final int flag2d = 0x7f060063;
        // aapt resource value: 0x7f060064
        public static final int flag3 = 0x7f060064;
        // aapt resource value: 0x7f060065
        public static final int flag3b = 0x7f060065;
        // aapt resource value: 0x7f060066
        public static final int flag3c = 0x7f060066;
        // aapt resource value: 0x7f060067
        public static final int flag3d = 0x7f060067;
        // aapt resource value: 0x7f060068
        public static final int flag4 = 0x7f060068;
        // aapt resource value: 0x7f060069
        public static final int flag4b = 0x7f060069;
        // aapt resource value: 0x7f06006a
        public static final int flag4c = 0x7f06006a;
        // aapt resource value: 0x7f06006b
        public static final int flag4d = 0x7f06006b;
        // aapt resource value: 0x7f06006c
        public static final int flag5 = 0x7f06006c;
        // aapt resource value: 0x7f06006d
        public static final int flag5b = 0x7f06006d;
        // aapt resource value: 0x7f06006e
        public static final int flag5c = 0x7f06006e;
        // aapt resource value: 0x7f06006f
        public static final int flag5d = 0x7f06006f;
        // aapt resource value: 0x7f060070
        public static final int flage = 0x7f060070;
        // aapt resource value: 0x7f060071
        public static final int flat_fish_blue = 0x7f060071;
        // aapt resource value: 0x7f060072
        public static final int flip_horizontal = 0x7f060072;
        // aapt resource value: 0x7f060073
        public static final int folder_black = 0x7f060073;
        // aapt resource value: 0x7f060074
        public static final int four = 0x7f060074;
        // aapt resource value: 0x7f060075
        public static final int frame = 0x7f060075;
        // aapt resource value: 0x7f060076
        public static final int frame2 = 0x7f060076;
        // aapt resource value: 0x7f060077
        public static final int g1 = 0x7f060077;
        // aapt resource value: 0x7f060078
        public static final int g2 = 0x7f060078;
        // aapt resource value: 0x7f060079
        public static final int g3 = 0x7f060079;
        // aapt resource value: 0x7f06007a
        public static final int g4 = 0x7f06007a;
        // aapt resource value: 0x7f06007b
        public static final int g5 = 0x7f06007b;
        // aapt resource value: 0x7f06007c
        public static final int g6 = 0x7f06007c;
        // aapt resource value: 0x7f06007d
        public static final int glines = 0x7f06007d;
        // aapt resource value: 0x7f06007e
        public static final int googleg_disabled_color_18 = 0x7f06007e;
        // aapt resource value: 0x7f06007f
        public static final int googleg_standard_color_18 = 0x7f06007f;
        // aapt resource value: 0x7f060080
        public static final int greets = 0x7f060080;
        // aapt resource value: 0x7f060081
        public static final int h1 = 0x7f060081;
        // aapt resource value: 0x7f060082
        public static final int haha = 0x7f060082;
        // aapt resource value: 0x7f060083
        public static final int hlock = 0x7f060083;
        // aapt resource value: 0x7f060084
        public static final int hwall = 0x7f060084;
        // aapt resource value: 0x7f060085
        public static final int ic_action_search = 0x7f060085;
        // aapt resource value: 0x7f060086
        public static final int ic_launcher = 0x7f060086;
        // aapt resource value: 0x7f060087
        public static final int img_btn_take_photo = 0x7f060087;
        // aapt resource value: 0x7f060088
        public static final int info3 = 0x7f060088;
        // aapt resource value: 0x7f060089
        public static final int l1 = 0x7f060089;
        // aapt resource value: 0x7f06008a
        public static final int left = 0x7f06008a;
        // aapt resource value: 0x7f06008b
        public static final int loading = 0x7f06008b;
        // aapt resource value: 0x7f06008c
        public static final int look_down = 0x7f06008c;
        // aapt resource value: 0x7f06008d
        public static final int menu_logo = 0x7f06008d;
        // aapt resource value: 0x7f06008e
        public static final int morebg = 0x7f06008e;
        // aapt resource value: 0x7f06008f
        public static final int mov = 0x7f06008f;
        // aapt resource value: 0x7f060090
        public static final int n1 = 0x7f060090;
        // aapt resource value: 0x7f060091
        public static final int n10 = 0x7f060091;
        // aapt resource value: 0x7f060092
        public static final int n11 = 0x7f060092;
        // aapt resource value: 0x7f060093
        public static final int n12 = 0x7f060093;
        // aapt resource value: 0x7f060094
        public static final int n13 = 0x7f060094;
        // aapt resource value: 0x7f060095
        public static final int n14 = 0x7f060095;
        // aapt resource value: 0x7f060096
        public static final int n15 = 0x7f060096;
        // aapt resource value: 0x7f060097
        public static final int n16 = 0x7f060097;
        // aapt resource value: 0x7f060098
        public static final int n17 = 0x7f060098;
        // aapt resource value: 0x7f060099
        public static final int n18 = 0x7f060099;
        // aapt resource value: 0x7f06009a
        public static final int n19 = 0x7f06009a;
        // aapt resource value: 0x7f06009b
        public static final int n2 = 0x7f06009b;
        // aapt resource value: 0x7f06009c
        public static final int n20 = 0x7f06009c;
        // aapt resource value: 0x7f06009d
        public static final int n21 = 0x7f06009d;
        // aapt resource value: 0x7f06009e
        public static final int n3 = 0x7f06009e;
        // aapt resource value: 0x7f06009f
        public static final int n4 = 0x7f06009f;
        // aapt resource value: 0x7f0600a0
        public static final int n5 = 0x7f0600a0;
        // aapt resource value: 0x7f0600a1
        public static final int n6 = 0x7f0600a1;
        // aapt resource value: 0x7f0600a2
        public static final int n7 = 0x7f0600a2;
        // aapt resource value: 0x7f0600a3
        public static final int n8 = 0x7f0600a3;
        // aapt resource value: 0x7f0600a4
        public static final int n9 = 0x7f0600a4;
        // aapt resource value: 0x7f0600a5
        public static final int newyear = 0x7f0600a5;
        // aapt resource value: 0x7f0600a6
        public static final int note = 0x7f0600a6;
        // aapt resource value: 0x7f0600a7
        public static final int np1 = 0x7f0600a7;
        // aapt resource value: 0x7f0600a8
        public static final int np10 = 0x7f0600a8;
        // aapt resource value: 0x7f0600a9
        public static final int np11 = 0x7f0600a9;
        // aapt resource value: 0x7f0600aa
        public static final int np12 = 0x7f0600aa;
        // aapt resource value: 0x7f0600ab
        public static final int np13 = 0x7f0600ab;
        // aapt resource value: 0x7f0600ac
        public static final int np14 = 0x7f0600ac;
        // aapt resource value: 0x7f0600ad
        public static final int np15 = 0x7f0600ad;
        // aapt resource value: 0x7f0600ae
        public static final int np16 = 0x7f0600ae;
        // aapt resource value: 0x7f0600af
        public static final int np17 = 0x7f0600af;
        // aapt resource value: 0x7f0600b0
        public static final int np18 = 0x7f0600b0;
        // aapt resource value: 0x7f0600b1
        public static final int np19 = 0x7f0600b1;
        // aapt resource value: 0x7f0600b2
        public static final int np2 = 0x7f0600b2;
        // aapt resource value: 0x7f0600b3
        public static final int np20 = 0x7f0600b3;
        // aapt resource value: 0x7f0600b4
        public static final int np21 = 0x7f0600b4;
        // aapt resource value: 0x7f0600b5
        public static final int np3 = 0x7f0600b5;
        // aapt resource value: 0x7f0600b6
        public static final int np4 = 0x7f0600b6;
        // aapt resource value: 0x7f0600b7
        public static final int np5 = 0x7f0600b7;
        // aapt resource value: 0x7f0600b8
        public static final int np6 = 0x7f0600b8;
        // aapt resource value: 0x7f0600b9
        public static final int np7 = 0x7f0600b9;
        // aapt resource value: 0x7f0600ba
        public static final int np8 = 0x7f0600ba;
        // aapt resource value: 0x7f0600bb
        public static final int np9 = 0x7f0600bb;
        // aapt resource value: 0x7f0600bc
        public static final int ok = 0x7f0600bc;
        // aapt resource value: 0x7f0600bd
        public static final int one = 0x7f0600bd;
        // aapt resource value: 0x7f0600be
        public static final int p1 = 0x7f0600be;
        // aapt resource value: 0x7f0600bf
        public static final int p10 = 0x7f0600bf;
        // aapt resource value: 0x7f0600c0
        public static final int p11 = 0x7f0600c0;
        // aapt resource value: 0x7f0600c1
        public static final int p12 = 0x7f0600c1;
        // aapt resource value: 0x7f0600c2
        public static final int p13 = 0x7f0600c2;
        // aapt resource value: 0x7f0600c3
        public static final int p14 = 0x7f0600c3;
        // aapt resource value: 0x7f0600c4
        public static final int p15 = 0x7f0600c4;
        // aapt resource value: 0x7f0600c5
        public static final int p16 = 0x7f0600c5;
        // aapt resource value: 0x7f0600c6
        public static final int p17 = 0x7f0600c6;
        // aapt resource value: 0x7f0600c7
        public static final int p18 = 0x7f0600c7;
        // aapt resource value: 0x7f0600c8
        public static final int p19 = 0x7f0600c8;
        // aapt resource value: 0x7f0600c9
        public static final int p2 = 0x7f0600c9;
        // aapt resource value: 0x7f0600ca
        public static final int p20 = 0x7f0600ca;
        // aapt resource value: 0x7f0600cb
        public static final int p21 = 0x7f0600cb;
        // aapt resource value: 0x7f0600cc
        public static final int p22 = 0x7f0600cc;
        // aapt resource value: 0x7f0600cd
        public static final int p23 = 0x7f0600cd;
        // aapt resource value: 0x7f0600ce
        public static final int p24 = 0x7f0600ce;
        // aapt resource value: 0x7f0600cf
        public static final int p25 = 0x7f0600cf;
        // aapt resource value: 0x7f0600d0
        public static final int p26 = 0x7f0600d0;
        // aapt resource value: 0x7f0600d1
        public static final int p27 = 0x7f0600d1;
        // aapt resource value: 0x7f0600d2
        public static final int p28 = 0x7f0600d2;
        // aapt resource value: 0x7f0600d3
        public static final int p3 = 0x7f0600d3;
        // aapt resource value: 0x7f0600d4
        public static final int p4 = 0x7f0600d4;
        // aapt resource value: 0x7f0600d5
        public static final int p5 = 0x7f0600d5;
        // aapt resource value: 0x7f0600d6
        public static final int p6 = 0x7f0600d6;
        // aapt resource value: 0x7f0600d7
        public static final int p7 = 0x7f0600d7;
        // aapt resource value: 0x7f0600d8
        public static final int p8 = 0x7f0600d8;
        // aapt resource value: 0x7f0600d9
        public static final int p9 = 0x7f0600d9;
        // aapt resource value: 0x7f0600da
        public static final int progress_animation02 = 0x7f0600da;
        // aapt resource value: 0x7f0600db
        public static final int pt = 0x7f0600db;
        // aapt resource value: 0x7f0600dc
        public static final int rate2 = 0x7f0600dc;
        // aapt resource value: 0x7f0600dd
        public static final int right = 0x7f0600dd;
        // aapt resource value: 0x7f0600de
        public static final int save2 = 0x7f0600de;
        // aapt resource value: 0x7f0600df
        public static final int send3 = 0x7f0600df;
        // aapt resource value: 0x7f0600e0
        public static final int setsound = 0x7f0600e0;
        // aapt resource value: 0x7f0600e1
        public static final int setting_1 = 0x7f0600e1;
        // aapt resource value: 0x7f0600e2
        public static final int setting_2 = 0x7f0600e2;
        // aapt resource value: 0x7f0600e3
        public static final int settingsp = 0x7f0600e3;
        // aapt resource value: 0x7f0600e4
        public static final int setwall = 0x7f0600e4;
        // aapt resource value: 0x7f0600e5
        public static final int setwall2 = 0x7f0600e5;
        // aapt resource value: 0x7f0600e6
        public static final int share = 0x7f0600e6;
        // aapt resource value: 0x7f0600e7
        public static final int share_save_btn = 0x7f0600e7;
        // aapt resource value: 0x7f0600e8
        public static final int share_share_btn = 0x7f0600e8;
        // aapt resource value: 0x7f0600e9
        public static final int smile = 0x7f0600e9;
        // aapt resource value: 0x7f0600ea
        public static final int splash = 0x7f0600ea;
        // aapt resource value: 0x7f0600eb
        public static final int staart = 0x7f0600eb;
        // aapt resource value: 0x7f0600ec
        public static final int sweet_kiss = 0x7f0600ec;
        // aapt resource value: 0x7f0600ed
        public static final int swipe1 = 0x7f0600ed;
        // aapt resource value: 0x7f0600ee
        public static final int t120 = 0x7f0600ee;
        // aapt resource value: 0x7f0600ef
        public static final int t120love1 = 0x7f0600ef;
        // aapt resource value: 0x7f0600f0
        public static final int text2 = 0x7f0600f0;
        // aapt resource value: 0x7f0600f1
        public static final int three = 0x7f0600f1;
        // aapt resource value: 0x7f0600f2
        public static final int touch = 0x7f0600f2;
        // aapt resource value: 0x7f0600f3
        public static final int touchname = 0x7f0600f3;
        // aapt resource value: 0x7f0600f4
        public static final int trans480 = 0x7f0600f4;
        // aapt resource value: 0x7f0600f5
        public static final int transp = 0x7f0600f5;
        // aapt resource value: 0x7f0600f6
        public static final int two = 0x7f0600f6;
        // aapt resource value: 0x7f0600f7
        public static final int typing1 = 0x7f0600f7;
        // aapt resource value: 0x7f0600f8
        public static final int typing31 = 0x7f0600f8;
        // aapt resource value: 0x7f0600f9
        public static final int ulock = 0x7f0600f9;
        // aapt resource value: 0x7f0600fa
        public static final int water_bubbles1 = 0x7f0600fa;
        // aapt resource value: 0x7f0600fb
        public static final int water_bubbles10 = 0x7f0600fb;
        // aapt resource value: 0x7f0600fc
        public static final int water_bubbles11 = 0x7f0600fc;
        // aapt resource value: 0x7f0600fd
        public static final int water_bubbles12 = 0x7f0600fd;
        // aapt resource value: 0x7f0600fe
        public static final int water_bubbles13 = 0x7f0600fe;
        // aapt resource value: 0x7f0600ff
        public static final int water_bubbles14 = 0x7f0600ff;
        // aapt resource value: 0x7f060100
        public static final int water_bubbles15 = 0x7f060100;
        // aapt resource value: 0x7f060101
        public static final int water_bubbles16 = 0x7f060101;
        // aapt resource value: 0x7f060102
        public static final int water_bubbles17 = 0x7f060102;
        // aapt resource value: 0x7f060103
        public static final int water_bubbles2 = 0x7f060103;
        // aapt resource value: 0x7f060104
        public static final int water_bubbles3 = 0x7f060104;
        // aapt resource value: 0x7f060105
        public static final int water_bubbles4 = 0x7f060105;
        // aapt resource value: 0x7f060106
        public static final int water_bubbles5 = 0x7f060106;
        // aapt resource value: 0x7f060107
        public static final int water_bubbles6 = 0x7f060107;
        // aapt resource value: 0x7f060108
        public static final int water_bubbles7 = 0x7f060108;
        // aapt resource value: 0x7f060109
        public static final int water_bubbles8 = 0x7f060109;
        // aapt resource value: 0x7f06010a
        public static final int water_bubbles9 = 0x7f06010a;
        // aapt resource value: 0x7f06010b
        public static final int apps_ico = 0x7f06010b;
        // aapt resource value: 0x7f06010c
        public static final int background0 = 0x7f06010c;
        // aapt resource value: 0x7f06010d
        public static final int background1 = 0x7f06010d;
        // aapt resource value: 0x7f06010e
        public static final int background10 = 0x7f06010e;
        // aapt resource value: 0x7f06010f
        public static final int background11 = 0x7f06010f;
        // aapt resource value: 0x7f060110
        public static final int background12 = 0x7f060110;
        // aapt resource value: 0x7f060111
        public static final int background13 = 0x7f060111;
        // aapt resource value: 0x7f060112
        public static final int background14 = 0x7f060112;
        // aapt resource value: 0x7f060113
        public static final int background15 = 0x7f060113;
        // aapt resource value: 0x7f060114
        public static final int background16 = 0x7f060114;
        // aapt resource value: 0x7f060115
        public static final int background17 = 0x7f060115;
        // aapt resource value: 0x7f060116
        public static final int background18 = 0x7f060116;
        // aapt resource value: 0x7f060117
        public static final int background2 = 0x7f060117;
        // aapt resource value: 0x7f060118
        public static final int background3 = 0x7f060118;
        // aapt resource value: 0x7f060119
        public static final int background4 = 0x7f060119;
        // aapt resource value: 0x7f06011a
        public static final int background5 = 0x7f06011a;
        // aapt resource value: 0x7f06011b
        public static final int background6 = 0x7f06011b;
        // aapt resource value: 0x7f06011c
        public static final int background7 = 0x7f06011c;
        // aapt resource value: 0x7f06011d
        public static final int background8 = 0x7f06011d;
        // aapt resource value: 0x7f06011e
        public static final int background9 = 0x7f06011e;
        // aapt resource value: 0x7f06011f
        public static final int bg31 = 0x7f06011f;
        // aapt resource value: 0x7f060120
        public static final int bg32 = 0x7f060120;
        // aapt resource value: 0x7f060121
        public static final int bg33 = 0x7f060121;
        // aapt resource value: 0x7f060122
        public static final int bg34 = 0x7f060122;
        // aapt resource value: 0x7f060123
        public static final int bg35 = 0x7f060123;
        // aapt resource value: 0x7f060124
        public static final int bg36 = 0x7f060124;
        // aapt resource value: 0x7f060125
        public static final int bg37 = 0x7f060125;
        // aapt resource value: 0x7f060126
        public static final int bg38 = 0x7f060126;
        // aapt resource value: 0x7f060127
        public static final int bg39 = 0x7f060127;
        // aapt resource value: 0x7f060128
        public static final int bg40 = 0x7f060128;
        // aapt resource value: 0x7f060129
        public static final int bg41 = 0x7f060129;
        // aapt resource value: 0x7f06012a
        public static final int bg42 = 0x7f06012a;
        // aapt resource value: 0x7f06012b
        public static final int bg43 = 0x7f06012b;
        // aapt resource value: 0x7f06012c
        public static final int bg44 = 0x7f06012c;
        // aapt resource value: 0x7f06012d
        public static final int bg51 = 0x7f06012d;
        // aapt resource value: 0x7f06012e
        public static final int bg52 = 0x7f06012e;
        // aapt resource value: 0x7f06012f
        public static final int bg53 = 0x7f06012f;
        // aapt resource value: 0x7f060130
        public static final int bg54 = 0x7f060130;
        // aapt resource value: 0x7f060131
        public static final int bg55 = 0x7f060131;
        // aapt resource value: 0x7f060132
        public static final int bg56 = 0x7f060132;
        // aapt resource value: 0x7f060133
        public static final int bg60 = 0x7f060133;
        // aapt resource value: 0x7f060134
        public static final int myapp = 0x7f060134;
        // aapt resource value: 0x7f060135
        public static final int nimg = 0x7f060135;
        // aapt resource value: 0x7f060136
        public static final int nimg1 = 0x7f060136;
        // aapt resource value: 0x7f060137
        public static final int nimg10 = 0x7f060137;
        // aapt resource value: 0x7f060138
        public static final int nimg11 = 0x7f060138;
        // aapt resource value: 0x7f060139
        public static final int nimg12 = 0x7f060139;
        // aapt resource value: 0x7f06013a
        public static final int nimg13 = 0x7f06013a;
        // aapt resource value: 0x7f06013b
        public static final int nimg14 = 0x7f06013b;
        // aapt resource value: 0x7f06013c
        public static final int nimg2 = 0x7f06013c;
        // aapt resource value: 0x7f06013d
        public static final int nimg3 = 0x7f06013d;
        // aapt resource value: 0x7f06013e
        public static final int nimg4 = 0x7f06013e;
        // aapt resource value: 0x7f06013f
        public static final int nimg5 = 0x7f06013f;
        // aapt resource value: 0x7f060140
        public static final int nimg6 = 0x7f060140;
        // aapt resource value: 0x7f060141
        public static final int nimg7 = 0x7f060141;
        // aapt resource value: 0x7f060142
        public static final int nimg8 = 0x7f060142;
        // aapt resource value: 0x7f060143
        public static final int nimg9 = 0x7f060143;
        // aapt resource value: 0x7f060144
        public static final int ortriblework = 0x7f060144;
        // aapt resource value: 0x7f060145
        public static final int ortriblework1 = 0x7f060145;
        // aapt resource value: 0x7f060146
        public static final int r1 = 0x7f060146;
        // aapt resource value: 0x7f060147
        public static final int r2 = 0x7f060147;
        // aapt resource value: 0x7f060148
        public static final int r3 = 0x7f060148;
        // aapt resource value: 0x7f060149
        public static final int r4 = 0x7f060149;
        // aapt resource value: 0x7f06014a
        public static final int redts = 0x7f06014a;
        // aapt resource value: 0x7f06014b
        public static final int sa1 = 0x7f06014b;
        // aapt resource value: 0x7f06014c
        public static final int sa10 = 0x7f06014c;
        // aapt resource value: 0x7f06014d
        public static final int sa11 = 0x7f06014d;
        // aapt resource value: 0x7f06014e
        public static final int sa12 = 0x7f06014e;
        // aapt resource value: 0x7f06014f
        public static final int sa13 = 0x7f06014f;
        // aapt resource value: 0x7f060150
        public static final int sa14 = 0x7f060150;
        // aapt resource value: 0x7f060151
        public static final int sa15 = 0x7f060151;
        // aapt resource value: 0x7f060152
        public static final int sa16 = 0x7f060152;
        // aapt resource value: 0x7f060153
        public static final int sa17 = 0x7f060153;
        // aapt resource value: 0x7f060154
        public static final int sa18 = 0x7f060154;
        // aapt resource value: 0x7f060155
        public static final int sa19 = 0x7f060155;
        // aapt resource value: 0x7f060156
        public static final int sa2 = 0x7f060156;
        // aapt resource value: 0x7f060157
        public static final int sa20 = 0x7f060157;
        // aapt resource value: 0x7f060158
        public static final int sa21 = 0x7f060158;
        // aapt resource value: 0x7f060159
        public static final int sa22 = 0x7f060159;
        // aapt resource value: 0x7f06015a
        public static final int sa23 = 0x7f06015a;
        // aapt resource value: 0x7f06015b
        public static final int sa24 = 0x7f06015b;
        // aapt resource value: 0x7f06015c
        public static final int sa25 = 0x7f06015c;
        // aapt resource value: 0x7f06015d
        public static final int sa26 = 0x7f06015d;
        // aapt resource value: 0x7f06015e
        public static final int sa27 = 0x7f06015e;
        // aapt resource value: 0x7f06015f
        public static final int sa28 = 0x7f06015f;
        // aapt resource value: 0x7f060160
        public static final int sa3 = 0x7f060160;
        // aapt resource value: 0x7f060161
        public static final int sa4 = 0x7f060161;
        // aapt resource value: 0x7f060162
        public static final int sa5 = 0x7f060162;
        // aapt resource value: 0x7f060163
        public static final int sa6 = 0x7f060163;
        // aapt resource value: 0x7f060164
        public static final int sa7 = 0x7f060164;
        // aapt resource value: 0x7f060165
        public static final int sa8 = 0x7f060165;
        // aapt resource value: 0x7f060166
        public static final int sa9 = 0x7f060166;
        // aapt resource value: 0x7f060167
        public static final int snimg1 = 0x7f060167;
        // aapt resource value: 0x7f060168
        public static final int snimg2 = 0x7f060168;
        // aapt resource value: 0x7f060169
        public static final int snimg3 = 0x7f060169;
        // aapt resource value: 0x7f06016a
        public static final int snimg4 = 0x7f06016a;
        // aapt resource value: 0x7f06016b
        public static final int snimg5 = 0x7f06016b;
        // aapt resource value: 0x7f06016c
        public static final int toast = 0x7f06016c;
        // aapt resource value: 0x7f06016d
        public static final int vdc1 = 0x7f06016d;
        // aapt resource value: 0x7f06016e
        public static final int vdc2 = 0x7f06016e;
        // aapt resource value: 0x7f06016f
        public static final int vdc3 = 0x7f06016f;
        // aapt resource value: 0x7f060170
        public static final int vdc4 = 0x7f060170;
        // aapt resource value: 0x7f060171
        public static final int vdc5 = 0x7f060171;
        // aapt resource value: 0x7f060172
        public static final int vdc6 = 0x7f060172;
        // aapt resource value: 0x7f060173
        public static final int back31 = 0x7f060173;
        // aapt resource value: 0x7f060174
        public static final int back32 = 0x7f060174;
        // aapt resource value: 0x7f060175
        public static final int back33 = 0x7f060175;
        // aapt resource value: 0x7f060176
        public static final int back34 = 0x7f060176;
        // aapt resource value: 0x7f060177
        public static final int back35 = 0x7f060177;
    }
    public static final class id {
        // aapt resource value: 0x7f070000
        public static final int AnalogClock = 0x7f070000;
        // aapt resource value: 0x7f070001
        public static final int PhoneImageGrid = 0x7f070001;
        // aapt resource value: 0x7f070002
        public static final int Vf1 = 0x7f070002;
        // aapt resource value: 0x7f070003
        public static final int Widget = 0x7f070003;
        // aapt resource value: 0x7f070004
        public static final int action_settings = 0x7f070004;
        // aapt resource value: 0x7f070005
        public static final int adjust_height = 0x7f070005;
        // aapt resource value: 0x7f070006
        public static final int adjust_width = 0x7f070006;
        // aapt resource value: 0x7f070007
        public static final int app_name = 0x7f070007;
        // aapt resource value: 0x7f070008
        public static final int auto = 0x7f070008;
        // aapt resource value: 0x7f070009
        public static final int backgroundImage = 0x7f070009;
        // aapt resource value: 0x7f07000a
        public static final int batteryLevel = 0x7f07000a;
        // aapt resource value: 0x7f07000b
        public static final int bgguitar = 0x7f07000b;
        // aapt resource value: 0x7f07000c
        public static final int bgtheme = 0x7f07000c;
        // aapt resource value: 0x7f07000d
        public static final int blindsview = 0x7f07000d;
        // aapt resource value: 0x7f07000e
        public static final int blink = 0x7f07000e;
        // aapt resource value: 0x7f07000f
        public static final int bt = 0x7f07000f;
        // aapt resource value: 0x7f070010
        public static final int btnCapture = 0x7f070010;
        // aapt resource value: 0x7f070011
        public static final int btn_close_layout = 0x7f070011;
        // aapt resource value: 0x7f070012
        public static final int btn_close_stamp = 0x7f070012;
        // aapt resource value: 0x7f070013
        public static final int btn_from_dir = 0x7f070013;
        // aapt resource value: 0x7f070014
        public static final int btn_gestureimage = 0x7f070014;
        // aapt resource value: 0x7f070015
        public static final int btn_imagemapgestureview = 0x7f070015;
        // aapt resource value: 0x7f070016
        public static final int btn_saveto_dir = 0x7f070016;
        // aapt resource value: 0x7f070017
        public static final int btn_share_facebook = 0x7f070017;
        // aapt resource value: 0x7f070018
        public static final int btn_take_photo = 0x7f070018;
        // aapt resource value: 0x7f070019
        public static final int button1 = 0x7f070019;
        // aapt resource value: 0x7f07001a
        public static final int button2 = 0x7f07001a;
        // aapt resource value: 0x7f07001b
        public static final int cam = 0x7f07001b;
        // aapt resource value: 0x7f07001c
        public static final int cam3 = 0x7f07001c;
        // aapt resource value: 0x7f07001d
        public static final int cancel = 0x7f07001d;
        // aapt resource value: 0x7f07001e
        public static final int chapweb = 0x7f07001e;
        // aapt resource value: 0x7f07001f
        public static final int dark = 0x7f07001f;
        // aapt resource value: 0x7f070020
        public static final int delete = 0x7f070020;
        // aapt resource value: 0x7f070021
        public static final int details = 0x7f070021;
        // aapt resource value: 0x7f070022
        public static final int digiclock = 0x7f070022;
        // aapt resource value: 0x7f070023
        public static final int downmain = 0x7f070023;
        // aapt resource value: 0x7f070024
        public static final int downmain2 = 0x7f070024;
        // aapt resource value: 0x7f070025
        public static final int droid = 0x7f070025;
        // aapt resource value: 0x7f070026
        public static final int duedate = 0x7f070026;
        // aapt resource value: 0x7f070027
        public static final int editText1 = 0x7f070027;
        // aapt resource value: 0x7f070028
        public static final int edit_imageview = 0x7f070028;
        // aapt resource value: 0x7f070029
        public static final int exit = 0x7f070029;
        // aapt resource value: 0x7f07002a
        public static final int exit4 = 0x7f07002a;
        // aapt resource value: 0x7f07002b
        public static final int exit_wall = 0x7f07002b;
        // aapt resource value: 0x7f07002c
        public static final int facebook = 0x7f07002c;
        // aapt resource value: 0x7f07002d
        public static final int flip = 0x7f07002d;
        // aapt resource value: 0x7f07002e
        public static final int fm1 = 0x7f07002e;
        // aapt resource value: 0x7f07002f
        public static final int fm10 = 0x7f07002f;
        // aapt resource value: 0x7f070030
        public static final int fm11 = 0x7f070030;
        // aapt resource value: 0x7f070031
        public static final int fm12 = 0x7f070031;
        // aapt resource value: 0x7f070032
        public static final int fm13 = 0x7f070032;
        // aapt resource value: 0x7f070033
        public static final int fm14 = 0x7f070033;
        // aapt resource value: 0x7f070034
        public static final int fm15 = 0x7f070034;
        // aapt resource value: 0x7f070035
        public static final int fm2 = 0x7f070035;
        // aapt resource value: 0x7f070036
        public static final int fm3 = 0x7f070036;
        // aapt resource value: 0x7f070037
        public static final int fm4 = 0x7f070037;
        // aapt resource value: 0x7f070038
        public static final int fm5 = 0x7f070038;
        // aapt resource value: 0x7f070039
        public static final int fm6 = 0x7f070039;
        // aapt resource value: 0x7f07003a
        public static final int fm7 = 0x7f07003a;
        // aapt resource value: 0x7f07003b
        public static final int fm8 = 0x7f07003b;
        // aapt resource value: 0x7f07003c
        public static final int fm9 = 0x7f07003c;
        // aapt resource value: 0x7f07003d
        public static final int grid_item_image = 0x7f07003d;
        // aapt resource value: 0x7f07003e
        public static final int gridview = 0x7f07003e;
        // aapt resource value: 0x7f07003f
        public static final int home = 0x7f07003f;
        // aapt resource value: 0x7f070040
        public static final int homelinearlayout = 0x7f070040;
        // aapt resource value: 0x7f070041
        public static final int icon_only = 0x7f070041;
        // aapt resource value: 0x7f070042
        public static final int image = 0x7f070042;
        // aapt resource value: 0x7f070043
        public static final int imageView1 = 0x7f070043;
        // aapt resource value: 0x7f070044
        public static final int imageView10 = 0x7f070044;
        // aapt resource value: 0x7f070045
        public static final int imageView13 = 0x7f070045;
        // aapt resource value: 0x7f070046
        public static final int imageView2 = 0x7f070046;
        // aapt resource value: 0x7f070047
        public static final int imageView3 = 0x7f070047;
        // aapt resource value: 0x7f070048
        public static final int imageView3c = 0x7f070048;
        // aapt resource value: 0x7f070049
        public static final int imageView4 = 0x7f070049;
        // aapt resource value: 0x7f07004a
        public static final int imageView5 = 0x7f07004a;
        // aapt resource value: 0x7f07004b
        public static final int imageView6 = 0x7f07004b;
        // aapt resource value: 0x7f07004c
        public static final int imageView9 = 0x7f07004c;
        // aapt resource value: 0x7f07004d
        public static final int imageview = 0x7f07004d;
        // aapt resource value: 0x7f07004e
        public static final int imageview1 = 0x7f07004e;
        // aapt resource value: 0x7f07004f
        public static final int imageview112 = 0x7f07004f;
        // aapt resource value: 0x7f070050
        public static final int imageview113 = 0x7f070050;
        // aapt resource value: 0x7f070051
        public static final int imageview12 = 0x7f070051;
        // aapt resource value: 0x7f070052
        public static final int imageview13 = 0x7f070052;
        // aapt resource value: 0x7f070053
        public static final int img1 = 0x7f070053;
        // aapt resource value: 0x7f070054
        public static final int img12 = 0x7f070054;
        // aapt resource value: 0x7f070055
        public static final int info = 0x7f070055;
        // aapt resource value: 0x7f070056
        public static final int itemCheckBox = 0x7f070056;
        // aapt resource value: 0x7f070057
        public static final int iv_11 = 0x7f070057;
        // aapt resource value: 0x7f070058
        public static final int iv_gesture = 0x7f070058;
        // aapt resource value: 0x7f070059
        public static final int iv_gesture1 = 0x7f070059;
        // aapt resource value: 0x7f07005a
        public static final int iv_gesture2 = 0x7f07005a;
        // aapt resource value: 0x7f07005b
        public static final int iv_gesture4 = 0x7f07005b;
        // aapt resource value: 0x7f07005c
        public static final int lefle11 = 0x7f07005c;
        // aapt resource value: 0x7f07005d
        public static final int lefle12 = 0x7f07005d;
        // aapt resource value: 0x7f07005e
        public static final int lefle13 = 0x7f07005e;
        // aapt resource value: 0x7f07005f
        public static final int lefle14 = 0x7f07005f;
        // aapt resource value: 0x7f070060
        public static final int light = 0x7f070060;
        // aapt resource value: 0x7f070061
        public static final int linearLayout1 = 0x7f070061;
        // aapt resource value: 0x7f070062
        public static final int lineartxt = 0x7f070062;
        // aapt resource value: 0x7f070063
        public static final int lintext = 0x7f070063;
        // aapt resource value: 0x7f070064
        public static final int llTitle = 0x7f070064;
        // aapt resource value: 0x7f070065
        public static final int map_Alabama = 0x7f070065;
        // aapt resource value: 0x7f070066
        public static final int map_Alaska = 0x7f070066;
        // aapt resource value: 0x7f070067
        public static final int map_Arizona = 0x7f070067;
        // aapt resource value: 0x7f070068
        public static final int map_Arkansas = 0x7f070068;
        // aapt resource value: 0x7f070069
        public static final int map_California = 0x7f070069;
        // aapt resource value: 0x7f07006a
        public static final int map_Colorado = 0x7f07006a;
        // aapt resource value: 0x7f07006b
        public static final int map_Connecticut = 0x7f07006b;
        // aapt resource value: 0x7f07006c
        public static final int map_Delaware = 0x7f07006c;
        // aapt resource value: 0x7f07006d
        public static final int map_Florida = 0x7f07006d;
        // aapt resource value: 0x7f07006e
        public static final int map_Georgia = 0x7f07006e;
        // aapt resource value: 0x7f07006f
        public static final int map_Hawaii = 0x7f07006f;
        // aapt resource value: 0x7f070070
        public static final int map_Idaho = 0x7f070070;
        // aapt resource value: 0x7f070071
        public static final int map_Illinois = 0x7f070071;
        // aapt resource value: 0x7f070072
        public static final int map_Indiana = 0x7f070072;
        // aapt resource value: 0x7f070073
        public static final int map_Iowa = 0x7f070073;
        // aapt resource value: 0x7f070074
        public static final int map_Kansas = 0x7f070074;
        // aapt resource value: 0x7f070075
        public static final int map_Kentucky = 0x7f070075;
        // aapt resource value: 0x7f070076
        public static final int map_Louisiana = 0x7f070076;
        // aapt resource value: 0x7f070077
        public static final int map_Maine = 0x7f070077;
        // aapt resource value: 0x7f070078
        public static final int map_Maryland = 0x7f070078;
        // aapt resource value: 0x7f070079
        public static final int map_Michigan = 0x7f070079;
        // aapt resource value: 0x7f07007a
        public static final int map_Minnesota = 0x7f07007a;
        // aapt resource value: 0x7f07007b
        public static final int map_Mississippi = 0x7f07007b;
        // aapt resource value: 0x7f07007c
        public static final int map_Missouri = 0x7f07007c;
        // aapt resource value: 0x7f07007d
        public static final int map_Montana = 0x7f07007d;
        // aapt resource value: 0x7f07007e
        public static final int map_Nebraska = 0x7f07007e;
        // aapt resource value: 0x7f07007f
        public static final int map_Nevada = 0x7f07007f;
        // aapt resource value: 0x7f070080
        public static final int map_New_Hampshire = 0x7f070080;
        // aapt resource value: 0x7f070081
        public static final int map_New_Jersey = 0x7f070081;
        // aapt resource value: 0x7f070082
        public static final int map_New_Mexico = 0x7f070082;
        // aapt resource value: 0x7f070083
        public static final int map_New_York = 0x7f070083;
        // aapt resource value: 0x7f070084
        public static final int map_North_Carolina = 0x7f070084;
        // aapt resource value: 0x7f070085
        public static final int map_North_Dakota = 0x7f070085;
        // aapt resource value: 0x7f070086
        public static final int map_Ohio = 0x7f070086;
        // aapt resource value: 0x7f070087
        public static final int map_Oklahoma = 0x7f070087;
        // aapt resource value: 0x7f070088
        public static final int map_Oregon = 0x7f070088;
        // aapt resource value: 0x7f070089
        public static final int map_Pennsylvania = 0x7f070089;
        // aapt resource value: 0x7f07008a
        public static final int map_Rhode_Island = 0x7f07008a;
        // aapt resource value: 0x7f07008b
        public static final int map_South_Carolina = 0x7f07008b;
        // aapt resource value: 0x7f07008c
        public static final int map_South_Dakota = 0x7f07008c;
        // aapt resource value: 0x7f07008d
        public static final int map_Tennessee = 0x7f07008d;
        // aapt resource value: 0x7f07008e
        public static final int map_Texas = 0x7f07008e;
        // aapt resource value: 0x7f07008f
        public static final int map_Utah = 0x7f07008f;
        // aapt resource value: 0x7f070090
        public static final int map_Vermont = 0x7f070090;
        // aapt resource value: 0x7f070091
        public static final int map_Virginia = 0x7f070091;
        // aapt resource value: 0x7f070092
        public static final int map_Washington = 0x7f070092;
        // aapt resource value: 0x7f070093
        public static final int map_Washington_D_C = 0x7f070093;
        // aapt resource value: 0x7f070094
        public static final int map_West_Virginia = 0x7f070094;
        // aapt resource value: 0x7f070095
        public static final int map_Wisconsin = 0x7f070095;
        // aapt resource value: 0x7f070096
        public static final int map_Wyoming = 0x7f070096;
        // aapt resource value: 0x7f070097
        public static final int map_massachusettes = 0x7f070097;
        // aapt resource value: 0x7f070098
        public static final int menu_logo_layout = 0x7f070098;
        // aapt resource value: 0x7f070099
        public static final int more = 0x7f070099;
        // aapt resource value: 0x7f07009a
        public static final int more2 = 0x7f07009a;
        // aapt resource value: 0x7f07009b
        public static final int moregalery = 0x7f07009b;
        // aapt resource value: 0x7f07009c
        public static final int moregplayit = 0x7f07009c;
        // aapt resource value: 0x7f07009d
        public static final int morel = 0x7f07009d;
        // aapt resource value: 0x7f07009e
        public static final int morenave = 0x7f07009e;
        // aapt resource value: 0x7f07009f
        public static final int morepreview = 0x7f07009f;
        // aapt resource value: 0x7f0700a0
        public static final int morer = 0x7f0700a0;
        // aapt resource value: 0x7f0700a1
        public static final int myGrid = 0x7f0700a1;
        // aapt resource value: 0x7f0700a2
        public static final int nar = 0x7f0700a2;
        // aapt resource value: 0x7f0700a3
        public static final int network = 0x7f0700a3;
        // aapt resource value: 0x7f0700a4
        public static final int next = 0x7f0700a4;
        // aapt resource value: 0x7f0700a5
        public static final int none = 0x7f0700a5;
        // aapt resource value: 0x7f0700a6
        public static final int ok = 0x7f0700a6;
        // aapt resource value: 0x7f0700a7
        public static final int play_pause = 0x7f0700a7;
        // aapt resource value: 0x7f0700a8
        public static final int play_pause1 = 0x7f0700a8;
        // aapt resource value: 0x7f0700a9
        public static final int play_pause2 = 0x7f0700a9;
        // aapt resource value: 0x7f0700aa
        public static final int play_pause3 = 0x7f0700aa;
        // aapt resource value: 0x7f0700ab
        public static final int play_pause4 = 0x7f0700ab;
        // aapt resource value: 0x7f0700ac
        public static final int play_pause5 = 0x7f0700ac;
        // aapt resource value: 0x7f0700ad
        public static final int play_pause6 = 0x7f0700ad;
        // aapt resource value: 0x7f0700ae
        public static final int play_pausecxxcxzcz = 0x7f0700ae;
        // aapt resource value: 0x7f0700af
        public static final int play_pausesd = 0x7f0700af;
        // aapt resource value: 0x7f0700b0
        public static final int play_pausesdsxsds = 0x7f0700b0;
        // aapt resource value: 0x7f0700b1
        public static final int prev = 0x7f0700b1;
        // aapt resource value: 0x7f0700b2
        public static final int rate = 0x7f0700b2;
        // aapt resource value: 0x7f0700b3
        public static final int ratings = 0x7f0700b3;
        // aapt resource value: 0x7f0700b4
        public static final int relativeLayout1 = 0x7f0700b4;
        // aapt resource value: 0x7f0700b5
        public static final int rootViewGroup = 0x7f0700b5;
        // aapt resource value: 0x7f0700b6
        public static final int rotate = 0x7f0700b6;
        // aapt resource value: 0x7f0700b7
        public static final int scale = 0x7f0700b7;
        // aapt resource value: 0x7f0700b8
        public static final int scroll = 0x7f0700b8;
        // aapt resource value: 0x7f0700b9
        public static final int scrollView1 = 0x7f0700b9;
        // aapt resource value: 0x7f0700ba
        public static final int scrollstk = 0x7f0700ba;
        // aapt resource value: 0x7f0700bb
        public static final int select = 0x7f0700bb;
        // aapt resource value: 0x7f0700bc
        public static final int selected = 0x7f0700bc;
        // aapt resource value: 0x7f0700bd
        public static final int set = 0x7f0700bd;
        // aapt resource value: 0x7f0700be
        public static final int setmusic = 0x7f0700be;
        // aapt resource value: 0x7f0700bf
        public static final int setname = 0x7f0700bf;
        // aapt resource value: 0x7f0700c0
        public static final int setsound = 0x7f0700c0;
        // aapt resource value: 0x7f0700c1
        public static final int setwall = 0x7f0700c1;
        // aapt resource value: 0x7f0700c2
        public static final int sh = 0x7f0700c2;
        // aapt resource value: 0x7f0700c3
        public static final int share_layout = 0x7f0700c3;
        // aapt resource value: 0x7f0700c4
        public static final int share_layout_big = 0x7f0700c4;
        // aapt resource value: 0x7f0700c5
        public static final int share_preview = 0x7f0700c5;
        // aapt resource value: 0x7f0700c6
        public static final int skewx = 0x7f0700c6;
        // aapt resource value: 0x7f0700c7
        public static final int skewy = 0x7f0700c7;
        // aapt resource value: 0x7f0700c8
        public static final int sms = 0x7f0700c8;
        // aapt resource value: 0x7f0700c9
        public static final int sms2 = 0x7f0700c9;
        // aapt resource value: 0x7f0700ca
        public static final int stamp_icon = 0x7f0700ca;
        // aapt resource value: 0x7f0700cb
        public static final int stamp_list = 0x7f0700cb;
        // aapt resource value: 0x7f0700cc
        public static final int stamp_list_layout = 0x7f0700cc;
        // aapt resource value: 0x7f0700cd
        public static final int stamp_tab = 0x7f0700cd;
        // aapt resource value: 0x7f0700ce
        public static final int stamp_tab_layout = 0x7f0700ce;
        // aapt resource value: 0x7f0700cf
        public static final int stamp_top_bar = 0x7f0700cf;
        // aapt resource value: 0x7f0700d0
        public static final int stamp_view = 0x7f0700d0;
        // aapt resource value: 0x7f0700d1
        public static final int stamp_view_row1 = 0x7f0700d1;
        // aapt resource value: 0x7f0700d2
        public static final int stamp_view_row2 = 0x7f0700d2;
        // aapt resource value: 0x7f0700d3
        public static final int standard = 0x7f0700d3;
        // aapt resource value: 0x7f0700d4
        public static final int status = 0x7f0700d4;
        // aapt resource value: 0x7f0700d5
        public static final int stk1 = 0x7f0700d5;
        // aapt resource value: 0x7f0700d6
        public static final int stk10 = 0x7f0700d6;
        // aapt resource value: 0x7f0700d7
        public static final int stk11 = 0x7f0700d7;
        // aapt resource value: 0x7f0700d8
        public static final int stk12 = 0x7f0700d8;
        // aapt resource value: 0x7f0700d9
        public static final int stk19 = 0x7f0700d9;
        // aapt resource value: 0x7f0700da
        public static final int stk2 = 0x7f0700da;
        // aapt resource value: 0x7f0700db
        public static final int stk20 = 0x7f0700db;
        // aapt resource value: 0x7f0700dc
        public static final int stk21 = 0x7f0700dc;
        // aapt resource value: 0x7f0700dd
        public static final int stk22 = 0x7f0700dd;
        // aapt resource value: 0x7f0700de
        public static final int stk23 = 0x7f0700de;
        // aapt resource value: 0x7f0700df
        public static final int stk24 = 0x7f0700df;
        // aapt resource value: 0x7f0700e0
        public static final int stk25 = 0x7f0700e0;
        // aapt resource value: 0x7f0700e1
        public static final int stk26 = 0x7f0700e1;
        // aapt resource value: 0x7f0700e2
        public static final int stk27 = 0x7f0700e2;
        // aapt resource value: 0x7f0700e3
        public static final int stk28 = 0x7f0700e3;
        // aapt resource value: 0x7f0700e4
        public static final int stk3 = 0x7f0700e4;
        // aapt resource value: 0x7f0700e5
        public static final int stk31 = 0x7f0700e5;
        // aapt resource value: 0x7f0700e6
        public static final int stk32 = 0x7f0700e6;
        // aapt resource value: 0x7f0700e7
        public static final int stk33 = 0x7f0700e7;
        // aapt resource value: 0x7f0700e8
        public static final int stk34 = 0x7f0700e8;
        // aapt resource value: 0x7f0700e9
        public static final int stk35 = 0x7f0700e9;
        // aapt resource value: 0x7f0700ea
        public static final int stk36 = 0x7f0700ea;
        // aapt resource value: 0x7f0700eb
        public static final int stk4 = 0x7f0700eb;
        // aapt resource value: 0x7f0700ec
        public static final int stk5 = 0x7f0700ec;
        // aapt resource value: 0x7f0700ed
        public static final int stk6 = 0x7f0700ed;
        // aapt resource value: 0x7f0700ee
        public static final int stk7 = 0x7f0700ee;
        // aapt resource value: 0x7f0700ef
        public static final int stk8 = 0x7f0700ef;
        // aapt resource value: 0x7f0700f0
        public static final int stk9 = 0x7f0700f0;
        // aapt resource value: 0x7f0700f1
        public static final int text = 0x7f0700f1;
        // aapt resource value: 0x7f0700f2
        public static final int textView1 = 0x7f0700f2;
        // aapt resource value: 0x7f0700f3
        public static final int textView2 = 0x7f0700f3;
        // aapt resource value: 0x7f0700f4
        public static final int textskewx = 0x7f0700f4;
        // aapt resource value: 0x7f0700f5
        public static final int textskewy = 0x7f0700f5;
        // aapt resource value: 0x7f0700f6
        public static final int textslide = 0x7f0700f6;
        // aapt resource value: 0x7f0700f7
        public static final int thumbImage = 0x7f0700f7;
        // aapt resource value: 0x7f0700f8
        public static final int titlename = 0x7f0700f8;
        // aapt resource value: 0x7f0700f9
        public static final int tv = 0x7f0700f9;
        // aapt resource value: 0x7f0700fa
        public static final int txt1 = 0x7f0700fa;
        // aapt resource value: 0x7f0700fb
        public static final int txt10 = 0x7f0700fb;
        // aapt resource value: 0x7f0700fc
        public static final int txt11 = 0x7f0700fc;
        // aapt resource value: 0x7f0700fd
        public static final int txt12 = 0x7f0700fd;
        // aapt resource value: 0x7f0700fe
        public static final int txt13 = 0x7f0700fe;
        // aapt resource value: 0x7f0700ff
        public static final int txt14 = 0x7f0700ff;
        // aapt resource value: 0x7f070100
        public static final int txt15 = 0x7f070100;
        // aapt resource value: 0x7f070101
        public static final int txt16 = 0x7f070101;
        // aapt resource value: 0x7f070102
        public static final int txt17 = 0x7f070102;
        // aapt resource value: 0x7f070103
        public static final int txt18 = 0x7f070103;
        // aapt resource value: 0x7f070104
        public static final int txt2 = 0x7f070104;
        // aapt resource value: 0x7f070105
        public static final int txt3 = 0x7f070105;
        // aapt resource value: 0x7f070106
        public static final int txt4 = 0x7f070106;
        // aapt resource value: 0x7f070107
        public static final int txt5 = 0x7f070107;
        // aapt resource value: 0x7f070108
        public static final int txt6 = 0x7f070108;
        // aapt resource value: 0x7f070109
        public static final int txt7 = 0x7f070109;
        // aapt resource value: 0x7f07010a
        public static final int txt8 = 0x7f07010a;
        // aapt resource value: 0x7f07010b
        public static final int txt9 = 0x7f07010b;
        // aapt resource value: 0x7f07010c
        public static final int uppermain = 0x7f07010c;
        // aapt resource value: 0x7f07010d
        public static final int wide = 0x7f07010d;
        // aapt resource value: 0x7f07010e
        public static final int yearbg = 0x7f07010e;
        // aapt resource value: 0x7f07010f
        public static final int yearfg = 0x7f07010f;
        // aapt resource value: 0x7f070110
        public static final int Btnadd = 0x7f070110;
        // aapt resource value: 0x7f070111
        public static final int Btncancel = 0x7f070111;
        // aapt resource value: 0x7f070112
        public static final int abcde = 0x7f070112;
        // aapt resource value: 0x7f070113
        public static final int abscat = 0x7f070113;
        // aapt resource value: 0x7f070114
        public static final int abstractship = 0x7f070114;
        // aapt resource value: 0x7f070115
        public static final int actionButton = 0x7f070115;
        // aapt resource value: 0x7f070116
        public static final int actionButton1 = 0x7f070116;
        // aapt resource value: 0x7f070117
        public static final int adBannerLinLayout = 0x7f070117;
        // aapt resource value: 0x7f070118
        public static final int adViewCal = 0x7f070118;
        // aapt resource value: 0x7f070119
        public static final int animateBtn = 0x7f070119;
        // aapt resource value: 0x7f07011a
        public static final int bbbb = 0x7f07011a;
        // aapt resource value: 0x7f07011b
        public static final int brightnessBtn = 0x7f07011b;
        // aapt resource value: 0x7f07011c
        public static final int button3 = 0x7f07011c;
        // aapt resource value: 0x7f07011d
        public static final int button4 = 0x7f07011d;
        // aapt resource value: 0x7f07011e
        public static final int button5 = 0x7f07011e;
        // aapt resource value: 0x7f07011f
        public static final int button6 = 0x7f07011f;
        // aapt resource value: 0x7f070120
        public static final int cameraBtn = 0x7f070120;
        // aapt resource value: 0x7f070121
        public static final int cancel_btn = 0x7f070121;
        // aapt resource value: 0x7f070122
        public static final int canvasId = 0x7f070122;
        // aapt resource value: 0x7f070123
        public static final int colorPickerBtn = 0x7f070123;
        // aapt resource value: 0x7f070124
        public static final int colorPickerBtn1 = 0x7f070124;
        // aapt resource value: 0x7f070125
        public static final int dialogCancelBTN = 0x7f070125;
        // aapt resource value: 0x7f070126
        public static final int dialogOkBTN = 0x7f070126;
        // aapt resource value: 0x7f070127
        public static final int editButton1 = 0x7f070127;
        // aapt resource value: 0x7f070128
        public static final int editTextDialogUserInput = 0x7f070128;
        // aapt resource value: 0x7f070129
        public static final int fmsrc = 0x7f070129;
        // aapt resource value: 0x7f07012a
        public static final int fontPanel = 0x7f07012a;
        // aapt resource value: 0x7f07012b
        public static final int g1 = 0x7f07012b;
        // aapt resource value: 0x7f07012c
        public static final int g2 = 0x7f07012c;
        // aapt resource value: 0x7f07012d
        public static final int galleryBtn = 0x7f07012d;
        // aapt resource value: 0x7f07012e
        public static final int gestureImageView = 0x7f07012e;
        // aapt resource value: 0x7f07012f
        public static final int hscroll1a = 0x7f07012f;
        // aapt resource value: 0x7f070130
        public static final int imageButton1 = 0x7f070130;
        // aapt resource value: 0x7f070131
        public static final int imageButton2 = 0x7f070131;
        // aapt resource value: 0x7f070132
        public static final int imageButton3 = 0x7f070132;
        // aapt resource value: 0x7f070133
        public static final int imageButton4 = 0x7f070133;
        // aapt resource value: 0x7f070134
        public static final int imageButton5 = 0x7f070134;
        // aapt resource value: 0x7f070135
        public static final int imageButton6 = 0x7f070135;
        // aapt resource value: 0x7f070136
        public static final int imageButton7 = 0x7f070136;
        // aapt resource value: 0x7f070137
        public static final int imageButton8 = 0x7f070137;
        // aapt resource value: 0x7f070138
        public static final int imageView14 = 0x7f070138;
        // aapt resource value: 0x7f070139
        public static final int image_preview = 0x7f070139;
        // aapt resource value: 0x7f07013a
        public static final int iv_1 = 0x7f07013a;
        // aapt resource value: 0x7f07013b
        public static final int iv_2 = 0x7f07013b;
        // aapt resource value: 0x7f07013c
        public static final int iv_3 = 0x7f07013c;
        // aapt resource value: 0x7f07013d
        public static final int iv_4 = 0x7f07013d;
        // aapt resource value: 0x7f07013e
        public static final int layout = 0x7f07013e;
        // aapt resource value: 0x7f07013f
        public static final int layout11 = 0x7f07013f;
        // aapt resource value: 0x7f070140
        public static final int linearLayout55 = 0x7f070140;
        // aapt resource value: 0x7f070141
        public static final int linearlayout1 = 0x7f070141;
        // aapt resource value: 0x7f070142
        public static final int mainLayout = 0x7f070142;
        // aapt resource value: 0x7f070143
        public static final int no = 0x7f070143;
        // aapt resource value: 0x7f070144
        public static final int previewText = 0x7f070144;
        // aapt resource value: 0x7f070145
        public static final int previewText1 = 0x7f070145;
        // aapt resource value: 0x7f070146
        public static final int rg2 = 0x7f070146;
        // aapt resource value: 0x7f070147
        public static final int rgt21 = 0x7f070147;
        // aapt resource value: 0x7f070148
        public static final int scross = 0x7f070148;
        // aapt resource value: 0x7f070149
        public static final int set1 = 0x7f070149;
        // aapt resource value: 0x7f07014a
        public static final int set10 = 0x7f07014a;
        // aapt resource value: 0x7f07014b
        public static final int set11 = 0x7f07014b;
        // aapt resource value: 0x7f07014c
        public static final int set12 = 0x7f07014c;
        // aapt resource value: 0x7f07014d
        public static final int set13 = 0x7f07014d;
        // aapt resource value: 0x7f07014e
        public static final int set14 = 0x7f07014e;
        // aapt resource value: 0x7f07014f
        public static final int set2 = 0x7f07014f;
        // aapt resource value: 0x7f070150
        public static final int set3 = 0x7f070150;
        // aapt resource value: 0x7f070151
        public static final int set4 = 0x7f070151;
        // aapt resource value: 0x7f070152
        public static final int set5 = 0x7f070152;
        // aapt resource value: 0x7f070153
        public static final int set6 = 0x7f070153;
        // aapt resource value: 0x7f070154
        public static final int set7 = 0x7f070154;
        // aapt resource value: 0x7f070155
        public static final int set8 = 0x7f070155;
        // aapt resource value: 0x7f070156
        public static final int set9 = 0x7f070156;
        // aapt resource value: 0x7f070157
        public static final int setLayout = 0x7f070157;
        // aapt resource value: 0x7f070158
        public static final int setScroll = 0x7f070158;
        // aapt resource value: 0x7f070159
        public static final int simpleBtn = 0x7f070159;
        // aapt resource value: 0x7f07015a
        public static final int stamp_bg = 0x7f07015a;
        // aapt resource value: 0x7f07015b
        public static final int stamp_text = 0x7f07015b;
        // aapt resource value: 0x7f07015c
        public static final int stickerimg = 0x7f07015c;
        // aapt resource value: 0x7f07015d
        public static final int tab_image_1 = 0x7f07015d;
        // aapt resource value: 0x7f07015e
        public static final int tab_layout = 0x7f07015e;
        // aapt resource value: 0x7f07015f
        public static final int take_the_screen = 0x7f07015f;
        // aapt resource value: 0x7f070160
        public static final int text10 = 0x7f070160;
        // aapt resource value: 0x7f070161
        public static final int text11 = 0x7f070161;
        // aapt resource value: 0x7f070162
        public static final int text12 = 0x7f070162;
        // aapt resource value: 0x7f070163
        public static final int text13 = 0x7f070163;
        // aapt resource value: 0x7f070164
        public static final int text14 = 0x7f070164;
        // aapt resource value: 0x7f070165
        public static final int text15 = 0x7f070165;
        // aapt resource value: 0x7f070166
        public static final int text16 = 0x7f070166;
        // aapt resource value: 0x7f070167
        public static final int text17 = 0x7f070167;
        // aapt resource value: 0x7f070168
        public static final int text18 = 0x7f070168;
        // aapt resource value: 0x7f070169
        public static final int text19 = 0x7f070169;
        // aapt resource value: 0x7f07016a
        public static final int text20 = 0x7f07016a;
        // aapt resource value: 0x7f07016b
        public static final int text3 = 0x7f07016b;
        // aapt resource value: 0x7f07016c
        public static final int text4 = 0x7f07016c;
        // aapt resource value: 0x7f07016d
        public static final int text5 = 0x7f07016d;
        // aapt resource value: 0x7f07016e
        public static final int text6 = 0x7f07016e;
        // aapt resource value: 0x7f07016f
        public static final int text7 = 0x7f07016f;
        // aapt resource value: 0x7f070170
        public static final int text8 = 0x7f070170;
        // aapt resource value: 0x7f070171
        public static final int text9 = 0x7f070171;
        // aapt resource value: 0x7f070172
        public static final int textBtn = 0x7f070172;
        // aapt resource value: 0x7f070173
        public static final int textView10 = 0x7f070173;
        // aapt resource value: 0x7f070174
        public static final int textView11 = 0x7f070174;
        // aapt resource value: 0x7f070175
        public static final int textView12 = 0x7f070175;
        // aapt resource value: 0x7f070176
        public static final int textView13 = 0x7f070176;
        // aapt resource value: 0x7f070177
        public static final int textView14 = 0x7f070177;
        // aapt resource value: 0x7f070178
        public static final int textView15 = 0x7f070178;
        // aapt resource value: 0x7f070179
        public static final int textView16 = 0x7f070179;
        // aapt resource value: 0x7f07017a
        public static final int textView17 = 0x7f07017a;
        // aapt resource value: 0x7f07017b
        public static final int textView18 = 0x7f07017b;
        // aapt resource value: 0x7f07017c
        public static final int textView3 = 0x7f07017c;
        // aapt resource value: 0x7f07017d
        public static final int textView4 = 0x7f07017d;
        // aapt resource value: 0x7f07017e
        public static final int textView5 = 0x7f07017e;
        // aapt resource value: 0x7f07017f
        public static final int textView6 = 0x7f07017f;
        // aapt resource value: 0x7f070180
        public static final int textView7 = 0x7f070180;
        // aapt resource value: 0x7f070181
        public static final int textView8 = 0x7f070181;
        // aapt resource value: 0x7f070182
        public static final int textView9 = 0x7f070182;
        // aapt resource value: 0x7f070183
        public static final int textimg = 0x7f070183;
        // aapt resource value: 0x7f070184
        public static final int vImegeView1 = 0x7f070184;
        // aapt resource value: 0x7f070185
        public static final int wallView = 0x7f070185;
    }
    public static final class integer {
        // aapt resource value: 0x7f080000
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        // aapt resource value: 0x7f090000
        public static final int activity_gesture = 0x7f090000;
        // aapt resource value: 0x7f090001
        public static final int activity_main = 0x7f090001;
        // aapt resource value: 0x7f090002
        public static final int activity_mainhome = 0x7f090002;
        // aapt resource value: 0x7f090003
        public static final int activity_menu = 0x7f090003;
        // aapt resource value: 0x7f090004
        public static final int activity_share = 0x7f090004;
        // aapt resource value: 0x7f090005
        public static final int activity_stamp = 0x7f090005;
        // aapt resource value: 0x7f090006
        public static final int bgactivity_gesture = 0x7f090006;
        // aapt resource value: 0x7f090007
        public static final int botomgrid4 = 0x7f090007;
        // aapt resource value: 0x7f090008
        public static final int cambutton = 0x7f090008;
        // aapt resource value: 0x7f090009
        public static final int customgalery = 0x7f090009;
        // aapt resource value: 0x7f09000a
        public static final int drawtextcustom = 0x7f09000a;
        // aapt resource value: 0x7f09000b
        public static final int endapps = 0x7f09000b;
        // aapt resource value: 0x7f09000c
        public static final int exitpage = 0x7f09000c;
        // aapt resource value: 0x7f09000d
        public static final int frgaleryimage_zoomdialog = 0x7f09000d;
        // aapt resource value: 0x7f09000e
        public static final int galeryimage_zoomdialog = 0x7f09000e;
        // aapt resource value: 0x7f09000f
        public static final int galleryitem = 0x7f09000f;
        // aapt resource value: 0x7f090010
        public static final int gridview_item = 0x7f090010;
        // aapt resource value: 0x7f090011
        public static final int gridview_main = 0x7f090011;
        // aapt resource value: 0x7f090012
        public static final int guitactivity_main = 0x7f090012;
        // aapt resource value: 0x7f090013
        public static final int item_stamp_tab = 0x7f090013;
        // aapt resource value: 0x7f090014
        public static final int letsmore = 0x7f090014;
        // aapt resource value: 0x7f090015
        public static final int main1 = 0x7f090015;
        // aapt resource value: 0x7f090016
        public static final int main2 = 0x7f090016;
        // aapt resource value: 0x7f090017
        public static final int main3 = 0x7f090017;
        // aapt resource value: 0x7f090018
        public static final int main4 = 0x7f090018;
        // aapt resource value: 0x7f090019
        public static final int main5 = 0x7f090019;
        // aapt resource value: 0x7f09001a
        public static final int main_activity = 0x7f09001a;
        // aapt resource value: 0x7f09001b
        public static final int main_activity2 = 0x7f09001b;
        // aapt resource value: 0x7f09001c
        public static final int main_activity3 = 0x7f09001c;
        // aapt resource value: 0x7f09001d
        public static final int main_activity4 = 0x7f09001d;
        // aapt resource value: 0x7f09001e
        public static final int main_activity5 = 0x7f09001e;
        // aapt resource value: 0x7f09001f
        public static final int mobile = 0x7f09001f;
        // aapt resource value: 0x7f090020
        public static final int rotate = 0x7f090020;
        // aapt resource value: 0x7f090021
        public static final int row_stamp_list = 0x7f090021;
        // aapt resource value: 0x7f090022
        public static final int showfram = 0x7f090022;
        // aapt resource value: 0x7f090023
        public static final int sun = 0x7f090023;
        // aapt resource value: 0x7f090024
        public static final int widgetclock = 0x7f090024;
        // aapt resource value: 0x7f090025
        public static final int activity_main1 = 0x7f090025;
        // aapt resource value: 0x7f090026
        public static final int activity_main2_lk = 0x7f090026;
        // aapt resource value: 0x7f090027
        public static final int activity_main3 = 0x7f090027;
        // aapt resource value: 0x7f090028
        public static final int activity_main5 = 0x7f090028;
        // aapt resource value: 0x7f090029
        public static final int activity_main6 = 0x7f090029;
        // aapt resource value: 0x7f09002a
        public static final int activity_stamp_choose = 0x7f09002a;
        // aapt resource value: 0x7f09002b
        public static final int activity_ver = 0x7f09002b;
        // aapt resource value: 0x7f09002c
        public static final int addtext = 0x7f09002c;
        // aapt resource value: 0x7f09002d
        public static final int bg = 0x7f09002d;
        // aapt resource value: 0x7f09002e
        public static final int customalert = 0x7f09002e;
        // aapt resource value: 0x7f09002f
        public static final int exit_main = 0x7f09002f;
        // aapt resource value: 0x7f090030
        public static final int setwallpaper = 0x7f090030;
        // aapt resource value: 0x7f090031
        public static final int activity_shutter = 0x7f090031;
        // aapt resource value: 0x7f090032
        public static final int activity_main4 = 0x7f090032;
    }
    public static final class menu {
        // aapt resource value: 0x7f0a0000
        public static final int splash = 0x7f0a0000;
    }
    public static final class raw {
        // aapt resource value: 0x7f0b0000
        public static final int eat = 0x7f0b0000;
        // aapt resource value: 0x7f0b0001
        public static final int guitar1 = 0x7f0b0001;
        // aapt resource value: 0x7f0b0002
        public static final int guitar2 = 0x7f0b0002;
        // aapt resource value: 0x7f0b0003
        public static final int guitar3 = 0x7f0b0003;
        // aapt resource value: 0x7f0b0004
        public static final int guitar4 = 0x7f0b0004;
        // aapt resource value: 0x7f0b0005
        public static final int guitar5 = 0x7f0b0005;
        // aapt resource value: 0x7f0b0006
        public static final int guitar6 = 0x7f0b0006;
    }
    public static final class string {
        // aapt resource value: 0x7f0c0000
        public static final int accept = 0x7f0c0000;
        // aapt resource value: 0x7f0c0001
        public static final int ad_unit_id = 0x7f0c0001;
        // aapt resource value: 0x7f0c0002
        public static final int ad_unit_idb = 0x7f0c0002;
        // aapt resource value: 0x7f0c0003
        public static final int addtext = 0x7f0c0003;
        // aapt resource value: 0x7f0c0004
        public static final int app_name = 0x7f0c0004;
        // aapt resource value: 0x7f0c0005
        public static final int backgrouond = 0x7f0c0005;
        // aapt resource value: 0x7f0c0006
        public static final int bg = 0x7f0c0006;
        // aapt resource value: 0x7f0c0007
        public static final int bg_settings_summary = 0x7f0c0007;
        // aapt resource value: 0x7f0c0008
        public static final int button_1 = 0x7f0c0008;
        // aapt resource value: 0x7f0c0009
        public static final int button_2 = 0x7f0c0009;
        // aapt resource value: 0x7f0c000a
        public static final int camera = 0x7f0c000a;
        // aapt resource value: 0x7f0c000b
        public static final int common_google_play_services_enable_button = 0x7f0c000b;
        // aapt resource value: 0x7f0c000c
        public static final int common_google_play_services_enable_text = 0x7f0c000c;
        // aapt resource value: 0x7f0c000d
        public static final int common_google_play_services_enable_title = 0x7f0c000d;
        // aapt resource value: 0x7f0c000e
        public static final int common_google_play_services_install_button = 0x7f0c000e;
        // aapt resource value: 0x7f0c000f
        public static final int common_google_play_services_install_text = 0x7f0c000f;
        // aapt resource value: 0x7f0c0010
        public static final int common_google_play_services_install_title = 0x7f0c0010;
        // aapt resource value: 0x7f0c0011
        public static final int common_google_play_services_notification_ticker = 0x7f0c0011;
        // aapt resource value: 0x7f0c0012
        public static final int common_google_play_services_unknown_issue = 0x7f0c0012;
        // aapt resource value: 0x7f0c0013
        public static final int common_google_play_services_unsupported_text = 0x7f0c0013;
        // aapt resource value: 0x7f0c0014
        public static final int common_google_play_services_update_button = 0x7f0c0014;
        // aapt resource value: 0x7f0c0015
        public static final int common_google_play_services_update_text = 0x7f0c0015;
        // aapt resource value: 0x7f0c0016
        public static final int common_google_play_services_update_title = 0x7f0c0016;
        // aapt resource value: 0x7f0c0017
        public static final int common_google_play_services_updating_text = 0x7f0c0017;
        // aapt resource value: 0x7f0c0018
        public static final int common_google_play_services_wear_update_text = 0x7f0c0018;
        // aapt resource value: 0x7f0c0019
        public static final int common_open_on_phone = 0x7f0c0019;
        // aapt resource value: 0x7f0c001a
        public static final int common_signin_button_text = 0x7f0c001a;
        // aapt resource value: 0x7f0c001b
        public static final int common_signin_button_text_long = 0x7f0c001b;
        // aapt resource value: 0x7f0c001c
        public static final int create_calendar_message = 0x7f0c001c;
        // aapt resource value: 0x7f0c001d
        public static final int create_calendar_title = 0x7f0c001d;
        // aapt resource value: 0x7f0c001e
        public static final int cube2_settings = 0x7f0c001e;
        // aapt resource value: 0x7f0c001f
        public static final int cube2_settings_summary = 0x7f0c001f;
        // aapt resource value: 0x7f0c0020
        public static final int cube2_settings_title = 0x7f0c0020;
        // aapt resource value: 0x7f0c0021
        public static final int debug_menu_ad_information = 0x7f0c0021;
        // aapt resource value: 0x7f0c0022
        public static final int debug_menu_creative_preview = 0x7f0c0022;
        // aapt resource value: 0x7f0c0023
        public static final int debug_menu_title = 0x7f0c0023;
        // aapt resource value: 0x7f0c0024
        public static final int debug_menu_troubleshooting = 0x7f0c0024;
        // aapt resource value: 0x7f0c0025
        public static final int decline = 0x7f0c0025;
        // aapt resource value: 0x7f0c0026
        public static final int description = 0x7f0c0026;
        // aapt resource value: 0x7f0c0027
        public static final int directory = 0x7f0c0027;
        // aapt resource value: 0x7f0c0028
        public static final int kis = 0x7f0c0028;
        // aapt resource value: 0x7f0c0029
        public static final int kiss_settings_summary = 0x7f0c0029;
        // aapt resource value: 0x7f0c002a
        public static final int kiss_title = 0x7f0c002a;
        // aapt resource value: 0x7f0c002b
        public static final int lips = 0x7f0c002b;
        // aapt resource value: 0x7f0c002c
        public static final int matrix_value_0 = 0x7f0c002c;
        // aapt resource value: 0x7f0c002d
        public static final int matrix_value_1 = 0x7f0c002d;
        // aapt resource value: 0x7f0c002e
        public static final int matrix_value_2 = 0x7f0c002e;
        // aapt resource value: 0x7f0c002f
        public static final int matrix_value_3 = 0x7f0c002f;
        // aapt resource value: 0x7f0c0030
        public static final int matrix_value_4 = 0x7f0c0030;
        // aapt resource value: 0x7f0c0031
        public static final int matrix_value_5 = 0x7f0c0031;
        // aapt resource value: 0x7f0c0032
        public static final int matrix_value_6 = 0x7f0c0032;
        // aapt resource value: 0x7f0c0033
        public static final int matrix_value_7 = 0x7f0c0033;
        // aapt resource value: 0x7f0c0034
        public static final int matrix_value_8 = 0x7f0c0034;
        // aapt resource value: 0x7f0c0035
        public static final int menu_info = 0x7f0c0035;
        // aapt resource value: 0x7f0c0036
        public static final int prefs_app_info_author = 0x7f0c0036;
        // aapt resource value: 0x7f0c0037
        public static final int prefs_app_info_author_summary = 0x7f0c0037;
        // aapt resource value: 0x7f0c0038
        public static final int prefs_app_info_hsr = 0x7f0c0038;
        // aapt resource value: 0x7f0c0039
        public static final int prefs_app_info_hsr_summary = 0x7f0c0039;
        // aapt resource value: 0x7f0c003a
        public static final int prefs_app_info_www = 0x7f0c003a;
        // aapt resource value: 0x7f0c003b
        public static final int prefs_app_info_www_summary = 0x7f0c003b;
        // aapt resource value: 0x7f0c003c
        public static final int prefs_header_developer_info = 0x7f0c003c;
        // aapt resource value: 0x7f0c003d
        public static final int save = 0x7f0c003d;
        // aapt resource value: 0x7f0c003e
        public static final int share = 0x7f0c003e;
        // aapt resource value: 0x7f0c003f
        public static final int sound = 0x7f0c003f;
        // aapt resource value: 0x7f0c0040
        public static final int sound_settings_summary = 0x7f0c0040;
        // aapt resource value: 0x7f0c0041
        public static final int store_picture_message = 0x7f0c0041;
        // aapt resource value: 0x7f0c0042
        public static final int store_picture_title = 0x7f0c0042;
        // aapt resource value: 0x7f0c0043
        public static final int title_activity_main = 0x7f0c0043;
        // aapt resource value: 0x7f0c0044
        public static final int title_app_info_main = 0x7f0c0044;
        // aapt resource value: 0x7f0c0045
        public static final int wallpaper_cube2 = 0x7f0c0045;
        // aapt resource value: 0x7f0c0046
        public static final int wallpaper_cube3 = 0x7f0c0046;
        // aapt resource value: 0x7f0c0047
        public static final int admob_banner_id = 0x7f0c0047;
        // aapt resource value: 0x7f0c0048
        public static final int ads = 0x7f0c0048;
        // aapt resource value: 0x7f0c0049
        public static final int app_name_gif = 0x7f0c0049;
        // aapt resource value: 0x7f0c004a
        public static final int banner = 0x7f0c004a;
        // aapt resource value: 0x7f0c004b
        public static final int banner_ad_unit_id = 0x7f0c004b;
        // aapt resource value: 0x7f0c004c
        public static final int goldadd_bannerId = 0x7f0c004c;
        // aapt resource value: 0x7f0c004d
        public static final int goldadd_interstitialId = 0x7f0c004d;
        // aapt resource value: 0x7f0c004e
        public static final int interstitial_ad_unit_id = 0x7f0c004e;
    }
    public static final class style {
        // aapt resource value: 0x7f0d0000
        public static final int AppTheme = 0x7f0d0000;
        // aapt resource value: 0x7f0d0001
        public static final int NewDialog = 0x7f0d0001;
        // aapt resource value: 0x7f0d0002
        public static final int Theme_IAPTheme = 0x7f0d0002;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f030000, 0x7f030001, 0x7f030002
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a reference to another
            resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
            or to a theme attribute in the form
            "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a reference to another
            resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
            or to a theme attribute in the form
            "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a reference to another
            resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
            or to a theme attribute in the form
            "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f030004, 0x7f030006, 0x7f030007
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>true</code></td><td>1</td><td></td></tr>
          <tr><td><code>false</code></td><td>0</td><td></td></tr>
          </table>

          @attr name circleCrop
        */
        public static final int LoadingImageView_circleCrop = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
          @attr name imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>none</code></td><td>0</td><td></td></tr>
          <tr><td><code>adjust_width</code></td><td>1</td><td></td></tr>
          <tr><td><code>adjust_height</code></td><td>2</td><td></td></tr>
          </table>

          @attr name imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        /** Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize buttonSize}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme colorScheme}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris scopeUris}</code></td><td></td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f030003, 0x7f030005, 0x7f030008
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.


          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>small</code></td><td>0</td><td></td></tr>
          <tr><td><code>standard</code></td><td>1</td><td></td></tr>
          <tr><td><code>wide</code></td><td>2</td><td></td></tr>
          </table>

          @attr name buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.


          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>light</code></td><td>0</td><td></td></tr>
          <tr><td><code>dark</code></td><td>1</td><td></td></tr>
          </table>

          @attr name colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.


          <p>Must be a string value, such as "<code>sample_string</code>".
          @attr name scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
    }
    public static final class xml {
        // aapt resource value: 0x7f0f0000
        public static final int applive = 0x7f0f0000;
        // aapt resource value: 0x7f0f0001
        public static final int cube2_settings = 0x7f0f0001;
        // aapt resource value: 0x7f0f0002
        public static final int kiss = 0x7f0f0002;
        // aapt resource value: 0x7f0f0003
        public static final int maps = 0x7f0f0003;
        // aapt resource value: 0x7f0f0004
        public static final int pref_app_info = 0x7f0f0004;
        // aapt resource value: 0x7f0f0005
        public static final int widget = 0x7f0f0005;
    }
}
