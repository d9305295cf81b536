package com.elnevio.bravedor;

/**
 * Layout resource IDs for the activity screens of the app's modules.
 */
public final class R$layout {

  /**
   * Each value packs a package byte, a type byte and an entry index: 2131427509 is 0x7F0B00B5, so
   * package 0x7F, type 0x0B and entry 181.
   */
  public static final int module20_activity22 = 2131427509;

  public static final int module20_activity16 = 2131427510;

  public static final int module20_activity6 = 2131427511;

  public static final int module20_activity20 = 2131427512;

  public static final int module20_activity18 = 2131427513;

  public static final int module20_activity2 = 2131427514;

  public static final int module20_activity1 = 2131427515;

  public static final int module20_activity27 = 2131427516;

  public static final int module20_activity0 = 2131427517;

  public static final int module20_activity38 = 2131427518;

  public static final int module20_activity19 = 2131427519;

  public static final int module20_activity10 = 2131427520;

  public static final int module20_activity13 = 2131427521;

  public static final int module20_activity9 = 2131427522;

  public static final int module20_activity32 = 2131427523;

  public static final int module20_activity7 = 2131427524;

  public static final int module20_activity37 = 2131427525;

  public static final int module20_activity21 = 2131427526;

  public static final int module20_activity39 = 2131427527;

  public static final int module20_activity30 = 2131427528;

  public static final int module20_activity28 = 2131427529;

  public static final int module20_activity26 = 2131427530;

  public static final int module20_activity36 = 2131427531;

  public static final int module20_activity25 = 2131427532;

  public static final int module20_activity35 = 2131427533;

  public static final int module20_activity31 = 2131427534;

  public static final int module20_activity3 = 2131427535;

  public static final int module20_activity34 = 2131427536;

  public static final int module20_activity14 = 2131427537;

  public static final int module20_activity24 = 2131427538;

  public static final int module20_activity33 = 2131427539;

  public static final int module20_activity29 = 2131427540;

  public static final int module20_activity17 = 2131427541;

  /**
   * The module41 block carries on the same sequence with no gap: 2131427542 is one above
   * module20_activity17's 2131427541.
   */
  public static final int module41_activity25 = 2131427542;

  public static final int module41_activity10 = 2131427543;

  public static final int module41_activity34 = 2131427544;

  public static final int module41_activity11 = 2131427545;

  public static final int module41_activity0 = 2131427546;

  public static final int module41_activity33 = 2131427547;

  public static final int module41_activity24 = 2131427548;

  public static final int module41_activity27 = 2131427549;

  public static final int module41_activity16 = 2131427550;

  public static final int module41_activity9 = 2131427551;

  public static final int module41_activity23 = 2131427552;

  public static final int module41_activity1 = 2131427553;

  public static final int module41_activity28 = 2131427554;

  public static final int module41_activity39 = 2131427555;

  public static final int module41_activity4 = 2131427556;

  public static final int module41_activity12 = 2131427557;

  public static final int module41_activity19 = 2131427558;

  public static final int module41_activity29 = 2131427559;

  public static final int module41_activity21 = 2131427560;

  public static final int module41_activity36 = 2131427561;

  public static final int module41_activity22 = 2131427562;

  public static final int module41_activity8 = 2131427563;

  public static final int module41_activity14 = 2131427564;

  public static final int module41_activity15 = 2131427565;

  public static final int module41_activity13 = 2131427566;

  public static final int module41_activity6 = 2131427567;

  public static final int module41_activity26 = 2131427568;

  public static final int module41_activity3 = 2131427569;

  public static final int module41_activity31 = 2131427570;

  public static final int module41_activity35 = 2131427571;

  public static final int module41_activity2 = 2131427572;

  public static final int module41_activity38 = 2131427573;

  public static final int module41_activity7 = 2131427574;

  public static final int module41_activity30 = 2131427575;

  public static final int module41_activity32 = 2131427576;

  public static final int module41_activity17 = 2131427577;

  public static final int module41_activity18 = 2131427578;

  public static final int module41_activity20 = 2131427579;

  public static final int module41_activity37 = 2131427580;

  public static final int module41_activity5 = 2131427581;

  /**
   * The module33 block also carries on the sequence; 2131427582 is one above module41_activity5,
   * and the last field ends it at entry 267.
   */
  public static final int module33_activity36 = 2131427582;

  public static final int module33_activity35 = 2131427583;

  public static final int module33_activity7 = 2131427584;

  public static final int module33_activity39 = 2131427585;

  public static final int module33_activity2 = 2131427586;

  public static final int module33_activity24 = 2131427587;

  public static final int module33_activity6 = 2131427588;

  public static final int module33_activity0 = 2131427589;

  public static final int module33_activity21 = 2131427590;

  public static final int module33_activity37 = 2131427591;

  public static final int module33_activity25 = 2131427592;

  public static final int module33_activity33 = 2131427593;

  public static final int module33_activity5 = 2131427594;

  public static final int module33_activity8 = 2131427595;
}
