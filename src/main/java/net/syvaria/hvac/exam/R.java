package net.syvaria.hvac.exam;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_acupofcoffee = 0x7f08008e;

    public static int assets_images_backgroundonboard = 0x7f08008f;

    public static int assets_images_buttonbackground = 0x7f080090;

    public static int assets_images_group_curve_2_v5 = 0x7f080091;

    public static int assets_images_group_curve_v5 = 0x7f080092;

    public static int assets_images_iconstartscreen = 0x7f080093;

    public static int assets_images_line_empty_right = 0x7f080094;

    public static int assets_images_line_right = 0x7f080095;

    public static int assets_images_logosmall = 0x7f080096;

    public static int assets_images_onboardimage = 0x7f080097;

    public static int assets_images_onboarding1 = 0x7f080098;

    public static int assets_images_onboarding2 = 0x7f080099;

    public static int assets_images_onboarding3 = 0x7f08009a;

    public static int ic_launcher_background = 0x7f0800ce;

    public static int node_modules_exporouter_assets_error = 0x7f0800f5;

    public static int node_modules_exporouter_assets_file = 0x7f0800f6;

    public static int node_modules_exporouter_assets_forward = 0x7f0800f7;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800f8;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0800f9;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0800fa;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0800fb;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0800fc;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0800fd;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0800fe;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0800ff;

    public static int rn_edit_text_material = 0x7f080111;

    public static int splashscreen_logo = 0x7f080113;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f0f0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_runtime_version = 0x7f100067;

    public static int expo_splash_screen_resize_mode = 0x7f100068;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100069;

    public static int expo_system_ui_user_interface_style = 0x7f10006a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110145;

    public static int Theme_App_SplashScreen = 0x7f110214;
  }
}
