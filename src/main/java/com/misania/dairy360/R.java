package com.misania.dairy360;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099756;
    public static int splashscreen_background = 2131100598;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_audit_refs_bcs_bcshelper = 2131230839;
    public static int assets_audit_refs_bcs_preview1 = 2131230840;
    public static int assets_audit_refs_bcs_preview2 = 2131230841;
    public static int assets_audit_refs_bcs_preview3 = 2131230842;
    public static int assets_audit_refs_bcs_preview4 = 2131230843;
    public static int assets_audit_refs_bcs_preview5 = 2131230844;
    public static int assets_audit_refs_bcs_thumb1 = 2131230845;
    public static int assets_audit_refs_bcs_thumb2 = 2131230846;
    public static int assets_audit_refs_bcs_thumb3 = 2131230847;
    public static int assets_audit_refs_bcs_thumb4 = 2131230848;
    public static int assets_audit_refs_bcs_thumb5 = 2131230849;
    public static int assets_audit_refs_dung_dunghelper = 2131230850;
    public static int assets_audit_refs_dung_preview1 = 2131230851;
    public static int assets_audit_refs_dung_preview2 = 2131230852;
    public static int assets_audit_refs_dung_preview3 = 2131230853;
    public static int assets_audit_refs_dung_preview4 = 2131230854;
    public static int assets_audit_refs_dung_preview5 = 2131230855;
    public static int assets_audit_refs_dung_thumb1 = 2131230856;
    public static int assets_audit_refs_dung_thumb2 = 2131230857;
    public static int assets_audit_refs_dung_thumb3 = 2131230858;
    public static int assets_audit_refs_dung_thumb4 = 2131230859;
    public static int assets_audit_refs_dung_thumb5 = 2131230860;
    public static int assets_audit_refs_locomotion_locomotionhelper = 2131230861;
    public static int assets_audit_refs_locomotion_preview1 = 2131230862;
    public static int assets_audit_refs_locomotion_preview2 = 2131230863;
    public static int assets_audit_refs_locomotion_preview3 = 2131230864;
    public static int assets_audit_refs_locomotion_preview4 = 2131230865;
    public static int assets_audit_refs_locomotion_preview5 = 2131230866;
    public static int assets_audit_refs_locomotion_thumb1 = 2131230867;
    public static int assets_audit_refs_locomotion_thumb2 = 2131230868;
    public static int assets_audit_refs_locomotion_thumb3 = 2131230869;
    public static int assets_audit_refs_locomotion_thumb4 = 2131230870;
    public static int assets_audit_refs_locomotion_thumb5 = 2131230871;
    public static int assets_audit_refs_rumen_preview1 = 2131230872;
    public static int assets_audit_refs_rumen_preview2 = 2131230873;
    public static int assets_audit_refs_rumen_preview3 = 2131230874;
    public static int assets_audit_refs_rumen_preview4 = 2131230875;
    public static int assets_audit_refs_rumen_preview5 = 2131230876;
    public static int assets_audit_refs_rumen_rumenhelper = 2131230877;
    public static int assets_audit_refs_rumen_thumb1 = 2131230878;
    public static int assets_audit_refs_rumen_thumb2 = 2131230879;
    public static int assets_audit_refs_rumen_thumb3 = 2131230880;
    public static int assets_audit_refs_rumen_thumb4 = 2131230881;
    public static int assets_audit_refs_rumen_thumb5 = 2131230882;
    public static int assets_audit_refs_teat_preview1 = 2131230883;
    public static int assets_audit_refs_teat_preview2 = 2131230884;
    public static int assets_audit_refs_teat_preview3 = 2131230885;
    public static int assets_audit_refs_teat_preview4 = 2131230886;
    public static int assets_audit_refs_teat_teathelper = 2131230887;
    public static int assets_audit_refs_teat_thumb1 = 2131230888;
    public static int assets_audit_refs_teat_thumb2 = 2131230889;
    public static int assets_audit_refs_teat_thumb3 = 2131230890;
    public static int assets_audit_refs_teat_thumb4 = 2131230891;
    public static int assets_audit_refs_udder_preview1 = 2131230892;
    public static int assets_audit_refs_udder_preview2 = 2131230893;
    public static int assets_audit_refs_udder_preview3 = 2131230894;
    public static int assets_audit_refs_udder_preview4 = 2131230895;
    public static int assets_audit_refs_udder_thumb1 = 2131230896;
    public static int assets_audit_refs_udder_thumb2 = 2131230897;
    public static int assets_audit_refs_udder_thumb3 = 2131230898;
    public static int assets_audit_refs_udder_thumb4 = 2131230899;
    public static int assets_audit_refs_udder_udderhelper = 2131230900;
    public static int assets_images_heroauth = 2131230901;
    public static int assets_images_herofarm = 2131230902;
    public static int assets_images_logoicon = 2131230903;
    public static int ic_launcher_background = 2131230938;
    public static int node_modules_exporouter_assets_arrow_down = 2131231013;
    public static int node_modules_exporouter_assets_arrow_right = 2131231014;
    public static int node_modules_exporouter_assets_checkmark = 2131231015;
    public static int node_modules_exporouter_assets_error = 2131231016;
    public static int node_modules_exporouter_assets_file = 2131231017;
    public static int node_modules_exporouter_assets_forward = 2131231018;
    public static int node_modules_exporouter_assets_pkg = 2131231019;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231020;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231021;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231022;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231023;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231024;
    public static int node_modules_exporouter_assets_sitemap = 2131231025;
    public static int node_modules_exporouter_assets_unmatched = 2131231026;
    public static int rn_edit_text_material = 2131231044;
    public static int splashscreen_logo = 2131231046;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820564;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int expo_system_ui_user_interface_style = 2131886178;
    public static int react_native_dev_server_ip = 2131886404;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952229;
  }
}
