package com.elnevio.bravedor;

// Layout resource identifier constants.
public final class R$layout {
    /**
     * Each name ends in the decimal form of its own value: 0x7f0B0212 is 0x7f0B0000 (2131427328)
     * plus 0x212 (530), which gives 2131427858. If a value is ever renumbered, the name no longer
     * matches it unless both are changed together.
     */
    public static final int activityLayout2131427858 = 0x7f0B0212;
    /**
     * The entry indexes rise by exactly one per constant, with no gaps and no repeats. Two
     * constants sharing a value would make them resolve to the same layout.
     */
    public static final int activityLayout2131427859 = 0x7f0B0213;
    public static final int activityLayout2131427860 = 0x7f0B0214;
    public static final int activityLayout2131427861 = 0x7f0B0215;
    public static final int activityLayout2131427862 = 0x7f0B0216;
    public static final int activityLayout2131427863 = 0x7f0B0217;
    public static final int activityLayout2131427864 = 0x7f0B0218;
    public static final int activityLayout2131427865 = 0x7f0B0219;
    public static final int activityLayout2131427866 = 0x7f0B021A;
    public static final int activityLayout2131427867 = 0x7f0B021B;
    public static final int activityLayout2131427868 = 0x7f0B021C;
    public static final int activityLayout2131427869 = 0x7f0B021D;
    public static final int activityLayout2131427870 = 0x7f0B021E;
    public static final int activityLayout2131427871 = 0x7f0B021F;
    public static final int activityLayout2131427872 = 0x7f0B0220;
    public static final int activityLayout2131427873 = 0x7f0B0221;
    public static final int activityLayout2131427874 = 0x7f0B0222;
    public static final int activityLayout2131427875 = 0x7f0B0223;
    public static final int activityLayout2131427876 = 0x7f0B0224;
    public static final int activityLayout2131427877 = 0x7f0B0225;
    public static final int activityLayout2131427878 = 0x7f0B0226;
    public static final int activityLayout2131427879 = 0x7f0B0227;
    public static final int activityLayout2131427880 = 0x7f0B0228;
    public static final int activityLayout2131427881 = 0x7f0B0229;
    public static final int activityLayout2131427882 = 0x7f0B022A;
    public static final int activityLayout2131427883 = 0x7f0B022B;
    public static final int activityLayout2131427884 = 0x7f0B022C;
    public static final int activityLayout2131427885 = 0x7f0B022D;
    public static final int activityLayout2131427886 = 0x7f0B022E;
    public static final int activityLayout2131427887 = 0x7f0B022F;
    public static final int activityLayout2131427888 = 0x7f0B0230;
    public static final int activityLayout2131427889 = 0x7f0B0231;
    public static final int activityLayout2131427890 = 0x7f0B0232;
    public static final int activityLayout2131427891 = 0x7f0B0233;
    public static final int activityLayout2131427892 = 0x7f0B0234;
    public static final int activityLayout2131427893 = 0x7f0B0235;
    public static final int activityLayout2131427894 = 0x7f0B0236;
    public static final int activityLayout2131427895 = 0x7f0B0237;
    public static final int activityLayout2131427896 = 0x7f0B0238;
    public static final int activityLayout2131427897 = 0x7f0B0239;
    public static final int activityLayout2131427898 = 0x7f0B023A;
    public static final int activityLayout2131427899 = 0x7f0B023B;
    public static final int activityLayout2131427900 = 0x7f0B023C;
    public static final int activityLayout2131427901 = 0x7f0B023D;
    public static final int activityLayout2131427902 = 0x7f0B023E;
    public static final int activityLayout2131427903 = 0x7f0B023F;
    public static final int activityLayout2131427904 = 0x7f0B0240;
    public static final int activityLayout2131427905 = 0x7f0B0241;
    public static final int activityLayout2131427906 = 0x7f0B0242;
    public static final int activityLayout2131427907 = 0x7f0B0243;
    public static final int activityLayout2131427908 = 0x7f0B0244;
    public static final int activityLayout2131427909 = 0x7f0B0245;
    public static final int activityLayout2131427910 = 0x7f0B0246;
    public static final int activityLayout2131427911 = 0x7f0B0247;
    public static final int activityLayout2131427912 = 0x7f0B0248;
    public static final int activityLayout2131427913 = 0x7f0B0249;
    public static final int activityLayout2131427914 = 0x7f0B024A;
    public static final int activityLayout2131427915 = 0x7f0B024B;
    public static final int activityLayout2131427916 = 0x7f0B024C;
    public static final int activityLayout2131427917 = 0x7f0B024D;
    public static final int activityLayout2131427918 = 0x7f0B024E;
    public static final int activityLayout2131427919 = 0x7f0B024F;
    public static final int activityLayout2131427920 = 0x7f0B0250;
    public static final int activityLayout2131427921 = 0x7f0B0251;
    public static final int activityLayout2131427922 = 0x7f0B0252;
    public static final int activityLayout2131427923 = 0x7f0B0253;
    public static final int activityLayout2131427924 = 0x7f0B0254;
    public static final int activityLayout2131427925 = 0x7f0B0255;
    public static final int activityLayout2131427926 = 0x7f0B0256;
    public static final int activityLayout2131427927 = 0x7f0B0257;
    public static final int activityLayout2131427928 = 0x7f0B0258;
    public static final int activityLayout2131427929 = 0x7f0B0259;
    public static final int activityLayout2131427930 = 0x7f0B025A;
    public static final int activityLayout2131427931 = 0x7f0B025B;
    public static final int activityLayout2131427932 = 0x7f0B025C;
    public static final int activityLayout2131427933 = 0x7f0B025D;
    public static final int activityLayout2131427934 = 0x7f0B025E;
    public static final int activityLayout2131427935 = 0x7f0B025F;
    public static final int activityLayout2131427936 = 0x7f0B0260;
    public static final int activityLayout2131427937 = 0x7f0B0261;
    public static final int activityLayout2131427938 = 0x7f0B0262;
    public static final int activityLayout2131427939 = 0x7f0B0263;
    public static final int activityLayout2131427940 = 0x7f0B0264;
    public static final int activityLayout2131427941 = 0x7f0B0265;
    public static final int activityLayout2131427942 = 0x7f0B0266;
    public static final int activityLayout2131427943 = 0x7f0B0267;
    /**
     * This is the last and highest entry, 0x0268 (2131427944). The block holds 87 ids, from entry
     * 0x0212 through 0x0268.
     */
    public static final int activityLayout2131427944 = 0x7f0B0268;
}
