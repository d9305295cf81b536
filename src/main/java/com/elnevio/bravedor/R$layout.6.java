package com.elnevio.bravedor;

// Layout resource identifiers of the activity modules, one int constant per layout.
public final class R$layout {
  /**
   * These are compile-time constants, so Java copies each value into every class that reads it.
   * Changing a number here does not change classes that were already compiled against the old
   * value. Values rise by exactly one in declaration order, starting at 2131427945. The numeric
   * suffix of a name does not follow that order: activity35 comes first and activity3 is
   * 2131427946. No id can be worked out from a name's suffix by arithmetic. Look each one up by
   * name.
   */
  public static final int module13_activity35=2131427945;

  public static final int module13_activity3=2131427946;

  public static final int module13_activity5=2131427947;

  public static final int module13_activity17=2131427948;

  public static final int module13_activity6=2131427949;

  public static final int module13_activity24=2131427950;

  public static final int module13_activity16=2131427951;

  public static final int module13_activity10=2131427952;

  public static final int module13_activity20=2131427953;

  public static final int module13_activity36=2131427954;

  public static final int module13_activity28=2131427955;

  public static final int module13_activity27=2131427956;

  public static final int module13_activity9=2131427957;

  public static final int module13_activity19=2131427958;

  public static final int module13_activity23=2131427959;

  public static final int module13_activity26=2131427960;

  public static final int module13_activity31=2131427961;

  public static final int module13_activity1=2131427962;

  public static final int module13_activity4=2131427963;

  public static final int module13_activity32=2131427964;

  public static final int module13_activity33=2131427965;

  public static final int module13_activity37=2131427966;

  public static final int module13_activity38=2131427967;

  public static final int module13_activity11=2131427968;

  public static final int module13_activity21=2131427969;

  public static final int module13_activity29=2131427970;

  public static final int module13_activity2=2131427971;

  public static final int module13_activity34=2131427972;

  public static final int module13_activity14=2131427973;

  public static final int module13_activity15=2131427974;

  public static final int module13_activity22=2131427975;

  public static final int module13_activity39=2131427976;

  public static final int module13_activity0=2131427977;

  public static final int module13_activity25=2131427978;

  public static final int module13_activity12=2131427979;

  public static final int module13_activity13=2131427980;

  public static final int module13_activity18=2131427981;

  /**
   * The module2 block continues the same run without a gap. module13_activity18 is 2131427981 and
   * this entry is 2131427982. The block runs through 2131428021.
   */
  public static final int module2_activity36=2131427982;

  public static final int module2_activity24=2131427983;

  public static final int module2_activity26=2131427984;

  public static final int module2_activity21=2131427985;

  public static final int module2_activity2=2131427986;

  public static final int module2_activity32=2131427987;

  public static final int module2_activity6=2131427988;

  public static final int module2_activity7=2131427989;

  public static final int module2_activity10=2131427990;

  public static final int module2_activity15=2131427991;

  public static final int module2_activity28=2131427992;

  public static final int module2_activity0=2131427993;

  public static final int module2_activity31=2131427994;

  public static final int module2_activity22=2131427995;

  public static final int module2_activity34=2131427996;

  public static final int module2_activity18=2131427997;

  public static final int module2_activity27=2131427998;

  public static final int module2_activity30=2131427999;

  public static final int module2_activity33=2131428000;

  public static final int module2_activity23=2131428001;

  public static final int module2_activity39=2131428002;

  public static final int module2_activity3=2131428003;

  public static final int module2_activity9=2131428004;

  public static final int module2_activity20=2131428005;

  public static final int module2_activity25=2131428006;

  public static final int module2_activity1=2131428007;

  public static final int module2_activity19=2131428008;

  public static final int module2_activity35=2131428009;

  public static final int module2_activity16=2131428010;

  public static final int module2_activity11=2131428011;

  public static final int module2_activity37=2131428012;

  public static final int module2_activity13=2131428013;

  public static final int module2_activity8=2131428014;

  public static final int module2_activity4=2131428015;

  public static final int module2_activity5=2131428016;

  public static final int module2_activity38=2131428017;

  public static final int module2_activity12=2131428018;

  public static final int module2_activity29=2131428019;

  public static final int module2_activity17=2131428020;

  public static final int module2_activity14=2131428021;

  /**
   * The module29 block also continues directly from module2_activity14 (2131428021 + 1 =
   * 2131428022) and ends at 2131428031. Every value in the class is therefore distinct, so two
   * layouts never share an id.
   */
  public static final int module29_activity33=2131428022;

  public static final int module29_activity20=2131428023;

  public static final int module29_activity14=2131428024;

  public static final int module29_activity1=2131428025;

  public static final int module29_activity17=2131428026;

  public static final int module29_activity0=2131428027;

  public static final int module29_activity19=2131428028;

  public static final int module29_activity34=2131428029;

  public static final int module29_activity18=2131428030;

  public static final int module29_activity21=2131428031;

}
