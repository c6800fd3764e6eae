package com.pelrero.egov;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black=0x7f050021;

    public static int purple_200=0x7f050308;

    public static int purple_500=0x7f050309;

    public static int purple_700=0x7f05030a;

    public static int teal_200=0x7f050317;

    public static int teal_700=0x7f050318;

    public static int white=0x7f05031b;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin=0x7f0602e5;

    public static int activity_vertical_margin=0x7f0602e6;

    public static int fab_margin=0x7f060328;

    public static int nav_header_height=0x7f0605a5;

    public static int nav_header_vertical_spacing=0x7f0605a6;
  }

  public static final class drawable {
    private drawable() {}

    public static int ebusiness=0x7f07009f;

    public static int ecitizen=0x7f0700a0;

    public static int ecitizenbig=0x7f0700a1;

    public static int ecitizencover=0x7f0700a2;

    public static int ecitizenthree=0x7f0700a3;

    public static int ecitizentwo=0x7f0700a4;

    public static int evisa=0x7f0700a5;

    public static int ic_baseline_arrow_circle_down_24=0x7f0700a9;

    public static int ic_baseline_home_24=0x7f0700aa;

    public static int ic_baseline_lock_24=0x7f0700ab;

    public static int ic_baseline_notifications_24=0x7f0700ac;

    public static int ic_baseline_people_alt_24=0x7f0700ad;

    public static int ic_baseline_perm_contact_calendar_24=0x7f0700ae;

    public static int ic_baseline_verified_24=0x7f0700af;

    public static int ic_error=0x7f0700b8;

    public static int ic_launcher_background=0x7f0700ba;

    public static int ic_launcher_foreground=0x7f0700bb;

    public static int ic_menu_camera=0x7f0700bf;

    public static int ic_menu_gallery=0x7f0700c0;

    public static int ic_menu_manage=0x7f0700c1;

    public static int ic_menu_send=0x7f0700c2;

    public static int ic_menu_share=0x7f0700c3;

    public static int ic_menu_slideshow=0x7f0700c4;

    public static int logo1=0x7f0700cc;

    public static int person=0x7f070117;

    public static int side_nav_bar=0x7f070118;
  }

  public static final class id {
    private id() {}

    public static int action_eservices_to_wvinfo=0x7f08003f;

    public static int action_homescreen_to_eservices=0x7f080040;

    public static int action_homescreen_to_wvinfo=0x7f080041;

    public static int action_launcher_to_homescreen=0x7f080043;

    public static int action_settings=0x7f080049;

    public static int app_bar_index=0x7f08005a;

    public static int banner_container=0x7f080063;

    public static int banner_containertwo=0x7f080064;

    public static int breg=0x7f080071;

    public static int bsee=0x7f080077;

    public static int contacts=0x7f080094;

    public static int cvl=0x7f0800a2;

    public static int drawer_layout=0x7f0800c0;

    public static int ec=0x7f0800c6;

    public static int eservices=0x7f0800d2;

    public static int ev=0x7f0800d3;

    public static int homescreen=0x7f0800fa;

    public static int imageView=0x7f080105;

    public static int ivservice=0x7f08010e;

    public static int launcher=0x7f080112;

    public static int mobile_navigation=0x7f08013e;

    public static int nav_host_fragment_content_index=0x7f080160;

    public static int nav_view=0x7f080161;

    public static int pgbar=0x7f080196;

    public static int register=0x7f0801a0;

    public static int rvteachings=0x7f0801ab;

    public static int sdescription=0x7f0801b6;

    public static int sname=0x7f0801d2;

    public static int status=0x7f0801e9;

    public static int toolbar=0x7f080215;

    public static int wvinfo=0x7f08023c;

    public static int wvvs=0x7f08023d;
  }

  public static final class layout {
    private layout() {}

    public static int activity_index=0x7f0b001c;

    public static int app_bar_index=0x7f0b001e;

    public static int banner_ad=0x7f0b001f;

    public static int content_index=0x7f0b0022;

    public static int fragment_contacts=0x7f0b0034;

    public static int fragment_eservices=0x7f0b0035;

    public static int fragment_home=0x7f0b0036;

    public static int fragment_launcher=0x7f0b0037;

    public static int fragment_wvinfo=0x7f0b0038;

    public static int nav_header_index=0x7f0b006e;

    public static int templatefile=0x7f0b0085;

    public static int urlinf=0x7f0b0086;
  }

  public static final class menu {
    private menu() {}

    public static int activity_main_drawer=0x7f0d0000;

    public static int index=0x7f0d0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class navigation {
    private navigation() {}

    public static int mobile_navigation=0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int action_settings=0x7f12001b;

    public static int app_name=0x7f12001d;

    public static int default_web_client_id=0x7f120043;

    public static int firebase_database_url=0x7f12004f;

    public static int gcm_defaultSenderId=0x7f120050;

    public static int google_api_key=0x7f120051;

    public static int google_app_id=0x7f120052;

    public static int google_crash_reporting_api_key=0x7f120053;

    public static int google_storage_bucket=0x7f120054;

    public static int hello_blank_fragment=0x7f120055;

    public static int menu_gallery=0x7f120088;

    public static int menu_home=0x7f120089;

    public static int menu_slideshow=0x7f12008a;

    public static int nav_header_desc=0x7f1200ce;

    public static int nav_header_subtitle=0x7f1200cf;

    public static int nav_header_title=0x7f1200d0;

    public static int navigation_drawer_close=0x7f1200d1;

    public static int navigation_drawer_open=0x7f1200d2;

    public static int permission_request=0x7f1200e3;

    public static int project_id=0x7f1200e4;

    public static int title_activity_index=0x7f1200f3;

    public static int write_storage=0x7f1200f5;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_Starting=0x7f130217;

    public static int Theme_Ecitizen=0x7f130234;

    public static int Theme_Ecitizen_AppBarOverlay=0x7f130235;

    public static int Theme_Ecitizen_NoActionBar=0x7f130236;

    public static int Theme_Ecitizen_PopupOverlay=0x7f130237;
  }
}
