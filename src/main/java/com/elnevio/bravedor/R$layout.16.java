package com.elnevio.bravedor;

// Layout resource ID constants, each an int holding one layout's resource value.
public final class R$layout {
  /**
   * Each value follows the Android resource ID layout. The top byte 0x7f is the app package, the
   * next byte 0x0b is the resource type, and the low 16 bits are the entry index. Values rise by
   * one per field in declaration order, not in name-suffix order: this field is entry 0x05ce and
   * the next is 0x05cf. No two fields may share a value, because a lookup by ID could not tell
   * them apart.
   */
  public static final int module28_activity35=0x7f0b05ce;

  /**
   * These are compile-time constants, so javac copies the numbers into code that reads them.
   * Changing a value here leaves already compiled callers holding the old number.
   */
  public static final int module28_activity30=0x7f0b05cf;

  public static final int module28_activity20=0x7f0b05d0;

  public static final int module28_activity14=0x7f0b05d1;

  public static final int module28_activity1=0x7f0b05d2;

  public static final int module28_activity39=0x7f0b05d3;

  public static final int module28_activity23=0x7f0b05d4;

  public static final int module28_activity15=0x7f0b05d5;

  /**
   * The module22 fields start at 0x05d6, directly after the eight module28 entries (0x05ce to
   * 0x05d5). They hold 40 values in a row.
   */
  public static final int module22_activity10=0x7f0b05d6;

  public static final int module22_activity0=0x7f0b05d7;

  public static final int module22_activity16=0x7f0b05d8;

  public static final int module22_activity11=0x7f0b05d9;

  public static final int module22_activity1=0x7f0b05da;

  public static final int module22_activity25=0x7f0b05db;

  public static final int module22_activity20=0x7f0b05dc;

  public static final int module22_activity15=0x7f0b05dd;

  public static final int module22_activity24=0x7f0b05de;

  public static final int module22_activity12=0x7f0b05df;

  public static final int module22_activity23=0x7f0b05e0;

  public static final int module22_activity18=0x7f0b05e1;

  public static final int module22_activity27=0x7f0b05e2;

  public static final int module22_activity29=0x7f0b05e3;

  public static final int module22_activity31=0x7f0b05e4;

  public static final int module22_activity34=0x7f0b05e5;

  public static final int module22_activity3=0x7f0b05e6;

  public static final int module22_activity21=0x7f0b05e7;

  public static final int module22_activity4=0x7f0b05e8;

  public static final int module22_activity38=0x7f0b05e9;

  public static final int module22_activity26=0x7f0b05ea;

  public static final int module22_activity28=0x7f0b05eb;

  public static final int module22_activity19=0x7f0b05ec;

  public static final int module22_activity37=0x7f0b05ed;

  public static final int module22_activity2=0x7f0b05ee;

  public static final int module22_activity36=0x7f0b05ef;

  public static final int module22_activity7=0x7f0b05f0;

  public static final int module22_activity22=0x7f0b05f1;

  public static final int module22_activity5=0x7f0b05f2;

  public static final int module22_activity6=0x7f0b05f3;

  public static final int module22_activity17=0x7f0b05f4;

  public static final int module22_activity14=0x7f0b05f5;

  public static final int module22_activity8=0x7f0b05f6;

  public static final int module22_activity9=0x7f0b05f7;

  public static final int module22_activity30=0x7f0b05f8;

  public static final int module22_activity13=0x7f0b05f9;

  public static final int module22_activity33=0x7f0b05fa;

  public static final int module22_activity39=0x7f0b05fb;

  public static final int module22_activity35=0x7f0b05fc;

  public static final int module22_activity32=0x7f0b05fd;

  /**
   * The module11 fields start at 0x05fe, which is 0x05d6 + 40, right after the module22 run.
   */
  public static final int module11_activity32=0x7f0b05fe;

  public static final int module11_activity36=0x7f0b05ff;

  public static final int module11_activity27=0x7f0b0600;

  public static final int module11_activity0=0x7f0b0601;

  public static final int module11_activity39=0x7f0b0602;

  public static final int module11_activity9=0x7f0b0603;

  public static final int module11_activity19=0x7f0b0604;

  public static final int module11_activity29=0x7f0b0605;

  public static final int module11_activity18=0x7f0b0606;

  public static final int module11_activity21=0x7f0b0607;

  public static final int module11_activity5=0x7f0b0608;

  public static final int module11_activity10=0x7f0b0609;

  public static final int module11_activity13=0x7f0b060a;

  public static final int module11_activity11=0x7f0b060b;

  public static final int module11_activity37=0x7f0b060c;

  public static final int module11_activity30=0x7f0b060d;

  public static final int module11_activity7=0x7f0b060e;

  public static final int module11_activity35=0x7f0b060f;

  public static final int module11_activity1=0x7f0b0610;

  public static final int module11_activity33=0x7f0b0611;

  public static final int module11_activity26=0x7f0b0612;

  public static final int module11_activity23=0x7f0b0613;

  public static final int module11_activity24=0x7f0b0614;

  public static final int module11_activity3=0x7f0b0615;

  public static final int module11_activity38=0x7f0b0616;

  public static final int module11_activity4=0x7f0b0617;

  public static final int module11_activity2=0x7f0b0618;

  public static final int module11_activity25=0x7f0b0619;

  public static final int module11_activity31=0x7f0b061a;

  public static final int module11_activity12=0x7f0b061b;

  public static final int module11_activity17=0x7f0b061c;

  public static final int module11_activity22=0x7f0b061d;

  public static final int module11_activity20=0x7f0b061e;

  public static final int module11_activity34=0x7f0b061f;

  public static final int module11_activity6=0x7f0b0620;

  public static final int module11_activity16=0x7f0b0621;

  public static final int module11_activity15=0x7f0b0622;

  public static final int module11_activity14=0x7f0b0623;

  public static final int module11_activity28=0x7f0b0624;

  /**
   * The whole class spans 0x0625 - 0x05ce + 1 = 88 entries, one per field, with no gaps.
   */
  public static final int module11_activity8=0x7f0b0625;
}
