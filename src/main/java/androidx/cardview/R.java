package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f04007c;
    public static final int cardCornerRadius = 0x7f04007d;
    public static final int cardElevation = 0x7f04007e;
    public static final int cardMaxElevation = 0x7f040080;
    public static final int cardPreventCornerOverlap = 0x7f040081;
    public static final int cardUseCompatPadding = 0x7f040082;
    public static final int cardViewStyle = 0x7f040083;
    public static final int contentPadding = 0x7f0400d9;
    public static final int contentPaddingBottom = 0x7f0400da;
    public static final int contentPaddingLeft = 0x7f0400db;
    public static final int contentPaddingRight = 0x7f0400dc;
    public static final int contentPaddingTop = 0x7f0400dd;
    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f060030;
    public static final int cardview_light_background = 0x7f060031;
    public static final int cardview_shadow_end_color = 0x7f060032;
    public static final int cardview_shadow_start_color = 0x7f060033;
    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f07005a;
    public static final int cardview_default_elevation = 0x7f07005b;
    public static final int cardview_default_radius = 0x7f07005c;
    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f140012;
    public static final int CardView = 0x7f1400e5;
    public static final int CardView_Dark = 0x7f1400e6;
    public static final int CardView_Light = 0x7f1400e7;
    private style() {}
  }

  public static final class styleable {
    public static final int CardView_android_minHeight = 0x00000001; // 0x01010140
    public static final int CardView_android_minWidth = 0x00000000; // 0x0101013f
    public static final int CardView_cardBackgroundColor = 0x00000002; // 0x7f04007c
    public static final int CardView_cardCornerRadius = 0x00000003; // 0x7f04007d
    public static final int CardView_cardElevation = 0x00000004; // 0x7f04007e
    public static final int CardView_cardMaxElevation = 0x00000005; // 0x7f040080
    public static final int CardView_cardPreventCornerOverlap = 0x00000006; // 0x7f040081
    public static final int CardView_cardUseCompatPadding = 0x00000007; // 0x7f040082
    public static final int CardView_contentPadding = 0x00000008; // 0x7f0400d9
    public static final int CardView_contentPaddingBottom = 0x00000009; // 0x7f0400da
    public static final int CardView_contentPaddingLeft = 0x0000000a; // 0x7f0400db
    public static final int CardView_contentPaddingRight = 0x0000000b; // 0x7f0400dc
    public static final int CardView_contentPaddingTop = 0x0000000c; // 0x7f0400dd
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f040080, 0x7f040081, 0x7f040082,
      0x7f0400d9, 0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0400dd
    };
    private styleable() {}
  }
}
