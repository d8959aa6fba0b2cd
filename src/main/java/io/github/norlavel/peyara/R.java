package io.github.norlavel.peyara;

/**
 * Class containing the package's resource IDs
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_img_bg = 0x7f070077;
    public static int assets_img_frame = 0x7f070078;
    public static int assets_img_mouse = 0x7f070079;
    public static int assets_img_qrcode = 0x7f07007a;
    public static int assets_img_send = 0x7f07007b;
    public static int assets_img_server = 0x7f07007c;
    public static int assets_img_serverconnect = 0x7f07007d;
    public static int assets_img_serverstart = 0x7f07007e;
    public static int launch_screen = 0x7f0700b6;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f2;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f3;
    public static int rn_edit_text_material = 0x7f070102;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b0031;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000b;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f120002;

    private xml() {}
  }
}
