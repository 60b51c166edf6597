package com.belrerex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131034156;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 2131165274;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165381;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165382;
    public static int rn_edit_text_material = 2131165396;
    public static int src_assets_icons_info = 2131165397;
    public static int src_assets_icons_points = 2131165398;
    public static int src_assets_images_avatars_default_avatar = 2131165399;
    public static int src_assets_images_avatars_logo = 2131165400;
    public static int src_assets_images_avatars_man2 = 2131165401;
    public static int src_assets_images_avatars_man3 = 2131165402;
    public static int src_assets_images_avatars_man4 = 2131165403;
    public static int src_assets_images_avatars_women1 = 2131165404;
    public static int src_assets_images_avatars_women2 = 2131165405;
    public static int src_assets_images_avatars_women3 = 2131165406;
    public static int src_assets_images_avatars_women4 = 2131165407;
    public static int src_assets_images_avatars_women5 = 2131165408;
    public static int src_assets_images_bins_card_bulky = 2131165409;
    public static int src_assets_images_bins_card_d3e = 2131165410;
    public static int src_assets_images_bins_card_glass = 2131165411;
    public static int src_assets_images_bins_card_green = 2131165412;
    public static int src_assets_images_bins_card_household = 2131165413;
    public static int src_assets_images_bins_card_selective = 2131165414;
    public static int src_assets_images_characters_counterissellingproducts = 2131165415;
    public static int src_assets_images_characters_gift = 2131165416;
    public static int src_assets_images_characters_manstandsholdinggoodjobfingers = 2131165417;
    public static int src_assets_images_characters_manstandsholdinguphisindexfinger = 2131165418;
    public static int src_assets_images_characters_mansvgrepocom = 2131165419;
    public static int src_assets_images_characters_rafiki = 2131165420;
    public static int src_assets_images_characters_recycling_women = 2131165421;
    public static int src_assets_images_characters_welcome = 2131165422;
    public static int src_assets_images_characters_woman_locacion_mark = 2131165423;
    public static int src_assets_images_characters_womanpointedbehind = 2131165424;
    public static int src_assets_images_characters_womanwithsmartphone = 2131165425;
    public static int src_assets_images_collectivity_background = 2131165426;
    public static int src_assets_images_cover = 2131165427;
    public static int src_assets_images_logo = 2131165428;
    public static int src_assets_images_logo_text = 2131165429;
    public static int src_assets_images_onboarding_scan = 2131165430;
    public static int src_assets_images_partners_le_taf = 2131165431;
    public static int src_assets_images_qr_code = 2131165432;
    public static int src_assets_images_shape_asterisk = 2131165433;
    public static int src_assets_images_test_photo = 2131165434;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
    public static int react_native_inspector_proxy_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_animations_confettis = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int MAPS_API_KEY = 2131689472;
    public static int app_name = 2131689502;
    public static int facebook_app_id = 2131689584;
    public static int facebook_client_token = 2131689585;
    public static int gcm_defaultSenderId = 2131689587;
    public static int google_api_key = 2131689588;
    public static int google_app_id = 2131689589;
    public static int google_crash_reporting_api_key = 2131689590;
    public static int google_storage_bucket = 2131689591;
    public static int project_id = 2131689681;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int BootTheme = 2131755282;
  }
}
