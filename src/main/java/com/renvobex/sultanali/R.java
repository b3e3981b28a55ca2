package com.renvobex.sultanali;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f06002e;
    public static int colorPrimaryDark = 0x7f06002f;
    public static int iconBackground = 0x7f060045;
    public static int notification_icon_color = 0x7f060054;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 0x7f08004f;
    public static int notification_icon = 0x7f08007d;
    public static int rn_edit_text_material = 0x7f080085;
    public static int splashscreen = 0x7f080086;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001f;
    public static int gcm_defaultSenderId = 0x7f0f0061;
    public static int google_api_key = 0x7f0f0065;
    public static int google_app_id = 0x7f0f0066;
    public static int google_crash_reporting_api_key = 0x7f0f0067;
    public static int google_storage_bucket = 0x7f0f0068;
    public static int project_id = 0x7f0f0071;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f100007;
    public static int ResetEditText = 0x7f1000b2;
    public static int Theme_App_SplashScreen = 0x7f100104;
  }
}
