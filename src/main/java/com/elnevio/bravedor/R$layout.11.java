package com.elnevio.bravedor;

/**
 * Generated layout resource IDs of the activity modules.
 */
public final class R$layout {
  /**
   * Values run one apart in declaration order and are unique in this class. That order follows
   * neither the module nor the activity number, so an ID cannot be worked out from a name. For
   * example, MODULE_43_ACTIVITY_23 is 2131428379, the next field, MODULE_43_ACTIVITY_33, is
   * 2131428380, and MODULE_43_ACTIVITY_26 is 2131428381.
   */
  public static final int MODULE_43_ACTIVITY_23 = 2131428379;

  /**
   * These fields are compile-time constants, so classes that read them hold their own copies of
   * the values. A changed value reaches those classes only once they are recompiled.
   */
  public static final int MODULE_43_ACTIVITY_33 = 2131428380;

  public static final int MODULE_43_ACTIVITY_26 = 2131428381;

  /**
   * Module 24 covers activities 0 to 39 with 40 consecutive IDs, 2131428382 to 2131428421.
   * Inserting a field between existing ones would break the one-apart run.
   */
  public static final int MODULE_24_ACTIVITY_9 = 2131428382;

  public static final int MODULE_24_ACTIVITY_15 = 2131428383;

  public static final int MODULE_24_ACTIVITY_24 = 2131428384;

  public static final int MODULE_24_ACTIVITY_10 = 2131428385;

  public static final int MODULE_24_ACTIVITY_36 = 2131428386;

  public static final int MODULE_24_ACTIVITY_25 = 2131428387;

  public static final int MODULE_24_ACTIVITY_14 = 2131428388;

  public static final int MODULE_24_ACTIVITY_30 = 2131428389;

  public static final int MODULE_24_ACTIVITY_37 = 2131428390;

  public static final int MODULE_24_ACTIVITY_29 = 2131428391;

  public static final int MODULE_24_ACTIVITY_8 = 2131428392;

  public static final int MODULE_24_ACTIVITY_1 = 2131428393;

  public static final int MODULE_24_ACTIVITY_2 = 2131428394;

  public static final int MODULE_24_ACTIVITY_0 = 2131428395;

  public static final int MODULE_24_ACTIVITY_32 = 2131428396;

  public static final int MODULE_24_ACTIVITY_17 = 2131428397;

  public static final int MODULE_24_ACTIVITY_5 = 2131428398;

  public static final int MODULE_24_ACTIVITY_6 = 2131428399;

  public static final int MODULE_24_ACTIVITY_21 = 2131428400;

  public static final int MODULE_24_ACTIVITY_3 = 2131428401;

  public static final int MODULE_24_ACTIVITY_20 = 2131428402;

  public static final int MODULE_24_ACTIVITY_34 = 2131428403;

  public static final int MODULE_24_ACTIVITY_11 = 2131428404;

  public static final int MODULE_24_ACTIVITY_23 = 2131428405;

  public static final int MODULE_24_ACTIVITY_39 = 2131428406;

  public static final int MODULE_24_ACTIVITY_12 = 2131428407;

  public static final int MODULE_24_ACTIVITY_13 = 2131428408;

  public static final int MODULE_24_ACTIVITY_35 = 2131428409;

  public static final int MODULE_24_ACTIVITY_33 = 2131428410;

  public static final int MODULE_24_ACTIVITY_19 = 2131428411;

  public static final int MODULE_24_ACTIVITY_4 = 2131428412;

  public static final int MODULE_24_ACTIVITY_16 = 2131428413;

  public static final int MODULE_24_ACTIVITY_26 = 2131428414;

  public static final int MODULE_24_ACTIVITY_28 = 2131428415;

  public static final int MODULE_24_ACTIVITY_22 = 2131428416;

  public static final int MODULE_24_ACTIVITY_31 = 2131428417;

