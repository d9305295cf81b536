package com.elnevio.bravedor;

// Layout resource id constants for the activity screens.
public final class R$layout {
  /**
   * These are compile-time constants, so Java copies each value into the classes that use it. If
   * an id here changes, those classes must be recompiled, or they will keep the old number.
   */
  public static final int activityLayout01 = 2131428206;

  public static final int activityLayout02 = 2131428207;

  public static final int activityLayout03 = 2131428208;

  public static final int activityLayout04 = 2131428209;

  public static final int activityLayout05 = 2131428210;

  public static final int activityLayout06 = 2131428211;

  public static final int activityLayout07 = 2131428212;

  public static final int activityLayout08 = 2131428213;

  public static final int activityLayout09 = 2131428214;

  public static final int activityLayout10 = 2131428215;

  public static final int activityLayout11 = 2131428216;

  public static final int activityLayout12 = 2131428217;

  public static final int activityLayout13 = 2131428218;

  public static final int activityLayout14 = 2131428219;

  public static final int activityLayout15 = 2131428220;

  public static final int activityLayout16 = 2131428221;

  public static final int activityLayout17 = 2131428222;

  public static final int activityLayout18 = 2131428223;

  public static final int activityLayout19 = 2131428224;

  public static final int activityLayout20 = 2131428225;

  public static final int activityLayout21 = 2131428226;

  public static final int activityLayout22 = 2131428227;

  public static final int activityLayout23 = 2131428228;

  public static final int activityLayout24 = 2131428229;

  public static final int activityLayout25 = 2131428230;

  public static final int activityLayout26 = 2131428231;

  public static final int activityLayout27 = 2131428232;

  public static final int activityLayout28 = 2131428233;

  public static final int activityLayout29 = 2131428234;

  public static final int activityLayout30 = 2131428235;

  public static final int activityLayout31 = 2131428236;

  public static final int activityLayout32 = 2131428237;

  public static final int activityLayout33 = 2131428238;

  public static final int activityLayout34 = 2131428239;

  public static final int activityLayout35 = 2131428240;

  public static final int activityLayout36 = 2131428241;

  public static final int activityLayout37 = 2131428242;

  public static final int activityLayout38 = 2131428243;

  public static final int activityLayout39 = 2131428244;

  public static final int activityLayout40 = 2131428245;

  public static final int activityLayout41 = 2131428246;

  public static final int activityLayout42 = 2131428247;

  public static final int activityLayout43 = 2131428248;

  public static final int activityLayout44 = 2131428249;

  public static final int activityLayout45 = 2131428250;

  public static final int activityLayout46 = 2131428251;

  public static final int activityLayout47 = 2131428252;

  public static final int activityLayout48 = 2131428253;

  public static final int activityLayout49 = 2131428254;

  public static final int activityLayout50 = 2131428255;

  public static final int activityLayout51 = 2131428256;

  public static final int activityLayout52 = 2131428257;

  public static final int activityLayout53 = 2131428258;

  public static final int activityLayout54 = 2131428259;

  public static final int activityLayout55 = 2131428260;

  public static final int activityLayout56 = 2131428261;

  public static final int activityLayout57 = 2131428262;

  public static final int activityLayout58 = 2131428263;

  public static final int activityLayout59 = 2131428264;

  public static final int activityLayout60 = 2131428265;

  public static final int activityLayout61 = 2131428266;

  public static final int activityLayout62 = 2131428267;

  public static final int activityLayout63 = 2131428268;

  public static final int activityLayout64 = 2131428269;

  public static final int activityLayout65 = 2131428270;

  public static final int activityLayout66 = 2131428271;

  public static final int activityLayout67 = 2131428272;

  public static final int activityLayout68 = 2131428273;

  public static final int activityLayout69 = 2131428274;

  public static final int activityLayout70 = 2131428275;

  public static final int activityLayout71 = 2131428276;

  public static final int activityLayout72 = 2131428277;

  public static final int activityLayout73 = 2131428278;

  public static final int activityLayout74 = 2131428279;

  public static final int activityLayout75 = 2131428280;

  public static final int activityLayout76 = 2131428281;

  public static final int activityLayout77 = 2131428282;

  public static final int activityLayout78 = 2131428283;

  public static final int activityLayout79 = 2131428284;

  public static final int activityLayout80 = 2131428285;

  public static final int activityLayout81 = 2131428286;

  public static final int activityLayout82 = 2131428287;

  public static final int activityLayout83 = 2131428288;

  public static final int activityLayout84 = 2131428289;

  public static final int activityLayout85 = 2131428290;

  /**
   * This is the last of 86 entries, so the range ends at 2131428206 + 85 = 2131428291. Every value
   * in the range is distinct. Inserting a layout in the middle would shift the ids after it, so
   * the arithmetic pattern above would no longer hold.
   */
  public static final int activityLayout86 = 2131428291;
}
