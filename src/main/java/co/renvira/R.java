package co.renvira;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int background = 0x7f070050;

    public static int ic_launcher_foreground = 0x7f07006e;

    public static int ic_stat_name = 0x7f070070;

    public static int launch_screen = 0x7f070071;

    private drawable() {
    }
  }

  public static final class id {
    public static int lottie = 0x7f080088;

    private id() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090005;

    private integer() {
    }
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b0020;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_background = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int splash = 0x7f0d0001;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;

    public static int gcm_defaultSenderId = 0x7f0e004c;

    public static int google_api_key = 0x7f0e004d;

    public static int google_app_id = 0x7f0e004e;

    public static int google_crash_reporting_api_key = 0x7f0e004f;

    public static int google_storage_bucket = 0x7f0e0050;

    public static int project_id = 0x7f0e0059;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f0f0007;

    private style() {
    }
  }
}