  public static final int MODULE_24_ACTIVITY_7 = 2131428418;

  public static final int MODULE_24_ACTIVITY_38 = 2131428419;

  public static final int MODULE_24_ACTIVITY_18 = 2131428420;

  public static final int MODULE_24_ACTIVITY_27 = 2131428421;

  /**
   * Module 3 carries on the same count straight after MODULE_24_ACTIVITY_27. It holds activities 0
   * to 39 in 2131428422 to 2131428461.
   */
  public static final int MODULE_3_ACTIVITY_26 = 2131428422;

  public static final int MODULE_3_ACTIVITY_4 = 2131428423;

  public static final int MODULE_3_ACTIVITY_6 = 2131428424;

  public static final int MODULE_3_ACTIVITY_24 = 2131428425;

  public static final int MODULE_3_ACTIVITY_37 = 2131428426;

  public static final int MODULE_3_ACTIVITY_34 = 2131428427;

  public static final int MODULE_3_ACTIVITY_12 = 2131428428;

  public static final int MODULE_3_ACTIVITY_35 = 2131428429;

  public static final int MODULE_3_ACTIVITY_39 = 2131428430;

  public static final int MODULE_3_ACTIVITY_3 = 2131428431;

  public static final int MODULE_3_ACTIVITY_1 = 2131428432;

  public static final int MODULE_3_ACTIVITY_28 = 2131428433;

  public static final int MODULE_3_ACTIVITY_2 = 2131428434;

  public static final int MODULE_3_ACTIVITY_21 = 2131428435;

  public static final int MODULE_3_ACTIVITY_5 = 2131428436;

  public static final int MODULE_3_ACTIVITY_16 = 2131428437;

  public static final int MODULE_3_ACTIVITY_8 = 2131428438;

  public static final int MODULE_3_ACTIVITY_0 = 2131428439;

  public static final int MODULE_3_ACTIVITY_14 = 2131428440;

  public static final int MODULE_3_ACTIVITY_18 = 2131428441;

  public static final int MODULE_3_ACTIVITY_7 = 2131428442;

  public static final int MODULE_3_ACTIVITY_10 = 2131428443;

  public static final int MODULE_3_ACTIVITY_19 = 2131428444;

  public static final int MODULE_3_ACTIVITY_33 = 2131428445;

  public static final int MODULE_3_ACTIVITY_25 = 2131428446;

  public static final int MODULE_3_ACTIVITY_29 = 2131428447;

  public static final int MODULE_3_ACTIVITY_38 = 2131428448;

  public static final int MODULE_3_ACTIVITY_30 = 2131428449;

  public static final int MODULE_3_ACTIVITY_17 = 2131428450;

  public static final int MODULE_3_ACTIVITY_9 = 2131428451;

  public static final int MODULE_3_ACTIVITY_20 = 2131428452;

  public static final int MODULE_3_ACTIVITY_11 = 2131428453;

  public static final int MODULE_3_ACTIVITY_15 = 2131428454;

  public static final int MODULE_3_ACTIVITY_23 = 2131428455;

  public static final int MODULE_3_ACTIVITY_31 = 2131428456;

  public static final int MODULE_3_ACTIVITY_27 = 2131428457;

  public static final int MODULE_3_ACTIVITY_36 = 2131428458;

  public static final int MODULE_3_ACTIVITY_13 = 2131428459;

  public static final int MODULE_3_ACTIVITY_32 = 2131428460;

  public static final int MODULE_3_ACTIVITY_22 = 2131428461;

  /**
   * Module 10 continues the count from 2131428462 with only four activities, ending at 2131428465.
   */
  public static final int MODULE_10_ACTIVITY_31 = 2131428462;

  public static final int MODULE_10_ACTIVITY_39 = 2131428463;

  public static final int MODULE_10_ACTIVITY_26 = 2131428464;

  public static final int MODULE_10_ACTIVITY_9 = 2131428465;
}
