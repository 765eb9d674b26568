package com.evnenor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;
    public static int brand_launch_background = 0x7f050022;
    public static int colorPrimary = 0x7f050033;
    public static int iconBackground = 0x7f050064;
    public static int splashscreen_background = 0x7f0503ae;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_backgrounds_whitepalacev1 = 0x7f070077;
    public static int assets_box_palace_closed = 0x7f070078;
    public static int assets_brand_logo = 0x7f070079;
    public static int assets_brand_wordmark = 0x7f07007a;
    public static int assets_cards_00 = 0x7f07007b;
    public static int assets_cards_01 = 0x7f07007c;
    public static int assets_cards_02 = 0x7f07007d;
    public static int assets_cards_03 = 0x7f07007e;
    public static int assets_cards_04 = 0x7f07007f;
    public static int assets_cards_05 = 0x7f070080;
    public static int assets_cards_06 = 0x7f070081;
    public static int assets_cards_07 = 0x7f070082;
    public static int assets_cards_08 = 0x7f070083;
    public static int assets_cards_09 = 0x7f070084;
    public static int assets_cards_10 = 0x7f070085;
    public static int assets_cards_11 = 0x7f070086;
    public static int assets_cards_12 = 0x7f070087;
    public static int assets_cards_13 = 0x7f070088;
    public static int assets_cards_14 = 0x7f070089;
    public static int assets_cards_15 = 0x7f07008a;
    public static int assets_cards_16 = 0x7f07008b;
    public static int assets_cards_17 = 0x7f07008c;
    public static int assets_cards_18 = 0x7f07008d;
    public static int assets_cards_19 = 0x7f07008e;
    public static int assets_cards_20 = 0x7f07008f;
    public static int assets_cards_21 = 0x7f070090;
    public static int assets_cards_22 = 0x7f070091;
    public static int assets_cards_23 = 0x7f070092;
    public static int assets_cards_24 = 0x7f070093;
    public static int assets_cards_25 = 0x7f070094;
    public static int assets_cards_26 = 0x7f070095;
    public static int assets_cards_27 = 0x7f070096;
    public static int assets_cards_28 = 0x7f070097;
    public static int assets_cards_29 = 0x7f070098;
    public static int assets_cards_30 = 0x7f070099;
    public static int assets_cards_31 = 0x7f07009a;
    public static int assets_cards_32 = 0x7f07009b;
    public static int assets_cards_33 = 0x7f07009c;
    public static int assets_cards_34 = 0x7f07009d;
    public static int assets_cards_35 = 0x7f07009e;
    public static int assets_cards_36 = 0x7f07009f;
    public static int assets_cards_37 = 0x7f0700a0;
    public static int assets_cards_38 = 0x7f0700a1;
    public static int assets_cards_39 = 0x7f0700a2;
    public static int assets_cards_40 = 0x7f0700a3;
    public static int assets_cards_41 = 0x7f0700a4;
    public static int assets_cards_42 = 0x7f0700a5;
    public static int assets_cards_43 = 0x7f0700a6;
    public static int assets_cards_44 = 0x7f0700a7;
    public static int assets_cards_45 = 0x7f0700a8;
    public static int assets_cards_46 = 0x7f0700a9;
    public static int assets_cards_47 = 0x7f0700aa;
    public static int assets_cards_48 = 0x7f0700ab;
    public static int assets_cards_49 = 0x7f0700ac;
    public static int assets_cards_50 = 0x7f0700ad;
    public static int assets_cards_51 = 0x7f0700ae;
    public static int assets_cards_52 = 0x7f0700af;
    public static int assets_cards_53 = 0x7f0700b0;
    public static int assets_cards_54 = 0x7f0700b1;
    public static int assets_cards_55 = 0x7f0700b2;
    public static int assets_cards_56 = 0x7f0700b3;
    public static int assets_cards_57 = 0x7f0700b4;
    public static int assets_cards_58 = 0x7f0700b5;
    public static int assets_cards_59 = 0x7f0700b6;
    public static int assets_cards_60 = 0x7f0700b7;
    public static int assets_cards_61 = 0x7f0700b8;
    public static int assets_cards_62 = 0x7f0700b9;
    public static int assets_cards_63 = 0x7f0700ba;
    public static int assets_cards_64 = 0x7f0700bb;
    public static int assets_cards_65 = 0x7f0700bc;
    public static int assets_cards_66 = 0x7f0700bd;
    public static int assets_cards_67 = 0x7f0700be;
    public static int assets_cards_68 = 0x7f0700bf;
    public static int assets_cards_69 = 0x7f0700c0;
    public static int assets_cards_70 = 0x7f0700c1;
    public static int assets_cards_71 = 0x7f0700c2;
    public static int assets_cards_72 = 0x7f0700c3;
    public static int assets_cards_73 = 0x7f0700c4;
    public static int assets_cards_74 = 0x7f0700c5;
    public static int assets_cards_75 = 0x7f0700c6;
    public static int assets_cards_76 = 0x7f0700c7;
    public static int assets_cards_77 = 0x7f0700c8;
    public static int brand_launch = 0x7f0700cc;
    public static int brand_startup = 0x7f0700cd;
    public static int ic_launcher_background = 0x7f0700e7;
    public static int rn_edit_text_material = 0x7f070140;
    public static int splashscreen_logo = 0x7f070141;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000d6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f11025a;
  }

  public static final class xml {
    private xml() {}

    public static int membership_test_network = 0x7f130005;
  }
}
