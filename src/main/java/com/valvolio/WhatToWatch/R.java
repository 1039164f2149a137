package com.valvolio.WhatToWatch;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05006f;
    public static int splashscreen_background = 0x7f050310;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700ce;
    public static int node_modules_exporouter_assets_error = 0x7f070115;
    public static int node_modules_exporouter_assets_file = 0x7f070116;
    public static int node_modules_exporouter_assets_forward = 0x7f070117;
    public static int node_modules_exporouter_assets_pkg = 0x7f070118;
    public static int node_modules_exporouter_assets_sitemap = 0x7f070119;
    public static int node_modules_exporouter_assets_unmatched = 0x7f07011a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07011b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07011c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07011d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07011e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07011f;
    public static int rn_edit_text_material = 0x7f070131;
    public static int splashscreen_logo = 0x7f070133;
    public static int src_assets_thumbgradient = 0x7f070134;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 0x7f0f0001;
    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 0x7f0f0002;
    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 0x7f0f0003;
    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 0x7f0f0004;
    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 0x7f0f0005;
    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 0x7f0f0006;
    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 0x7f0f0007;
    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 0x7f0f0008;
    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 0x7f0f0009;
    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 0x7f0f000a;
    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 0x7f0f000b;
    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 0x7f0f000c;
    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 0x7f0f000d;
    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 0x7f0f000e;
    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 0x7f0f000f;
    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 0x7f0f0010;
    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 0x7f0f0011;
    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 0x7f0f0012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int expo_runtime_version = 0x7f100054;
    public static int expo_splash_screen_resize_mode = 0x7f100055;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100056;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110222;
  }
}
