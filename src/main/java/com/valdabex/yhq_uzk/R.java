package com.valdabex.yhq_uzk;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int from_left = 0x7f01001d;

    public static int from_right = 0x7f01001e;

    public static int to_left = 0x7f010032;

    public static int to_right = 0x7f010033;
  }

  public static final class array {
    private array() {}

    public static int com_google_android_gms_fonts_certs = 0x7f030000;

    public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static int preloaded_fonts = 0x7f030003;

    public static int subjectArrays = 0x7f030004;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f060021;

    public static int black_text60 = 0x7f060022;

    public static int black_text87 = 0x7f060023;

    public static int blue = 0x7f060024;

    public static int blue2 = 0x7f060025;

    public static int blueAdColor = 0x7f060026;

    public static int blue_test = 0x7f060027;

    public static int blue_text_save = 0x7f060028;

    public static int colorBackgroundWhite = 0x7f060035;

    public static int color_view = 0x7f060036;

    public static int green = 0x7f06007a;

    public static int greenBackEnd = 0x7f06007b;

    public static int greenBackStart = 0x7f06007c;

    public static int green_test = 0x7f06007d;

    public static int grey100 = 0x7f06007e;

    public static int grey200 = 0x7f06007f;

    public static int grey300 = 0x7f060080;

    public static int grey400 = 0x7f060081;

    public static int grey50 = 0x7f060082;

    public static int grey500 = 0x7f060083;

    public static int grey600 = 0x7f060084;

    public static int grey700 = 0x7f060085;

    public static int grey800 = 0x7f060086;

    public static int grey900 = 0x7f060087;

    public static int imageColor = 0x7f06008a;

    public static int orange600 = 0x7f060319;

    public static int purple_200 = 0x7f060322;

    public static int purple_500 = 0x7f060323;

    public static int purple_700 = 0x7f060324;

    public static int red = 0x7f060325;

    public static int red_test = 0x7f060326;

    public static int teal_200 = 0x7f060334;

    public static int teal_700 = 0x7f060335;

    public static int textColor = 0x7f060336;

    public static int textColorTarjuma = 0x7f060337;

    public static int textOyatMain = 0x7f060338;

    public static int tint_icon_setting = 0x7f060339;

    public static int white = 0x7f06033c;

    public static int white2 = 0x7f06033d;

    public static int whiteBackOyat = 0x7f06033e;

    public static int whiteBackSetting = 0x7f06033f;

    public static int whiteE0 = 0x7f060340;

    public static int whiteF6 = 0x7f060341;

    public static int white_text = 0x7f060342;

    public static int whitebackMain = 0x7f060343;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 0x7f070051;

    public static int activity_vertical_margin = 0x7f070052;

    public static int fab_margin = 0x7f0700d3;

    public static int nav_header_height = 0x7f0703b1;

    public static int nav_header_vertical_spacing = 0x7f0703b2;
  }

  public static final class drawable {
    private drawable() {}

    public static int a2 = 0x7f080029;

    public static int back_ad_text = 0x7f08007b;

    public static int back_grey_radius50 = 0x7f08007c;

    public static int bg_grey_radius_4 = 0x7f08007d;

    public static int e5 = 0x7f0800a1;

    public static int i10_1 = 0x7f0800a5;

    public static int i10_2 = 0x7f0800a6;

    public static int i10_3 = 0x7f0800a7;

    public static int i10_5 = 0x7f0800a8;

    public static int i10_7 = 0x7f0800a9;

    public static int i11_1 = 0x7f0800aa;

    public static int i11_2 = 0x7f0800ab;

    public static int i11_3 = 0x7f0800ac;

    public static int i11_4 = 0x7f0800ad;

    public static int i11_5 = 0x7f0800ae;

    public static int i12_3 = 0x7f0800af;

    public static int i12_5 = 0x7f0800b0;

    public static int i12_7 = 0x7f0800b1;

    public static int i13_1 = 0x7f0800b2;

    public static int i13_2 = 0x7f0800b3;

    public static int i13_3 = 0x7f0800b4;

    public static int i13_5 = 0x7f0800b5;

    public static int i13_6 = 0x7f0800b6;

    public static int i13_7 = 0x7f0800b7;

    public static int i14_10 = 0x7f0800b8;

    public static int i14_2 = 0x7f0800b9;

    public static int i14_3 = 0x7f0800ba;

    public static int i14_4 = 0x7f0800bb;

    public static int i14_5 = 0x7f0800bc;

    public static int i14_6 = 0x7f0800bd;

    public static int i15_1 = 0x7f0800be;

    public static int i15_2 = 0x7f0800bf;

    public static int i15_3 = 0x7f0800c0;

    public static int i15_4 = 0x7f0800c1;

    public static int i15_5 = 0x7f0800c2;

    public static int i15_7 = 0x7f0800c3;

    public static int i16_2 = 0x7f0800c4;

    public static int i16_3 = 0x7f0800c5;

    public static int i16_5 = 0x7f0800c6;

    public static int i16_6 = 0x7f0800c7;

    public static int i17_1 = 0x7f0800c8;

    public static int i17_2 = 0x7f0800c9;

    public static int i17_3 = 0x7f0800ca;

    public static int i17_4 = 0x7f0800cb;

    public static int i17_5 = 0x7f0800cc;

    public static int i17_9 = 0x7f0800cd;

    public static int i18_2 = 0x7f0800ce;

    public static int i18_3 = 0x7f0800cf;

    public static int i18_5 = 0x7f0800d0;

    public static int i18_8 = 0x7f0800d1;

    public static int i19_2 = 0x7f0800d2;

    public static int i19_3 = 0x7f0800d3;

    public static int i19_4 = 0x7f0800d4;

    public static int i19_5 = 0x7f0800d5;

    public static int i19_6 = 0x7f0800d6;

    public static int i1_1 = 0x7f0800d7;

    public static int i1_10 = 0x7f0800d8;

    public static int i1_2 = 0x7f0800d9;

    public static int i1_4 = 0x7f0800da;

    public static int i1_5 = 0x7f0800db;

    public static int i1_6 = 0x7f0800dc;

    public static int i1_7 = 0x7f0800dd;

    public static int i20_1 = 0x7f0800de;

    public static int i20_2 = 0x7f0800df;

    public static int i20_3 = 0x7f0800e0;

    public static int i20_5 = 0x7f0800e1;

    public static int i20_6 = 0x7f0800e2;

    public static int i20_8 = 0x7f0800e3;

    public static int i21_2 = 0x7f0800e4;

    public static int i21_3 = 0x7f0800e5;

    public static int i21_4 = 0x7f0800e6;

    public static int i21_5 = 0x7f0800e7;

    public static int i21_7 = 0x7f0800e8;

    public static int i21_8 = 0x7f0800e9;

    public static int i22_1 = 0x7f0800ea;

    public static int i22_2 = 0x7f0800eb;

    public static int i22_3 = 0x7f0800ec;

    public static int i22_4 = 0x7f0800ed;

    public static int i22_5 = 0x7f0800ee;

    public static int i23_2 = 0x7f0800ef;

    public static int i23_3 = 0x7f0800f0;

    public static int i23_4 = 0x7f0800f1;

    public static int i23_5 = 0x7f0800f2;

    public static int i23_6 = 0x7f0800f3;

    public static int i23_7 = 0x7f0800f4;

    public static int i23_8 = 0x7f0800f5;

    public static int i24_1 = 0x7f0800f6;

    public static int i24_2 = 0x7f0800f7;

    public static int i24_3 = 0x7f0800f8;

    public static int i24_5 = 0x7f0800f9;

    public static int i24_6 = 0x7f0800fa;

    public static int i24_7 = 0x7f0800fb;

    public static int i25_2 = 0x7f0800fc;

    public static int i25_3 = 0x7f0800fd;

    public static int i25_4 = 0x7f0800fe;

    public static int i25_5 = 0x7f0800ff;

    public static int i25_7 = 0x7f080100;

    public static int i25_8 = 0x7f080101;

    public static int i26_2 = 0x7f080102;

    public static int i26_3 = 0x7f080103;

    public static int i26_5 = 0x7f080104;

    public static int i26_6 = 0x7f080105;

    public static int i27_2 = 0x7f080106;

    public static int i27_3 = 0x7f080107;

    public static int i27_4 = 0x7f080108;

    public static int i27_5 = 0x7f080109;

    public static int i27_8 = 0x7f08010a;

    public static int i28_1 = 0x7f08010b;

    public static int i28_2 = 0x7f08010c;

    public static int i28_3 = 0x7f08010d;

    public static int i28_4 = 0x7f08010e;

    public static int i28_5 = 0x7f08010f;

    public static int i28_7 = 0x7f080110;

    public static int i29_2 = 0x7f080111;

    public static int i29_3 = 0x7f080112;

    public static int i29_5 = 0x7f080113;

    public static int i29_8 = 0x7f080114;

    public static int i29_9 = 0x7f080115;

    public static int i2_2 = 0x7f080116;

    public static int i2_3 = 0x7f080117;

    public static int i2_5 = 0x7f080118;

    public static int i2_6 = 0x7f080119;

    public static int i30_1 = 0x7f08011a;

    public static int i30_10 = 0x7f08011b;

    public static int i30_2 = 0x7f08011c;

    public static int i30_3 = 0x7f08011d;

    public static int i30_4 = 0x7f08011e;

    public static int i30_5 = 0x7f08011f;

    public static int i30_6 = 0x7f080120;

    public static int i30_7 = 0x7f080121;

    public static int i30_8 = 0x7f080122;

    public static int i31_1 = 0x7f080123;

    public static int i31_2 = 0x7f080124;

    public static int i31_3 = 0x7f080125;

    public static int i31_5 = 0x7f080126;

    public static int i31_6 = 0x7f080127;

    public static int i31_8 = 0x7f080128;

    public static int i32_2 = 0x7f080129;

    public static int i32_3 = 0x7f08012a;

    public static int i32_4 = 0x7f08012b;

    public static int i32_5 = 0x7f08012c;

    public static int i32_6 = 0x7f08012d;

    public static int i32_8 = 0x7f08012e;

    public static int i33_2 = 0x7f08012f;

    public static int i33_3 = 0x7f080130;

    public static int i33_4 = 0x7f080131;

    public static int i33_5 = 0x7f080132;

    public static int i33_6 = 0x7f080133;

    public static int i34_1 = 0x7f080134;

    public static int i34_2 = 0x7f080135;

    public static int i34_3 = 0x7f080136;

    public static int i34_4 = 0x7f080137;

    public static int i34_5 = 0x7f080138;

    public static int i34_6 = 0x7f080139;

    public static int i35_2 = 0x7f08013a;

    public static int i35_3 = 0x7f08013b;

    public static int i35_5 = 0x7f08013c;

    public static int i35_8 = 0x7f08013d;

    public static int i36_10 = 0x7f08013e;

    public static int i36_2 = 0x7f08013f;

    public static int i36_3 = 0x7f080140;

    public static int i36_4 = 0x7f080141;

    public static int i36_5 = 0x7f080142;

    public static int i36_8 = 0x7f080143;

    public static int i37_2 = 0x7f080144;

    public static int i37_3 = 0x7f080145;

    public static int i37_5 = 0x7f080146;

    public static int i37_7 = 0x7f080147;

    public static int i37_8 = 0x7f080148;

    public static int i38_10 = 0x7f080149;

    public static int i38_2 = 0x7f08014a;

    public static int i38_3 = 0x7f08014b;

    public static int i38_4 = 0x7f08014c;

    public static int i38_5 = 0x7f08014d;

    public static int i38_7 = 0x7f08014e;

    public static int i38_8 = 0x7f08014f;

    public static int i39_10 = 0x7f080150;

    public static int i39_2 = 0x7f080151;

    public static int i39_3 = 0x7f080152;

    public static int i39_4 = 0x7f080153;

    public static int i39_5 = 0x7f080154;

    public static int i39_7 = 0x7f080155;

    public static int i39_8 = 0x7f080156;

    public static int i3_2 = 0x7f080157;

    public static int i3_3 = 0x7f080158;

    public static int i3_4 = 0x7f080159;

    public static int i3_5 = 0x7f08015a;

    public static int i3_6 = 0x7f08015b;

    public static int i40_1 = 0x7f08015c;

    public static int i40_10 = 0x7f08015d;

    public static int i40_2 = 0x7f08015e;

    public static int i40_4 = 0x7f08015f;

    public static int i40_5 = 0x7f080160;

    public static int i40_7 = 0x7f080161;

    public static int i41_1 = 0x7f080162;

    public static int i41_2 = 0x7f080163;

    public static int i41_3 = 0x7f080164;

    public static int i41_4 = 0x7f080165;

    public static int i41_5 = 0x7f080166;

    public static int i41_8 = 0x7f080167;

    public static int i42_10 = 0x7f080168;

    public static int i42_2 = 0x7f080169;

    public static int i42_3 = 0x7f08016a;

    public static int i42_4 = 0x7f08016b;

    public static int i42_5 = 0x7f08016c;

    public static int i42_6 = 0x7f08016d;

    public static int i43_1 = 0x7f08016e;

    public static int i43_2 = 0x7f08016f;

    public static int i43_4 = 0x7f080170;

    public static int i43_5 = 0x7f080171;

    public static int i43_6 = 0x7f080172;

    public static int i43_7 = 0x7f080173;

    public static int i44_10 = 0x7f080174;

    public static int i44_2 = 0x7f080175;

    public static int i44_3 = 0x7f080176;

    public static int i44_5 = 0x7f080177;

    public static int i44_6 = 0x7f080178;

    public static int i44_7 = 0x7f080179;

    public static int i44_9 = 0x7f08017a;

    public static int i45_1 = 0x7f08017b;

    public static int i45_2 = 0x7f08017c;

    public static int i45_3 = 0x7f08017d;

    public static int i45_5 = 0x7f08017e;

    public static int i45_6 = 0x7f08017f;

    public static int i45_9 = 0x7f080180;

    public static int i46_2 = 0x7f080181;

    public static int i46_3 = 0x7f080182;

    public static int i46_4 = 0x7f080183;

    public static int i46_5 = 0x7f080184;

    public static int i46_6 = 0x7f080185;

    public static int i47_2 = 0x7f080186;

    public static int i47_3 = 0x7f080187;

    public static int i47_5 = 0x7f080188;

    public static int i47_6 = 0x7f080189;

    public static int i47_7 = 0x7f08018a;

    public static int i47_8 = 0x7f08018b;

    public static int i48_1 = 0x7f08018c;

    public static int i48_10 = 0x7f08018d;

    public static int i48_2 = 0x7f08018e;

    public static int i48_3 = 0x7f08018f;

    public static int i48_5 = 0x7f080190;

    public static int i48_6 = 0x7f080191;

    public static int i48_9 = 0x7f080192;

    public static int i49_1 = 0x7f080193;

    public static int i49_2 = 0x7f080194;

    public static int i49_3 = 0x7f080195;

    public static int i49_4 = 0x7f080196;

    public static int i49_5 = 0x7f080197;

    public static int i49_6 = 0x7f080198;

    public static int i49_7 = 0x7f080199;

    public static int i4_1 = 0x7f08019a;

    public static int i4_2 = 0x7f08019b;

    public static int i4_3 = 0x7f08019c;

    public static int i4_4 = 0x7f08019d;

    public static int i4_5 = 0x7f08019e;

    public static int i4_6 = 0x7f08019f;

    public static int i50_1 = 0x7f0801a0;

    public static int i50_2 = 0x7f0801a1;

    public static int i50_3 = 0x7f0801a2;

    public static int i50_4 = 0x7f0801a3;

    public static int i50_5 = 0x7f0801a4;

    public static int i50_6 = 0x7f0801a5;

    public static int i50_7 = 0x7f0801a6;

    public static int i51_2 = 0x7f0801a7;

    public static int i51_3 = 0x7f0801a8;

    public static int i51_4 = 0x7f0801a9;

    public static int i51_5 = 0x7f0801aa;

    public static int i51_6 = 0x7f0801ab;

    public static int i51_7 = 0x7f0801ac;

    public static int i51_8 = 0x7f0801ad;

    public static int i52_2 = 0x7f0801ae;

    public static int i52_3 = 0x7f0801af;

    public static int i52_4 = 0x7f0801b0;

    public static int i52_5 = 0x7f0801b1;

    public static int i52_6 = 0x7f0801b2;

    public static int i53_2 = 0x7f0801b3;

    public static int i53_3 = 0x7f0801b4;

    public static int i53_4 = 0x7f0801b5;

    public static int i53_5 = 0x7f0801b6;

    public static int i53_6 = 0x7f0801b7;

    public static int i53_7 = 0x7f0801b8;

    public static int i54_2 = 0x7f0801b9;

    public static int i54_3 = 0x7f0801ba;

    public static int i54_4 = 0x7f0801bb;

    public static int i54_5 = 0x7f0801bc;

    public static int i54_6 = 0x7f0801bd;

    public static int i54_7 = 0x7f0801be;

    public static int i55_1 = 0x7f0801bf;

    public static int i55_2 = 0x7f0801c0;

    public static int i55_3 = 0x7f0801c1;

    public static int i55_5 = 0x7f0801c2;

    public static int i55_6 = 0x7f0801c3;

    public static int i55_7 = 0x7f0801c4;

    public static int i55_8 = 0x7f0801c5;

    public static int i56_10 = 0x7f0801c6;

    public static int i56_2 = 0x7f0801c7;

    public static int i56_3 = 0x7f0801c8;

    public static int i56_4 = 0x7f0801c9;

    public static int i56_5 = 0x7f0801ca;

    public static int i56_7 = 0x7f0801cb;

    public static int i57_10 = 0x7f0801cc;

    public static int i57_2 = 0x7f0801cd;

    public static int i57_3 = 0x7f0801ce;

    public static int i57_5 = 0x7f0801cf;

    public static int i57_6 = 0x7f0801d0;

    public static int i57_8 = 0x7f0801d1;

    public static int i58_2 = 0x7f0801d2;

    public static int i58_3 = 0x7f0801d3;

    public static int i58_4 = 0x7f0801d4;

    public static int i58_5 = 0x7f0801d5;

    public static int i59_2 = 0x7f0801d6;

    public static int i59_3 = 0x7f0801d7;

    public static int i59_5 = 0x7f0801d8;

    public static int i5_2 = 0x7f0801d9;

    public static int i5_3 = 0x7f0801da;

    public static int i5_4 = 0x7f0801db;

    public static int i5_5 = 0x7f0801dc;

    public static int i5_6 = 0x7f0801dd;

    public static int i60_1 = 0x7f0801de;

    public static int i60_2 = 0x7f0801df;

    public static int i60_3 = 0x7f0801e0;

    public static int i60_4 = 0x7f0801e1;

    public static int i60_5 = 0x7f0801e2;

    public static int i60_7 = 0x7f0801e3;

    public static int i61_10 = 0x7f0801e4;

    public static int i61_2 = 0x7f0801e5;

    public static int i61_3 = 0x7f0801e6;

    public static int i61_4 = 0x7f0801e7;

    public static int i61_5 = 0x7f0801e8;

    public static int i61_7 = 0x7f0801e9;

    public static int i62_2 = 0x7f0801ea;

    public static int i62_3 = 0x7f0801eb;

    public static int i62_4 = 0x7f0801ec;

    public static int i62_5 = 0x7f0801ed;

    public static int i63_2 = 0x7f0801ee;

    public static int i63_3 = 0x7f0801ef;

    public static int i63_4 = 0x7f0801f0;

    public static int i63_5 = 0x7f0801f1;

    public static int i64_1 = 0x7f0801f2;

    public static int i64_2 = 0x7f0801f3;

    public static int i64_3 = 0x7f0801f4;

    public static int i64_4 = 0x7f0801f5;

    public static int i64_5 = 0x7f0801f6;

    public static int i65_1 = 0x7f0801f7;

    public static int i65_2 = 0x7f0801f8;

    public static int i65_3 = 0x7f0801f9;

    public static int i65_4 = 0x7f0801fa;

    public static int i65_5 = 0x7f0801fb;

    public static int i65_7 = 0x7f0801fc;

    public static int i66_2 = 0x7f0801fd;

    public static int i66_3 = 0x7f0801fe;

    public static int i66_4 = 0x7f0801ff;

    public static int i66_5 = 0x7f080200;

    public static int i66_6 = 0x7f080201;

    public static int i66_7 = 0x7f080202;

    public static int i67_2 = 0x7f080203;

    public static int i67_3 = 0x7f080204;

    public static int i67_4 = 0x7f080205;

    public static int i67_5 = 0x7f080206;

    public static int i67_7 = 0x7f080207;

    public static int i68_10 = 0x7f080208;

    public static int i68_2 = 0x7f080209;

    public static int i68_3 = 0x7f08020a;

    public static int i68_4 = 0x7f08020b;

    public static int i68_5 = 0x7f08020c;

    public static int i69_2 = 0x7f08020d;

    public static int i69_3 = 0x7f08020e;

    public static int i69_4 = 0x7f08020f;

    public static int i69_5 = 0x7f080210;

    public static int i69_7 = 0x7f080211;

    public static int i6_2 = 0x7f080212;

    public static int i6_3 = 0x7f080213;

    public static int i6_5 = 0x7f080214;

    public static int i6_6 = 0x7f080215;

    public static int i6_7 = 0x7f080216;

    public static int i6_9 = 0x7f080217;

    public static int i70_1 = 0x7f080218;

    public static int i70_2 = 0x7f080219;

    public static int i70_3 = 0x7f08021a;

    public static int i70_4 = 0x7f08021b;

    public static int i70_5 = 0x7f08021c;

    public static int i70_6 = 0x7f08021d;

    public static int i7_2 = 0x7f08021e;

    public static int i7_3 = 0x7f08021f;

    public static int i7_5 = 0x7f080220;

    public static int i7_6 = 0x7f080221;

    public static int i7_7 = 0x7f080222;

    public static int i8_2 = 0x7f080223;

    public static int i8_3 = 0x7f080224;

    public static int i8_5 = 0x7f080225;

    public static int i8_6 = 0x7f080226;

    public static int i9_1 = 0x7f080227;

    public static int i9_2 = 0x7f080228;

    public static int i9_3 = 0x7f080229;

    public static int i9_4 = 0x7f08022a;

    public static int i9_5 = 0x7f08022b;

    public static int i9_6 = 0x7f08022c;

    public static int i9_7 = 0x7f08022d;

    public static int i9_8 = 0x7f08022e;

    public static int ic_back = 0x7f080230;

    public static int ic_baseline_close_24 = 0x7f080231;

    public static int ic_check_circle = 0x7f080232;

    public static int ic_color_lens = 0x7f080235;

    public static int ic_error = 0x7f080236;

    public static int ic_follow_the_signs = 0x7f080237;

    public static int ic_launcher_background = 0x7f080239;

    public static int ic_launcher_foreground = 0x7f08023a;

    public static int ic_like = 0x7f08023b;

    public static int ic_main = 0x7f08023f;

    public static int ic_main_2 = 0x7f080240;

    public static int ic_menu_camera = 0x7f080241;

    public static int ic_menu_gallery = 0x7f080242;

    public static int ic_menu_slideshow = 0x7f080243;

    public static int ic_navigate_next = 0x7f080249;

    public static int ic_outline_info = 0x7f08024a;

    public static int ic_outline_share = 0x7f08024b;

    public static int ic_settings = 0x7f08024d;

    public static int ic_share = 0x7f08024e;

    public static int ic_star = 0x7f08024f;

    public static int ic_star_border = 0x7f080250;

    public static int ic_star_round = 0x7f080251;

    public static int ic_timer = 0x7f080252;

    public static int img_main = 0x7f080253;

    public static int r1 = 0x7f0802fa;

    public static int r1_1 = 0x7f0802fb;

    public static int r1_10 = 0x7f0802fc;

    public static int r1_11 = 0x7f0802fd;

    public static int r1_12 = 0x7f0802fe;

    public static int r1_13 = 0x7f0802ff;

    public static int r1_14_1 = 0x7f080300;

    public static int r1_14_2 = 0x7f080301;

    public static int r1_14_3 = 0x7f080302;

    public static int r1_15 = 0x7f080303;

    public static int r1_16_1 = 0x7f080304;

    public static int r1_16_2 = 0x7f080305;

    public static int r1_16_3 = 0x7f080306;

    public static int r1_17 = 0x7f080307;

    public static int r1_18 = 0x7f080308;

    public static int r1_19 = 0x7f080309;

    public static int r1_2 = 0x7f08030a;

    public static int r1_20 = 0x7f08030b;

    public static int r1_21 = 0x7f08030c;

    public static int r1_22 = 0x7f08030d;

    public static int r1_23 = 0x7f08030e;

    public static int r1_24 = 0x7f08030f;

    public static int r1_25 = 0x7f080310;

    public static int r1_26 = 0x7f080311;

    public static int r1_27 = 0x7f080312;

    public static int r1_28 = 0x7f080313;

    public static int r1_29 = 0x7f080314;

    public static int r1_3 = 0x7f080315;

    public static int r1_4 = 0x7f080316;

    public static int r1_5 = 0x7f080317;

    public static int r1_6 = 0x7f080318;

    public static int r1_7 = 0x7f080319;

    public static int r1_8 = 0x7f08031a;

    public static int r1_9 = 0x7f08031b;

    public static int r2 = 0x7f08031c;

    public static int r2_1 = 0x7f08031d;

    public static int r2_2 = 0x7f08031e;

    public static int r2_3 = 0x7f08031f;

    public static int r2_4 = 0x7f080320;

    public static int r2_5 = 0x7f080321;

    public static int r2_6 = 0x7f080322;

    public static int r2_7 = 0x7f080323;

    public static int raz = 0x7f080324;

    public static int rounded = 0x7f080325;

    public static int rounded_ad_button = 0x7f080326;

    public static int side_nav_bar = 0x7f080327;

    public static int st = 0x7f080328;

    public static int test = 0x7f08032a;

    public static int z1_1 = 0x7f080330;

    public static int z1_10 = 0x7f080331;

    public static int z1_11_1 = 0x7f080332;

    public static int z1_11_2 = 0x7f080333;

    public static int z1_12_1 = 0x7f080334;

    public static int z1_12_2 = 0x7f080335;

    public static int z1_13 = 0x7f080336;

    public static int z1_14 = 0x7f080337;

    public static int z1_15 = 0x7f080338;

    public static int z1_16 = 0x7f080339;

    public static int z1_17 = 0x7f08033a;

    public static int z1_18_1 = 0x7f08033b;

    public static int z1_18_2 = 0x7f08033c;

    public static int z1_18_3 = 0x7f08033d;

    public static int z1_19 = 0x7f08033e;

    public static int z1_2 = 0x7f08033f;

    public static int z1_20 = 0x7f080340;

    public static int z1_21 = 0x7f080341;

    public static int z1_22 = 0x7f080342;

    public static int z1_23 = 0x7f080343;

    public static int z1_24 = 0x7f080344;

    public static int z1_25 = 0x7f080345;

    public static int z1_26 = 0x7f080346;

    public static int z1_27 = 0x7f080347;

    public static int z1_28 = 0x7f080348;

    public static int z1_29 = 0x7f080349;

    public static int z1_3 = 0x7f08034a;

    public static int z1_30 = 0x7f08034b;

    public static int z1_31 = 0x7f08034c;

    public static int z1_31_1 = 0x7f08034d;

    public static int z1_31_2 = 0x7f08034e;

    public static int z1_31_3 = 0x7f08034f;

    public static int z1_32 = 0x7f080350;

    public static int z1_3_1 = 0x7f080351;

    public static int z1_3_2 = 0x7f080352;

    public static int z1_4_1 = 0x7f080353;

    public static int z1_4_2 = 0x7f080354;

    public static int z1_4_3 = 0x7f080355;

    public static int z1_4_4 = 0x7f080356;

    public static int z1_4_5 = 0x7f080357;

    public static int z1_4_6 = 0x7f080358;

    public static int z1_5 = 0x7f080359;

    public static int z1_6 = 0x7f08035a;

    public static int z1_7 = 0x7f08035b;

    public static int z1_8 = 0x7f08035c;

    public static int z1_9 = 0x7f08035d;

    public static int z2_1 = 0x7f08035e;

    public static int z2_2 = 0x7f08035f;

    public static int z2_3_1 = 0x7f080360;

    public static int z2_3_2 = 0x7f080361;

    public static int z2_3_3 = 0x7f080362;

    public static int z2_4 = 0x7f080363;

    public static int z2_5 = 0x7f080364;

    public static int z2_6 = 0x7f080365;

    public static int z2_7 = 0x7f080366;

    public static int z3_1 = 0x7f080367;

    public static int z3_10 = 0x7f080368;

    public static int z3_11 = 0x7f080369;

    public static int z3_12 = 0x7f08036a;

    public static int z3_13 = 0x7f08036b;

    public static int z3_14 = 0x7f08036c;

    public static int z3_15 = 0x7f08036d;

    public static int z3_16 = 0x7f08036e;

    public static int z3_17_1 = 0x7f08036f;

    public static int z3_17_2 = 0x7f080370;

    public static int z3_18_1 = 0x7f080371;

    public static int z3_18_2 = 0x7f080372;

    public static int z3_19 = 0x7f080373;

    public static int z3_2 = 0x7f080374;

    public static int z3_20 = 0x7f080375;

    public static int z3_21 = 0x7f080376;

    public static int z3_22 = 0x7f080377;

    public static int z3_23 = 0x7f080378;

    public static int z3_24 = 0x7f080379;

    public static int z3_25 = 0x7f08037a;

    public static int z3_26 = 0x7f08037b;

    public static int z3_27 = 0x7f08037c;

    public static int z3_28 = 0x7f08037d;

    public static int z3_29 = 0x7f08037e;

    public static int z3_3 = 0x7f08037f;

    public static int z3_30 = 0x7f080380;

    public static int z3_31 = 0x7f080381;

    public static int z3_32 = 0x7f080382;

    public static int z3_33 = 0x7f080383;

    public static int z3_4 = 0x7f080384;

    public static int z3_5 = 0x7f080385;

    public static int z3_6 = 0x7f080386;

    public static int z3_7 = 0x7f080387;

    public static int z3_8 = 0x7f080388;

    public static int z3_9 = 0x7f080389;

    public static int z4_10 = 0x7f08038a;

    public static int z4_1_1 = 0x7f08038b;

    public static int z4_1_2 = 0x7f08038c;

    public static int z4_1_3 = 0x7f08038d;

    public static int z4_1_4 = 0x7f08038e;

    public static int z4_1_5 = 0x7f08038f;

    public static int z4_1_6 = 0x7f080390;

    public static int z4_2_1 = 0x7f080391;

    public static int z4_2_2 = 0x7f080392;

    public static int z4_2_3 = 0x7f080393;

    public static int z4_3 = 0x7f080394;

    public static int z4_4 = 0x7f080395;

    public static int z4_5 = 0x7f080396;

    public static int z4_6 = 0x7f080397;

    public static int z4_6_1 = 0x7f080398;

    public static int z4_6_2 = 0x7f080399;

    public static int z4_6_3 = 0x7f08039a;

    public static int z4_6_4 = 0x7f08039b;

    public static int z4_6_5 = 0x7f08039c;

    public static int z4_6_6 = 0x7f08039d;

    public static int z4_7 = 0x7f08039e;

    public static int z4_8 = 0x7f08039f;

    public static int z4_9_1 = 0x7f0803a0;

    public static int z4_9_2 = 0x7f0803a1;

    public static int z4_9_3 = 0x7f0803a2;

    public static int z5_1 = 0x7f0803a3;

    public static int z5_10_1 = 0x7f0803a4;

    public static int z5_10_2 = 0x7f0803a5;

    public static int z5_10_3 = 0x7f0803a6;

    public static int z5_10_4 = 0x7f0803a7;

    public static int z5_11_1 = 0x7f0803a8;

    public static int z5_11_2 = 0x7f0803a9;

    public static int z5_12 = 0x7f0803aa;

    public static int z5_13 = 0x7f0803ab;

    public static int z5_14 = 0x7f0803ac;

    public static int z5_15 = 0x7f0803ad;

    public static int z5_16_1 = 0x7f0803ae;

    public static int z5_16_2 = 0x7f0803af;

    public static int z5_17_1 = 0x7f0803b0;

    public static int z5_17_2 = 0x7f0803b1;

    public static int z5_17_3 = 0x7f0803b2;

    public static int z5_17_4 = 0x7f0803b3;

    public static int z5_18 = 0x7f0803b4;

    public static int z5_19_1 = 0x7f0803b5;

    public static int z5_19_2 = 0x7f0803b6;

    public static int z5_19_3 = 0x7f0803b7;

    public static int z5_2 = 0x7f0803b8;

    public static int z5_20_1 = 0x7f0803b9;

    public static int z5_20_2 = 0x7f0803ba;

    public static int z5_20_3 = 0x7f0803bb;

    public static int z5_21_1 = 0x7f0803bc;

    public static int z5_21_2 = 0x7f0803bd;

    public static int z5_22 = 0x7f0803be;

    public static int z5_23 = 0x7f0803bf;

    public static int z5_23_1 = 0x7f0803c0;

    public static int z5_23_2 = 0x7f0803c1;

    public static int z5_24 = 0x7f0803c2;

    public static int z5_24_1 = 0x7f0803c3;

    public static int z5_24_2 = 0x7f0803c4;

    public static int z5_25 = 0x7f0803c5;

    public static int z5_26 = 0x7f0803c6;

    public static int z5_27 = 0x7f0803c7;

    public static int z5_28 = 0x7f0803c8;

    public static int z5_29_1 = 0x7f0803c9;

    public static int z5_29_2 = 0x7f0803ca;

    public static int z5_3 = 0x7f0803cb;

    public static int z5_30_1 = 0x7f0803cc;

    public static int z5_30_2 = 0x7f0803cd;

    public static int z5_30_3 = 0x7f0803ce;

    public static int z5_31 = 0x7f0803cf;

    public static int z5_32 = 0x7f0803d0;

    public static int z5_32_1 = 0x7f0803d1;

    public static int z5_32_2 = 0x7f0803d2;

    public static int z5_32_3 = 0x7f0803d3;

    public static int z5_33 = 0x7f0803d4;

    public static int z5_34 = 0x7f0803d5;

    public static int z5_34_1 = 0x7f0803d6;

    public static int z5_34_2 = 0x7f0803d7;

    public static int z5_35 = 0x7f0803d8;

    public static int z5_36 = 0x7f0803d9;

    public static int z5_37 = 0x7f0803da;

    public static int z5_38 = 0x7f0803db;

    public static int z5_39 = 0x7f0803dc;

    public static int z5_4 = 0x7f0803dd;

    public static int z5_40 = 0x7f0803de;

    public static int z5_41 = 0x7f0803df;

    public static int z5_42 = 0x7f0803e0;

    public static int z5_43 = 0x7f0803e1;

    public static int z5_44 = 0x7f0803e2;

    public static int z5_45 = 0x7f0803e3;

    public static int z5_5 = 0x7f0803e4;

    public static int z5_6 = 0x7f0803e5;

    public static int z5_7_1 = 0x7f0803e6;

    public static int z5_7_2 = 0x7f0803e7;

    public static int z5_8_1 = 0x7f0803e8;

    public static int z5_8_2 = 0x7f0803e9;

    public static int z5_8_3 = 0x7f0803ea;

    public static int z5_8_4 = 0x7f0803eb;

    public static int z5_8_5 = 0x7f0803ec;

    public static int z5_8_6 = 0x7f0803ed;

    public static int z5_8_7 = 0x7f0803ee;

    public static int z5_8_8 = 0x7f0803ef;

    public static int z5_8_9 = 0x7f0803f0;

    public static int z5_9 = 0x7f0803f1;

    public static int z6_1 = 0x7f0803f2;

    public static int z6_10 = 0x7f0803f3;

    public static int z6_11 = 0x7f0803f4;

    public static int z6_12 = 0x7f0803f5;

    public static int z6_13 = 0x7f0803f6;

    public static int z6_14 = 0x7f0803f7;

    public static int z6_15 = 0x7f0803f8;

    public static int z6_16 = 0x7f0803f9;

    public static int z6_17 = 0x7f0803fa;

    public static int z6_2 = 0x7f0803fb;

    public static int z6_3 = 0x7f0803fc;

    public static int z6_4 = 0x7f0803fd;

    public static int z6_5 = 0x7f0803fe;

    public static int z6_6 = 0x7f0803ff;

    public static int z6_7 = 0x7f080400;

    public static int z6_8 = 0x7f080401;

    public static int z6_9 = 0x7f080402;

    public static int z7_10 = 0x7f080403;

    public static int z7_11 = 0x7f080404;

    public static int z7_12 = 0x7f080405;

    public static int z7_13 = 0x7f080406;

    public static int z7_14 = 0x7f080407;

    public static int z7_15 = 0x7f080408;

    public static int z7_16 = 0x7f080409;

    public static int z7_17 = 0x7f08040a;

    public static int z7_18 = 0x7f08040b;

    public static int z7_19 = 0x7f08040c;

    public static int z7_1_1 = 0x7f08040d;

    public static int z7_1_2 = 0x7f08040e;

    public static int z7_1_3 = 0x7f08040f;

    public static int z7_1_4 = 0x7f080410;

    public static int z7_20 = 0x7f080411;

    public static int z7_21 = 0x7f080412;

    public static int z7_21_1 = 0x7f080413;

    public static int z7_21_2 = 0x7f080414;

    public static int z7_21_3 = 0x7f080415;

    public static int z7_22_1 = 0x7f080416;

    public static int z7_22_2 = 0x7f080417;

    public static int z7_22_3 = 0x7f080418;

    public static int z7_2_1 = 0x7f080419;

    public static int z7_2_2 = 0x7f08041a;

    public static int z7_2_3 = 0x7f08041b;

    public static int z7_2_4 = 0x7f08041c;

    public static int z7_2_5 = 0x7f08041d;

    public static int z7_2_6 = 0x7f08041e;

    public static int z7_3_1 = 0x7f08041f;

    public static int z7_3_2 = 0x7f080420;

    public static int z7_3_3 = 0x7f080421;

    public static int z7_4_1 = 0x7f080422;

    public static int z7_4_2 = 0x7f080423;

    public static int z7_4_3 = 0x7f080424;

    public static int z7_4_4 = 0x7f080425;

    public static int z7_4_5 = 0x7f080426;

    public static int z7_4_6 = 0x7f080427;

    public static int z7_4_7 = 0x7f080428;

    public static int z7_4_8 = 0x7f080429;

    public static int z7_5_1 = 0x7f08042a;

    public static int z7_5_2 = 0x7f08042b;

    public static int z7_5_3 = 0x7f08042c;

    public static int z7_5_4 = 0x7f08042d;

    public static int z7_5_5 = 0x7f08042e;

    public static int z7_5_6 = 0x7f08042f;

    public static int z7_5_7 = 0x7f080430;

    public static int z7_6_1 = 0x7f080431;

    public static int z7_6_2 = 0x7f080432;

    public static int z7_6_3 = 0x7f080433;

    public static int z7_6_4 = 0x7f080434;

    public static int z7_6_5 = 0x7f080435;

    public static int z7_6_6 = 0x7f080436;

    public static int z7_6_7 = 0x7f080437;

    public static int z7_6_8 = 0x7f080438;

    public static int z7_6_9 = 0x7f080439;

    public static int z7_7 = 0x7f08043a;

    public static int z7_8 = 0x7f08043b;

    public static int z7_9 = 0x7f08043c;
  }

  public static final class font {
    private font() {}

    public static int andada = 0x7f090000;

    public static int roboto = 0x7f09000a;

    public static int roboto_bold = 0x7f09000b;

    public static int roboto_medium = 0x7f09000c;

    public static int roboto_regular = 0x7f09000d;
  }

  public static final class id {
    private id() {}

    public static int action_homeFragment_to_correctAnswersFragment = 0x7f0a003d;

    public static int action_homeFragment_to_settingFragment = 0x7f0a003e;

    public static int action_homeFragment_to_signsFragment = 0x7f0a003f;

    public static int action_homeFragment_to_testFragment = 0x7f0a0040;

    public static int action_homeFragment_to_ticketsFragment = 0x7f0a0041;

    public static int action_settings = 0x7f0a0048;

    public static int action_signs2Fragment_to_signs3Fragment = 0x7f0a0049;

    public static int action_signs3Fragment_to_signs4Fragment = 0x7f0a004a;

    public static int action_signsFragment_to_signs2Fragment = 0x7f0a004b;

    public static int action_signsFragment_to_signs3Fragment = 0x7f0a004c;

    public static int action_ticketsFragment_to_testFragment = 0x7f0a004e;

    public static int age = 0x7f0a0059;

    public static int appbar = 0x7f0a0065;

    public static int banner_ad_view = 0x7f0a006d;

    public static int barrier_body = 0x7f0a006f;

    public static int barrier_domain = 0x7f0a0070;

    public static int barrier_footer = 0x7f0a0071;

    public static int barrier_icon = 0x7f0a0072;

    public static int barrier_rating = 0x7f0a0073;

    public static int barrier_top = 0x7f0a0074;

    public static int body = 0x7f0a007c;

    public static int call_to_action = 0x7f0a0086;

    public static int card = 0x7f0a0088;

    public static int cardAd = 0x7f0a0089;

    public static int components = 0x7f0a009e;

    public static int correctAnswersFragment = 0x7f0a00a8;

    public static int cvNext = 0x7f0a00b0;

    public static int cvVariant1 = 0x7f0a00b1;

    public static int cvVariant2 = 0x7f0a00b2;

    public static int cvVariant3 = 0x7f0a00b3;

    public static int cvVariant4 = 0x7f0a00b4;

    public static int cvVariant5 = 0x7f0a00b5;

    public static int cvVariant6 = 0x7f0a00b6;

    public static int descriptionSign = 0x7f0a00bf;

    public static int domain = 0x7f0a00dd;

    public static int favicon = 0x7f0a00f8;

    public static int feedback = 0x7f0a00f9;

    public static int homeFragment = 0x7f0a0118;

    public static int ic_favorite = 0x7f0a011b;

    public static int ic_main_exit = 0x7f0a011c;

    public static int ic_night_day = 0x7f0a011d;

    public static int icon = 0x7f0a011e;

    public static int image = 0x7f0a0127;

    public static int imageView = 0x7f0a0128;

    public static int img_test = 0x7f0a012a;

    public static int ll1 = 0x7f0a0146;

    public static int ll2 = 0x7f0a0147;

    public static int ll3 = 0x7f0a0148;

    public static int ll4 = 0x7f0a0149;

    public static int ll5 = 0x7f0a014a;

    public static int ll6 = 0x7f0a014b;

    public static int llCorrectAnswers = 0x7f0a014c;

    public static int llFavorite = 0x7f0a014d;

    public static int llNext = 0x7f0a014e;

    public static int llSigns = 0x7f0a014f;

    public static int llTicker = 0x7f0a0150;

    public static int llTvNext = 0x7f0a0151;

    public static int llVariant1 = 0x7f0a0152;

    public static int llVariant2 = 0x7f0a0153;

    public static int llVariant3 = 0x7f0a0154;

    public static int llVariant4 = 0x7f0a0155;

    public static int llVariant5 = 0x7f0a0156;

    public static int llVariant6 = 0x7f0a0157;

    public static int media = 0x7f0a0175;

    public static int native_ad_container = 0x7f0a0199;

    public static int nav_gallery = 0x7f0a019c;

    public static int nav_graph = 0x7f0a019d;

    public static int nav_home = 0x7f0a019e;

    public static int nav_host_fragment = 0x7f0a019f;

    public static int nav_slideshow = 0x7f0a01a1;

    public static int numberSign = 0x7f0a01b5;

    public static int photoView = 0x7f0a01c8;

    public static int price = 0x7f0a01cd;

    public static int rate = 0x7f0a01d1;

    public static int rating = 0x7f0a01d2;

    public static int recyclerView = 0x7f0a01d7;

    public static int review_count = 0x7f0a01d9;

    public static int setting = 0x7f0a0208;

    public static int settingFragment = 0x7f0a0209;

    public static int share = 0x7f0a020a;

    public static int signs2Fragment = 0x7f0a0211;

    public static int signs3Fragment = 0x7f0a0212;

    public static int signs4Fragment = 0x7f0a0213;

    public static int signsFragment = 0x7f0a0214;

    public static int sponsored = 0x7f0a0224;

    public static int strRate = 0x7f0a0237;

    public static int strShare = 0x7f0a0238;

    public static int subject = 0x7f0a023a;

    public static int test = 0x7f0a024e;

    public static int testFragment = 0x7f0a024f;

    public static int textSign = 0x7f0a0253;

    public static int textView = 0x7f0a0258;

    public static int ticketsFragment = 0x7f0a0262;

    public static int title = 0x7f0a0266;

    public static int toolbar = 0x7f0a026a;

    public static int tvBody = 0x7f0a0278;

    public static int tvBtnNext = 0x7f0a0279;

    public static int tvDescription = 0x7f0a027a;

    public static int tvFavorite = 0x7f0a027b;

    public static int tvId = 0x7f0a027c;

    public static int tvName = 0x7f0a027d;

    public static int tvNext = 0x7f0a027e;

    public static int tvNo = 0x7f0a027f;

    public static int tvNotImage = 0x7f0a0280;

    public static int tvSubject = 0x7f0a0281;

    public static int tvTest = 0x7f0a0282;

    public static int tvTitle = 0x7f0a0283;

    public static int tvVariant1 = 0x7f0a0284;

    public static int tvVariant2 = 0x7f0a0285;

    public static int tvVariant3 = 0x7f0a0286;

    public static int tvVariant4 = 0x7f0a0287;

    public static int tvVariant5 = 0x7f0a0288;

    public static int tvVariant6 = 0x7f0a0289;

    public static int tvVersion = 0x7f0a028a;

    public static int tvYas = 0x7f0a028b;

    public static int warning = 0x7f0a02a1;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0d001c;

    public static int activity_photo_view = 0x7f0d001d;

    public static int exit_dialog = 0x7f0d002e;

    public static int fragment_correct_answers = 0x7f0d002f;

    public static int fragment_home = 0x7f0d0030;

    public static int fragment_setting = 0x7f0d0031;

    public static int fragment_signs = 0x7f0d0032;

    public static int fragment_signs2 = 0x7f0d0033;

    public static int fragment_signs3 = 0x7f0d0034;

    public static int fragment_signs4 = 0x7f0d0035;

    public static int fragment_test = 0x7f0d0036;

    public static int fragment_tickets = 0x7f0d0037;

    public static int item_signs = 0x7f0d0038;

    public static int item_ticket = 0x7f0d0039;

    public static int nav_header_main = 0x7f0d0080;

    public static int yandex_native_adview = 0x7f0d008b;
  }

  public static final class menu {
    private menu() {}

    public static int activity_main_drawer = 0x7f0f0000;

    public static int main_activity2 = 0x7f0f0001;

    public static int settings_menu = 0x7f0f0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100001;
  }

  public static final class navigation {
    private navigation() {}

    public static int nav_graph = 0x7f110000;
  }

  public static final class string {
    private string() {}

    public static int action_settings = 0x7f14001b;

    public static int adApp_name = 0x7f14001c;

    public static int app_name = 0x7f14001e;

    public static int bilet = 0x7f140020;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f14002b;

    public static int correct_answers = 0x7f14003e;

    public static int enter_your_favorites = 0x7f14003f;

    public static int errors = 0x7f140042;

    public static int exam = 0x7f140043;

    public static int favStrOff = 0x7f140047;

    public static int favStrOnn = 0x7f140048;

    public static int favorite = 0x7f140049;

    public static int favorites = 0x7f14004a;

    public static int favorites_list_is_empty = 0x7f14004b;

    public static int gcm_defaultSenderId = 0x7f14004d;

    public static int google_api_key = 0x7f14004e;

    public static int google_app_id = 0x7f14004f;

    public static int google_crash_reporting_api_key = 0x7f140050;

    public static int google_storage_bucket = 0x7f140051;

    public static int hello_blank_fragment = 0x7f140052;

    public static int info = 0x7f140055;

    public static int javob = 0x7f140057;

    public static int language = 0x7f140058;

    public static int marathon = 0x7f140068;

    public static int menu_gallery = 0x7f14007f;

    public static int menu_home = 0x7f140080;

    public static int menu_slideshow = 0x7f140081;

    public static int moreApps = 0x7f14009e;

    public static int natija = 0x7f1400dd;

    public static int nav_header_desc = 0x7f1400e0;

    public static int nav_header_subtitle = 0x7f1400e1;

    public static int nav_header_title = 0x7f1400e2;

    public static int navigation_drawer_close = 0x7f1400e3;

    public static int navigation_drawer_open = 0x7f1400e4;

    public static int next_question = 0x7f1400e5;

    public static int no_image = 0x7f1400e6;

    public static int no_mistake = 0x7f1400e7;

    public static int project_id = 0x7f1400ed;

    public static int rate = 0x7f1400ee;

    public static int remove_from_favorites = 0x7f1400ef;

    public static int russian = 0x7f1400f0;

    public static int setings = 0x7f1400f5;

    public static int share = 0x7f1400f6;

    public static int signs = 0x7f1400f9;

    public static int start_over = 0x7f1400fa;

    public static int strExitDialog = 0x7f1400fc;

    public static int strExitDialog5 = 0x7f1400fd;

    public static int strLanguange = 0x7f1400fe;

    public static int strNo = 0x7f1400ff;

    public static int strVersion = 0x7f140100;

    public static int strYes = 0x7f140101;

    public static int subject = 0x7f140102;

    public static int subject1 = 0x7f140103;

    public static int subject2 = 0x7f140104;

    public static int subject3 = 0x7f140105;

    public static int support = 0x7f140106;

    public static int tajik = 0x7f140107;

    public static int ticket_and_test = 0x7f140108;

    public static int tickets = 0x7f140109;

    public static int title_activity_main2 = 0x7f14010a;

    public static int uzbek = 0x7f14010b;

    public static int uzbekL = 0x7f14010c;

    public static int you_answered_question_correctly = 0x7f14010f;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_YolHarakatQoidalari = 0x7f150072;

    public static int Theme_YolHarakatQoidalari = 0x7f150280;

    public static int Theme_YolHarakatQoidalari_AppBarOverlay = 0x7f150281;

    public static int Theme_YolHarakatQoidalari_NoActionBar = 0x7f150282;

    public static int Theme_YolHarakatQoidalari_PopupOverlay = 0x7f150283;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f170000;

    public static int data_extraction_rules = 0x7f170001;
  }
}
