package dev.ixlania.concentration;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060038;

    public static int colorPrimaryDark = 0x7f060039;

    public static int iconBackground = 0x7f06007d;

    public static int notification_icon_color = 0x7f060259;

    public static int splashscreen_background = 0x7f06026a;

    private color() {}
  }

  public static final class drawable {
    public static int __libs_shared_src_assets_themes_brownsugar = 0x7f080006;

    public static int __libs_shared_src_assets_themes_darkgotham = 0x7f080007;

    public static int __libs_shared_src_assets_themes_freshmint = 0x7f080008;

    public static int __libs_shared_src_assets_themes_ice = 0x7f080009;

    public static int __libs_shared_src_assets_themes_redriot = 0x7f08000a;

    public static int __node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0743_babel_cingzfi655roidwq73bcgj72ju_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08000b;

    public static int __node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0743_babel_cingzfi655roidwq73bcgj72ju_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08000c;

    public static int assets_promobackgroundimage = 0x7f080095;

    public static int assets_splash = 0x7f080096;

    public static int notification_icon = 0x7f0800f3;

    public static int rn_edit_text_material = 0x7f0800fb;

    public static int splashscreen = 0x7f0800fc;

    public static int splashscreen_image = 0x7f0800fd;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_pnpm_expogooglefontslato023_node_modules_expogooglefonts_lato_lato_100thin = 0x7f0f0000;

    public static int __node_modules_pnpm_expogooglefontslato023_node_modules_expogooglefonts_lato_lato_100thin_italic = 0x7f0f0001;

    public static int __node_modules_pnpm_expogooglefontslato023_node_modules_expogooglefonts_lato_lato_300light = 0x7f0f0002;

    public static int __node_modules_pnpm_expogooglefontslato023_node_modules_expogooglefonts_lato_lato_300light_italic = 0x7f0f0003;

    public static int __node_modules_pnpm_expogooglefontslato023_node_modules_expogooglefonts_lato_lato_400regular = 0x7f0f0004;

    public static int __node_modules_pnpm_expogooglefontslato023_node_modules_expogooglefonts_lato_lato_400regular_italic = 0x7f0f0005;

    public static int __node_modules_pnpm_expogooglefontslato023_node_modules_expogooglefonts_lato_lato_700bold = 0x7f0f0006;

    public static int __node_modules_pnpm_expogooglefontslato023_node_modules_expogooglefonts_lato_lato_700bold_italic = 0x7f0f0007;

    public static int __node_modules_pnpm_expogooglefontslato023_node_modules_expogooglefonts_lato_lato_900black = 0x7f0f0008;

    public static int __node_modules_pnpm_expogooglefontslato023_node_modules_expogooglefonts_lato_lato_900black_italic = 0x7f0f0009;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001f;

    public static int expo_runtime_version = 0x7f100065;

    public static int expo_splash_screen_resize_mode = 0x7f100066;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100067;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f11013a;

    public static int Theme_App_SplashScreen = 0x7f110209;

    private style() {}
  }
}
