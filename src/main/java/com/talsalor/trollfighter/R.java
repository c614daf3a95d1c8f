package com.talsalor.trollfighter;

public final class R {
  private R() {}

  public static final class color {
    public static int cdv_splashscreen_background;
    static {
      cdv_splashscreen_background = 0x7f05002d;
    }

    private color() {}
  }

  public static final class drawable {
    public static int ic_action_next_item;
    public static int ic_action_previous_item;
    public static int ic_action_remove;
    public static int ic_cdv_splashscreen;
    static {
      ic_action_next_item = 0x7f070071;
      ic_action_previous_item = 0x7f070072;
      ic_action_remove = 0x7f070073;
      ic_cdv_splashscreen = 0x7f070074;
    }

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher;
    static {
      ic_launcher = 0x7f0c0000;
    }

    private mipmap() {}
  }

  public static final class string {
    public static int activity_name;
    public static int app_id;
    public static int app_name;
    public static int launcher_name;
    static {
      activity_name = 0x7f0e001b;
      app_id = 0x7f0e001d;
      app_name = 0x7f0e001e;
      launcher_name = 0x7f0e0035;
    }

    private string() {}
  }

  public static final class style {
    public static int Theme_App_SplashScreen;
    static {
      Theme_App_SplashScreen = 0x7f0f00fb;
    }

    private style() {}
  }

  public static final class xml {
    public static int cdv_core_file_provider_paths;
    public static int config;
    static {
      cdv_core_file_provider_paths = 0x7f110000;
      config = 0x7f110002;
    }

    private xml() {}
  }
}
