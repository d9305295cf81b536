package com.elnevio.bravedor;

// Layout resource ids, each a public static final int.
public final class R$layout {
  /**
   * Every field is a compile-time constant, so Java copies its value into each class compiled
   * against it. Editing a value here leaves already-compiled callers holding the old number.
   * Values rise by exactly one per field, in declaration order, from 2131428990 to 2131429076. The
   * numeric suffix in a name does not follow that order, so an id cannot be worked out from the
   * name. No two fields share a value.
   */
  public static final int module_45_activity_22 = 2131428990;

  public static final int module_45_activity_16 = 2131428991;

  public static final int module_45_activity_35 = 2131428992;

  public static final int module_45_activity_30 = 2131428993;

  public static final int module_45_activity_32 = 2131428994;

  public static final int module_45_activity_26 = 2131428995;

  public static final int module_45_activity_1 = 2131428996;

  public static final int module_45_activity_20 = 2131428997;

  public static final int module_45_activity_13 = 2131428998;

  public static final int module_45_activity_31 = 2131428999;

  public static final int module_45_activity_37 = 2131429000;

  public static final int module_45_activity_19 = 2131429001;

  public static final int module_45_activity_9 = 2131429002;

  public static final int module_45_activity_3 = 2131429003;

  public static final int module_45_activity_29 = 2131429004;

  public static final int module_45_activity_33 = 2131429005;

  public static final int module_45_activity_15 = 2131429006;

  public static final int module_45_activity_0 = 2131429007;

  public static final int module_45_activity_36 = 2131429008;

  public static final int module_45_activity_24 = 2131429009;

  public static final int module_45_activity_5 = 2131429010;

  public static final int module_45_activity_34 = 2131429011;

  public static final int module_45_activity_38 = 2131429012;

  public static final int module_45_activity_39 = 2131429013;

  public static final int module_45_activity_28 = 2131429014;

  public static final int module_45_activity_8 = 2131429015;

  public static final int module_45_activity_25 = 2131429016;

  public static final int module_45_activity_2 = 2131429017;

  public static final int module_45_activity_21 = 2131429018;

  public static final int module_45_activity_18 = 2131429019;

  public static final int module_45_activity_4 = 2131429020;

  public static final int module_45_activity_23 = 2131429021;

  /**
   * The module_23 block carries on the same sequence with no gap. Its first value is 2131429022,
   * one past module_45_activity_23 (2131429021). The module_45 block holds 32 ids, and 2131428990
   * + 31 = 2131429021.
   */
  public static final int module_23_activity_38 = 2131429022;

  public static final int module_23_activity_12 = 2131429023;

  public static final int module_23_activity_24 = 2131429024;

  public static final int module_23_activity_15 = 2131429025;

  public static final int module_23_activity_39 = 2131429026;

  public static final int module_23_activity_26 = 2131429027;

  public static final int module_23_activity_4 = 2131429028;

  public static final int module_23_activity_5 = 2131429029;

  public static final int module_23_activity_18 = 2131429030;

  public static final int module_23_activity_0 = 2131429031;

  public static final int module_23_activity_25 = 2131429032;

  public static final int module_23_activity_3 = 2131429033;

  public static final int module_23_activity_21 = 2131429034;

  public static final int module_23_activity_29 = 2131429035;

  public static final int module_23_activity_1 = 2131429036;

  public static final int module_23_activity_33 = 2131429037;

  public static final int module_23_activity_37 = 2131429038;

  public static final int module_23_activity_11 = 2131429039;

  public static final int module_23_activity_23 = 2131429040;

  public static final int module_23_activity_22 = 2131429041;

  public static final int module_23_activity_27 = 2131429042;

  public static final int module_23_activity_35 = 2131429043;

  public static final int module_23_activity_34 = 2131429044;

  public static final int module_23_activity_19 = 2131429045;

  public static final int module_23_activity_16 = 2131429046;

  public static final int module_23_activity_2 = 2131429047;

  public static final int module_23_activity_14 = 2131429048;

  public static final int module_23_activity_6 = 2131429049;

  public static final int module_23_activity_32 = 2131429050;

  public static final int module_23_activity_36 = 2131429051;

  public static final int module_23_activity_28 = 2131429052;

  public static final int module_23_activity_13 = 2131429053;

  public static final int module_23_activity_8 = 2131429054;

  public static final int module_23_activity_10 = 2131429055;

  public static final int module_23_activity_7 = 2131429056;

  public static final int module_23_activity_20 = 2131429057;

  public static final int module_23_activity_31 = 2131429058;

  public static final int module_23_activity_30 = 2131429059;

  public static final int module_23_activity_17 = 2131429060;

  public static final int module_23_activity_9 = 2131429061;

  /**
   * The module_19 block starts at 2131429062, one past module_23_activity_9. The module_23 block
   * holds 40 ids, and 2131429022 + 39 = 2131429061. This block holds 15 ids, ending at 2131429062
   * + 14 = 2131429076.
   */
  public static final int module_19_activity_12 = 2131429062;

  public static final int module_19_activity_33 = 2131429063;

  public static final int module_19_activity_32 = 2131429064;

  public static final int module_19_activity_37 = 2131429065;

  public static final int module_19_activity_31 = 2131429066;

  public static final int module_19_activity_34 = 2131429067;

  public static final int module_19_activity_16 = 2131429068;

  public static final int module_19_activity_19 = 2131429069;

  public static final int module_19_activity_28 = 2131429070;

  public static final int module_19_activity_15 = 2131429071;

  public static final int module_19_activity_22 = 2131429072;

  public static final int module_19_activity_23 = 2131429073;

  public static final int module_19_activity_3 = 2131429074;

  public static final int module_19_activity_36 = 2131429075;

  public static final int module_19_activity_29 = 2131429076;
}
