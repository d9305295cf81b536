package com.elnevio.bravedor;

// Layout resource IDs for the activity layouts of the modules.
public final class R$layout {
  /**
   * These are compile-time constants, so classes that read them copy the value in at build time.
   * Changing a number here without rebuilding those classes leaves them with the old value. Values
   * follow the Android 0xPPTTEEEE resource ID format. Here 0x7f is the application package, 0x0b
   * is the type shared by every entry in this class, and the low 16 bits are the entry index; for
   * example, 0x0317 is entry 791.
   */
  public static final int module44_activity19=0x7f0b0317;

/**
 * The number in a name does not match its position. activity3 is 0x0318, one past activity19, so
 * no ID can be worked out from the suffix.
 */
public static final int module44_activity3=0x7f0b0318;

public static final int module44_activity36=0x7f0b0319;

public static final int module44_activity17=0x7f0b031a;

public static final int module44_activity30=0x7f0b031b;

public static final int module44_activity18=0x7f0b031c;

public static final int module44_activity13=0x7f0b031d;

public static final int module44_activity5=0x7f0b031e;

public static final int module44_activity34=0x7f0b031f;

public static final int module44_activity28=0x7f0b0320;

public static final int module44_activity15=0x7f0b0321;

public static final int module44_activity2=0x7f0b0322;

public static final int module44_activity16=0x7f0b0323;

public static final int module44_activity24=0x7f0b0324;

public static final int module44_activity35=0x7f0b0325;

public static final int module44_activity6=0x7f0b0326;

public static final int module44_activity11=0x7f0b0327;

public static final int module44_activity20=0x7f0b0328;

public static final int module44_activity25=0x7f0b0329;

public static final int module44_activity10=0x7f0b032a;

public static final int module44_activity39=0x7f0b032b;

public static final int module44_activity38=0x7f0b032c;

public static final int module44_activity23=0x7f0b032d;

/**
 * module30 continues the same run without a gap: 0x032e follows module44_activity23 at 0x032d.
 * Every value in the class must stay unique.
 */
public static final int module30_activity2=0x7f0b032e;

public static final int module30_activity6=0x7f0b032f;

public static final int module30_activity27=0x7f0b0330;

public static final int module30_activity5=0x7f0b0331;

public static final int module30_activity17=0x7f0b0332;

public static final int module30_activity31=0x7f0b0333;

public static final int module30_activity4=0x7f0b0334;

public static final int module30_activity24=0x7f0b0335;

public static final int module30_activity36=0x7f0b0336;

public static final int module30_activity29=0x7f0b0337;

public static final int module30_activity15=0x7f0b0338;

public static final int module30_activity21=0x7f0b0339;

public static final int module30_activity25=0x7f0b033a;

public static final int module30_activity38=0x7f0b033b;

public static final int module30_activity26=0x7f0b033c;

public static final int module30_activity28=0x7f0b033d;

public static final int module30_activity13=0x7f0b033e;

public static final int module30_activity0=0x7f0b033f;

public static final int module30_activity20=0x7f0b0340;

public static final int module30_activity30=0x7f0b0341;

public static final int module30_activity19=0x7f0b0342;

public static final int module30_activity32=0x7f0b0343;

public static final int module30_activity35=0x7f0b0344;

public static final int module30_activity37=0x7f0b0345;

public static final int module30_activity3=0x7f0b0346;

public static final int module30_activity33=0x7f0b0347;

public static final int module30_activity18=0x7f0b0348;

public static final int module30_activity14=0x7f0b0349;

public static final int module30_activity9=0x7f0b034a;

public static final int module30_activity1=0x7f0b034b;

public static final int module30_activity10=0x7f0b034c;

public static final int module30_activity8=0x7f0b034d;

public static final int module30_activity22=0x7f0b034e;

public static final int module30_activity16=0x7f0b034f;

public static final int module30_activity11=0x7f0b0350;

public static final int module30_activity12=0x7f0b0351;

public static final int module30_activity23=0x7f0b0352;

public static final int module30_activity7=0x7f0b0353;

public static final int module30_activity39=0x7f0b0354;

public static final int module30_activity34=0x7f0b0355;

/**
 * module42 begins at 0x0356, right after module30_activity34 at 0x0355. The run ends at
 * module42_activity1, 0x036d.
 */
public static final int module42_activity37=0x7f0b0356;

public static final int module42_activity19=0x7f0b0357;

public static final int module42_activity30=0x7f0b0358;

public static final int module42_activity5=0x7f0b0359;

public static final int module42_activity7=0x7f0b035a;

public static final int module42_activity28=0x7f0b035b;

public static final int module42_activity29=0x7f0b035c;

public static final int module42_activity9=0x7f0b035d;

public static final int module42_activity18=0x7f0b035e;

public static final int module42_activity2=0x7f0b035f;

public static final int module42_activity15=0x7f0b0360;

public static final int module42_activity10=0x7f0b0361;

public static final int module42_activity22=0x7f0b0362;

public static final int module42_activity20=0x7f0b0363;

public static final int module42_activity3=0x7f0b0364;

public static final int module42_activity21=0x7f0b0365;

public static final int module42_activity24=0x7f0b0366;

public static final int module42_activity35=0x7f0b0367;

public static final int module42_activity26=0x7f0b0368;

public static final int module42_activity17=0x7f0b0369;

public static final int module42_activity39=0x7f0b036a;

public static final int module42_activity8=0x7f0b036b;

public static final int module42_activity4=0x7f0b036c;

public static final int module42_activity1=0x7f0b036d;


}
