package com.sylatix.sonic;

public final class R {
  private R() {}

  public static final class attr {
    public static final int css = 2130969011;

    public static final int sonicBackground = 2130969765;

    public static final int svg = 2130969825;

    private attr() {}
  }

  public static final class dimen {
    public static final int sonic_default_height = 2131166074;

    public static final int sonic_default_width = 2131166075;

    private dimen() {}
  }

  public static final class id {
    public static final int black = 2131362047;

    public static final int white = 2131363184;

    private id() {}
  }

  public static final class raw {
    public static final int animation = 2131951616;

    public static final int audio = 2131951617;

    public static final int play_config = 2131951622;

    public static final int signature_forte = 2131951623;

    public static final int version_config = 2131951625;

    private raw() {}
  }

  public static final class string {
    public static final int animation_version = 2132017259;

    public static final int error_play_haptics_feedback = 2132017532;

    public static final int error_prepare_haptics_data = 2132017533;

    public static final int haptics_not_supported_message = 2132017807;

    public static final int remote_upgrade_found = 2132018429;

    public static final int remote_upgrade_successful = 2132018430;

    public static final int sdk_version = 2132018441;

    private string() {}
  }

  public static final class styleable {
    public static final int SVGImageView_css = 0;

    public static final int SVGImageView_svg = 1;

    public static final int SonicView_sonicBackground = 0;

    public static final int[] SVGImageView = {
      2130969011, 2130969825
    };

    public static final int[] SonicView = {
      2130969765
    };

    private styleable() {}
  }
}
