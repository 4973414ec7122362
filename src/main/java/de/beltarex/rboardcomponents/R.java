package de.beltarex.rboardcomponents;

public final class R {

  private R() {
  }

  public static final class attr {

    public static final int searchOpen = 2130904042;

    public static final int showIcon = 2130904074;

    private attr() {
    }
  }

  public static final class color {

    public static final int amoled_md_theme_dark_SurfaceContainerHighest = 2131034139;

    public static final int amoled_md_theme_dark_background = 2131034140;

    public static final int amoled_md_theme_dark_error = 2131034141;

    public static final int amoled_md_theme_dark_errorContainer = 2131034142;

    public static final int amoled_md_theme_dark_inverseOnSurface = 2131034143;

    public static final int amoled_md_theme_dark_inversePrimary = 2131034144;

    public static final int amoled_md_theme_dark_inverseSurface = 2131034145;

    public static final int amoled_md_theme_dark_onBackground = 2131034146;

    public static final int amoled_md_theme_dark_onError = 2131034147;

    public static final int amoled_md_theme_dark_onErrorContainer = 2131034148;

    public static final int amoled_md_theme_dark_onPrimary = 2131034149;

    public static final int amoled_md_theme_dark_onPrimaryContainer = 2131034150;

    public static final int amoled_md_theme_dark_onPrimaryFixed = 2131034151;

    public static final int amoled_md_theme_dark_onPrimaryFixedVariant = 2131034152;

    public static final int amoled_md_theme_dark_onSecondary = 2131034153;

    public static final int amoled_md_theme_dark_onSecondaryContainer = 2131034154;

    public static final int amoled_md_theme_dark_onSecondaryFixed = 2131034155;

    public static final int amoled_md_theme_dark_onSecondaryFixedVariant = 2131034156;

    public static final int amoled_md_theme_dark_onSurface = 2131034157;

    public static final int amoled_md_theme_dark_onSurfaceVariant = 2131034158;

    public static final int amoled_md_theme_dark_onTertiary = 2131034159;

    public static final int amoled_md_theme_dark_onTertiaryContainer = 2131034160;

    public static final int amoled_md_theme_dark_onTertiaryFixed = 2131034161;

    public static final int amoled_md_theme_dark_onTertiaryFixedVariant = 2131034162;

    public static final int amoled_md_theme_dark_outline = 2131034163;

    public static final int amoled_md_theme_dark_outlineVariant = 2131034164;

    public static final int amoled_md_theme_dark_primary = 2131034165;

    public static final int amoled_md_theme_dark_primaryContainer = 2131034166;

    public static final int amoled_md_theme_dark_primaryFixed = 2131034167;

    public static final int amoled_md_theme_dark_primaryFixedDim = 2131034168;

    public static final int amoled_md_theme_dark_scrimBackground = 2131034169;

    public static final int amoled_md_theme_dark_secondary = 2131034170;

    public static final int amoled_md_theme_dark_secondaryContainer = 2131034171;

    public static final int amoled_md_theme_dark_secondaryFixed = 2131034172;

    public static final int amoled_md_theme_dark_secondaryFixedDim = 2131034173;

    public static final int amoled_md_theme_dark_surface = 2131034174;

    public static final int amoled_md_theme_dark_surfaceBright = 2131034175;

    public static final int amoled_md_theme_dark_surfaceContainer = 2131034176;

    public static final int amoled_md_theme_dark_surfaceContainerHigh = 2131034177;

    public static final int amoled_md_theme_dark_surfaceContainerLow = 2131034178;

    public static final int amoled_md_theme_dark_surfaceContainerLowest = 2131034179;

    public static final int amoled_md_theme_dark_surfaceDim = 2131034180;

    public static final int amoled_md_theme_dark_surfaceVariant = 2131034181;

    public static final int amoled_md_theme_dark_tertiary = 2131034182;

    public static final int amoled_md_theme_dark_tertiaryContainer = 2131034183;

    public static final int amoled_md_theme_dark_tertiaryFixed = 2131034184;

    public static final int amoled_md_theme_dark_tertiaryFixedDim = 2131034185;

    public static final int amoled_md_theme_light_SurfaceContainerHighest = 2131034186;

    public static final int amoled_md_theme_light_background = 2131034187;

    public static final int amoled_md_theme_light_error = 2131034188;

    public static final int amoled_md_theme_light_errorContainer = 2131034189;

    public static final int amoled_md_theme_light_inverseOnSurface = 2131034190;

    public static final int amoled_md_theme_light_inversePrimary = 2131034191;

    public static final int amoled_md_theme_light_inverseSurface = 2131034192;

    public static final int amoled_md_theme_light_onBackground = 2131034193;

    public static final int amoled_md_theme_light_onError = 2131034194;

    public static final int amoled_md_theme_light_onErrorContainer = 2131034195;

    public static final int amoled_md_theme_light_onPrimary = 2131034196;

    public static final int amoled_md_theme_light_onPrimaryContainer = 2131034197;

    public static final int amoled_md_theme_light_onPrimaryFixed = 2131034198;

    public static final int amoled_md_theme_light_onPrimaryFixedVariant = 2131034199;

    public static final int amoled_md_theme_light_onSecondary = 2131034200;

    public static final int amoled_md_theme_light_onSecondaryContainer = 2131034201;

    public static final int amoled_md_theme_light_onSecondaryFixed = 2131034202;

    public static final int amoled_md_theme_light_onSecondaryFixedVariant = 2131034203;

    public static final int amoled_md_theme_light_onSurface = 2131034204;

    public static final int amoled_md_theme_light_onSurfaceVariant = 2131034205;

    public static final int amoled_md_theme_light_onTertiary = 2131034206;

    public static final int amoled_md_theme_light_onTertiaryContainer = 2131034207;

    public static final int amoled_md_theme_light_onTertiaryFixed = 2131034208;

    public static final int amoled_md_theme_light_onTertiaryFixedVariant = 2131034209;

    public static final int amoled_md_theme_light_outline = 2131034210;

    public static final int amoled_md_theme_light_outlineVariant = 2131034211;

    public static final int amoled_md_theme_light_primary = 2131034212;

    public static final int amoled_md_theme_light_primaryContainer = 2131034213;

    public static final int amoled_md_theme_light_primaryFixed = 2131034214;

    public static final int amoled_md_theme_light_primaryFixedDim = 2131034215;

    public static final int amoled_md_theme_light_scrimBackground = 2131034216;

    public static final int amoled_md_theme_light_secondary = 2131034217;

    public static final int amoled_md_theme_light_secondaryContainer = 2131034218;

    public static final int amoled_md_theme_light_secondaryFixed = 2131034219;

    public static final int amoled_md_theme_light_secondaryFixedDim = 2131034220;

    public static final int amoled_md_theme_light_surface = 2131034221;

    public static final int amoled_md_theme_light_surfaceBright = 2131034222;

    public static final int amoled_md_theme_light_surfaceContainer = 2131034223;

    public static final int amoled_md_theme_light_surfaceContainerHigh = 2131034224;

    public static final int amoled_md_theme_light_surfaceContainerLow = 2131034225;

    public static final int amoled_md_theme_light_surfaceContainerLowest = 2131034226;

    public static final int amoled_md_theme_light_surfaceDim = 2131034227;

    public static final int amoled_md_theme_light_surfaceVariant = 2131034228;

    public static final int amoled_md_theme_light_tertiary = 2131034229;

    public static final int amoled_md_theme_light_tertiaryContainer = 2131034230;

    public static final int amoled_md_theme_light_tertiaryFixed = 2131034231;

    public static final int amoled_md_theme_light_tertiaryFixedDim = 2131034232;

    public static final int amoled_seed = 2131034233;

    public static final int apocyan_md_theme_dark_SurfaceContainer = 2131034236;

    public static final int apocyan_md_theme_dark_SurfaceContainerHigh = 2131034237;

    public static final int apocyan_md_theme_dark_SurfaceContainerHighest = 2131034238;

    public static final int apocyan_md_theme_dark_SurfaceContainerLow = 2131034239;

    public static final int apocyan_md_theme_dark_SurfaceContainerLowest = 2131034240;

    public static final int apocyan_md_theme_dark_background = 2131034241;

    public static final int apocyan_md_theme_dark_error = 2131034242;

    public static final int apocyan_md_theme_dark_errorContainer = 2131034243;

    public static final int apocyan_md_theme_dark_inverseOnSurface = 2131034244;

    public static final int apocyan_md_theme_dark_inversePrimary = 2131034245;

    public static final int apocyan_md_theme_dark_inverseSurface = 2131034246;

    public static final int apocyan_md_theme_dark_onBackground = 2131034247;

    public static final int apocyan_md_theme_dark_onError = 2131034248;

    public static final int apocyan_md_theme_dark_onErrorContainer = 2131034249;

    public static final int apocyan_md_theme_dark_onPrimary = 2131034250;

    public static final int apocyan_md_theme_dark_onPrimaryContainer = 2131034251;

    public static final int apocyan_md_theme_dark_onPrimaryFixed = 2131034252;

    public static final int apocyan_md_theme_dark_onPrimaryFixedVariant = 2131034253;

    public static final int apocyan_md_theme_dark_onSecondary = 2131034254;

    public static final int apocyan_md_theme_dark_onSecondaryContainer = 2131034255;

    public static final int apocyan_md_theme_dark_onSecondaryFixed = 2131034256;

    public static final int apocyan_md_theme_dark_onSecondaryFixedVariant = 2131034257;

    public static final int apocyan_md_theme_dark_onSurface = 2131034258;

    public static final int apocyan_md_theme_dark_onSurfaceVariant = 2131034259;

    public static final int apocyan_md_theme_dark_onTertiary = 2131034260;

    public static final int apocyan_md_theme_dark_onTertiaryContainer = 2131034261;

    public static final int apocyan_md_theme_dark_onTertiaryFixed = 2131034262;

    public static final int apocyan_md_theme_dark_onTertiaryFixedVariant = 2131034263;

    public static final int apocyan_md_theme_dark_outline = 2131034264;

    public static final int apocyan_md_theme_dark_outlineVariant = 2131034265;

    public static final int apocyan_md_theme_dark_primary = 2131034266;

    public static final int apocyan_md_theme_dark_primaryContainer = 2131034267;

    public static final int apocyan_md_theme_dark_primaryFixed = 2131034268;

    public static final int apocyan_md_theme_dark_primaryFixedDim = 2131034269;

    public static final int apocyan_md_theme_dark_scrimBackground = 2131034270;

    public static final int apocyan_md_theme_dark_secondary = 2131034271;

    public static final int apocyan_md_theme_dark_secondaryContainer = 2131034272;

    public static final int apocyan_md_theme_dark_secondaryFixed = 2131034273;

    public static final int apocyan_md_theme_dark_secondaryFixedDim = 2131034274;

    public static final int apocyan_md_theme_dark_surface = 2131034275;

    public static final int apocyan_md_theme_dark_surfaceBright = 2131034276;

    public static final int apocyan_md_theme_dark_surfaceDim = 2131034277;

    public static final int apocyan_md_theme_dark_surfaceVariant = 2131034278;

    public static final int apocyan_md_theme_dark_tertiary = 2131034279;

    public static final int apocyan_md_theme_dark_tertiaryContainer = 2131034280;

    public static final int apocyan_md_theme_dark_tertiaryFixed = 2131034281;

    public static final int apocyan_md_theme_dark_tertiaryFixedDim = 2131034282;

    public static final int apocyan_md_theme_light_SurfaceContainer = 2131034283;

    public static final int apocyan_md_theme_light_SurfaceContainerHigh = 2131034284;

    public static final int apocyan_md_theme_light_SurfaceContainerHighest = 2131034285;

    public static final int apocyan_md_theme_light_SurfaceContainerLow = 2131034286;

    public static final int apocyan_md_theme_light_SurfaceContainerLowest = 2131034287;

    public static final int apocyan_md_theme_light_background = 2131034288;

    public static final int apocyan_md_theme_light_error = 2131034289;

    public static final int apocyan_md_theme_light_errorContainer = 2131034290;

    public static final int apocyan_md_theme_light_inverseOnSurface = 2131034291;

    public static final int apocyan_md_theme_light_inversePrimary = 2131034292;

    public static final int apocyan_md_theme_light_inverseSurface = 2131034293;

    public static final int apocyan_md_theme_light_onBackground = 2131034294;

    public static final int apocyan_md_theme_light_onError = 2131034295;

    public static final int apocyan_md_theme_light_onErrorContainer = 2131034296;

    public static final int apocyan_md_theme_light_onPrimary = 2131034297;

    public static final int apocyan_md_theme_light_onPrimaryContainer = 2131034298;

    public static final int apocyan_md_theme_light_onPrimaryFixed = 2131034299;

    public static final int apocyan_md_theme_light_onPrimaryFixedVariant = 2131034300;

    public static final int apocyan_md_theme_light_onSecondary = 2131034301;

    public static final int apocyan_md_theme_light_onSecondaryContainer = 2131034302;

    public static final int apocyan_md_theme_light_onSecondaryFixed = 2131034303;

    public static final int apocyan_md_theme_light_onSecondaryFixedVariant = 2131034304;

    public static final int apocyan_md_theme_light_onSurface = 2131034305;

    public static final int apocyan_md_theme_light_onSurfaceVariant = 2131034306;

    public static final int apocyan_md_theme_light_onTertiary = 2131034307;

    public static final int apocyan_md_theme_light_onTertiaryContainer = 2131034308;

    public static final int apocyan_md_theme_light_onTertiaryFixed = 2131034309;

    public static final int apocyan_md_theme_light_onTertiaryFixedVariant = 2131034310;

    public static final int apocyan_md_theme_light_outline = 2131034311;

    public static final int apocyan_md_theme_light_outlineVariant = 2131034312;

    public static final int apocyan_md_theme_light_primary = 2131034313;

    public static final int apocyan_md_theme_light_primaryContainer = 2131034314;

    public static final int apocyan_md_theme_light_primaryFixed = 2131034315;

    public static final int apocyan_md_theme_light_primaryFixedDim = 2131034316;

    public static final int apocyan_md_theme_light_scrimBackground = 2131034317;

    public static final int apocyan_md_theme_light_secondary = 2131034318;

    public static final int apocyan_md_theme_light_secondaryContainer = 2131034319;

    public static final int apocyan_md_theme_light_secondaryFixed = 2131034320;

    public static final int apocyan_md_theme_light_secondaryFixedDim = 2131034321;

    public static final int apocyan_md_theme_light_surface = 2131034322;

    public static final int apocyan_md_theme_light_surfaceBright = 2131034323;

    public static final int apocyan_md_theme_light_surfaceDim = 2131034324;

    public static final int apocyan_md_theme_light_surfaceVariant = 2131034325;

    public static final int apocyan_md_theme_light_tertiary = 2131034326;

    public static final int apocyan_md_theme_light_tertiaryContainer = 2131034327;

    public static final int apocyan_md_theme_light_tertiaryFixed = 2131034328;

    public static final int apocyan_md_theme_light_tertiaryFixedDim = 2131034329;

    public static final int apocyan_seed = 2131034330;

    public static final int blue_md_theme_dark_background = 2131034335;

    public static final int blue_md_theme_dark_background_highContrast = 2131034336;

    public static final int blue_md_theme_dark_background_mediumContrast = 2131034337;

    public static final int blue_md_theme_dark_error = 2131034338;

    public static final int blue_md_theme_dark_errorContainer = 2131034339;

    public static final int blue_md_theme_dark_errorContainer_highContrast = 2131034340;

    public static final int blue_md_theme_dark_errorContainer_mediumContrast = 2131034341;

    public static final int blue_md_theme_dark_error_highContrast = 2131034342;

    public static final int blue_md_theme_dark_error_mediumContrast = 2131034343;

    public static final int blue_md_theme_dark_inverseOnSurface = 2131034344;

    public static final int blue_md_theme_dark_inverseOnSurface_highContrast = 2131034345;

    public static final int blue_md_theme_dark_inverseOnSurface_mediumContrast = 2131034346;

    public static final int blue_md_theme_dark_inversePrimary = 2131034347;

    public static final int blue_md_theme_dark_inversePrimary_highContrast = 2131034348;

    public static final int blue_md_theme_dark_inversePrimary_mediumContrast = 2131034349;

    public static final int blue_md_theme_dark_inverseSurface = 2131034350;

    public static final int blue_md_theme_dark_inverseSurface_highContrast = 2131034351;

    public static final int blue_md_theme_dark_inverseSurface_mediumContrast = 2131034352;

    public static final int blue_md_theme_dark_onBackground = 2131034353;

    public static final int blue_md_theme_dark_onBackground_highContrast = 2131034354;

    public static final int blue_md_theme_dark_onBackground_mediumContrast = 2131034355;

    public static final int blue_md_theme_dark_onError = 2131034356;

    public static final int blue_md_theme_dark_onErrorContainer = 2131034357;

    public static final int blue_md_theme_dark_onErrorContainer_highContrast = 2131034358;

    public static final int blue_md_theme_dark_onErrorContainer_mediumContrast = 2131034359;

    public static final int blue_md_theme_dark_onError_highContrast = 2131034360;

    public static final int blue_md_theme_dark_onError_mediumContrast = 2131034361;

    public static final int blue_md_theme_dark_onPrimary = 2131034362;

    public static final int blue_md_theme_dark_onPrimaryContainer = 2131034363;

    public static final int blue_md_theme_dark_onPrimaryContainer_highContrast = 2131034364;

    public static final int blue_md_theme_dark_onPrimaryContainer_mediumContrast = 2131034365;

    public static final int blue_md_theme_dark_onPrimaryFixed = 2131034366;

    public static final int blue_md_theme_dark_onPrimaryFixedVariant = 2131034367;

    public static final int blue_md_theme_dark_onPrimaryFixedVariant_highContrast = 2131034368;

    public static final int blue_md_theme_dark_onPrimaryFixedVariant_mediumContrast = 2131034369;

    public static final int blue_md_theme_dark_onPrimaryFixed_highContrast = 2131034370;

    public static final int blue_md_theme_dark_onPrimaryFixed_mediumContrast = 2131034371;

    public static final int blue_md_theme_dark_onPrimary_highContrast = 2131034372;

    public static final int blue_md_theme_dark_onPrimary_mediumContrast = 2131034373;

    public static final int blue_md_theme_dark_onSecondary = 2131034374;

    public static final int blue_md_theme_dark_onSecondaryContainer = 2131034375;

    public static final int blue_md_theme_dark_onSecondaryContainer_highContrast = 2131034376;

    public static final int blue_md_theme_dark_onSecondaryContainer_mediumContrast = 2131034377;

    public static final int blue_md_theme_dark_onSecondaryFixed = 2131034378;

    public static final int blue_md_theme_dark_onSecondaryFixedVariant = 2131034379;

    public static final int blue_md_theme_dark_onSecondaryFixedVariant_highContrast = 2131034380;

    public static final int blue_md_theme_dark_onSecondaryFixedVariant_mediumContrast = 2131034381;

    public static final int blue_md_theme_dark_onSecondaryFixed_highContrast = 2131034382;

    public static final int blue_md_theme_dark_onSecondaryFixed_mediumContrast = 2131034383;

    public static final int blue_md_theme_dark_onSecondary_highContrast = 2131034384;

    public static final int blue_md_theme_dark_onSecondary_mediumContrast = 2131034385;

    public static final int blue_md_theme_dark_onSurface = 2131034386;

    public static final int blue_md_theme_dark_onSurfaceVariant = 2131034387;

    public static final int blue_md_theme_dark_onSurfaceVariant_highContrast = 2131034388;

    public static final int blue_md_theme_dark_onSurfaceVariant_mediumContrast = 2131034389;

    public static final int blue_md_theme_dark_onSurface_highContrast = 2131034390;

    public static final int blue_md_theme_dark_onSurface_mediumContrast = 2131034391;

    public static final int blue_md_theme_dark_onTertiary = 2131034392;

    public static final int blue_md_theme_dark_onTertiaryContainer = 2131034393;

    public static final int blue_md_theme_dark_onTertiaryContainer_highContrast = 2131034394;

    public static final int blue_md_theme_dark_onTertiaryContainer_mediumContrast = 2131034395;

    public static final int blue_md_theme_dark_onTertiaryFixed = 2131034396;

    public static final int blue_md_theme_dark_onTertiaryFixedVariant = 2131034397;

    public static final int blue_md_theme_dark_onTertiaryFixedVariant_highContrast = 2131034398;

    public static final int blue_md_theme_dark_onTertiaryFixedVariant_mediumContrast = 2131034399;

    public static final int blue_md_theme_dark_onTertiaryFixed_highContrast = 2131034400;

    public static final int blue_md_theme_dark_onTertiaryFixed_mediumContrast = 2131034401;

    public static final int blue_md_theme_dark_onTertiary_highContrast = 2131034402;

    public static final int blue_md_theme_dark_onTertiary_mediumContrast = 2131034403;

    public static final int blue_md_theme_dark_outline = 2131034404;

    public static final int blue_md_theme_dark_outlineVariant = 2131034405;

    public static final int blue_md_theme_dark_outlineVariant_highContrast = 2131034406;

    public static final int blue_md_theme_dark_outlineVariant_mediumContrast = 2131034407;

    public static final int blue_md_theme_dark_outline_highContrast = 2131034408;

    public static final int blue_md_theme_dark_outline_mediumContrast = 2131034409;

    public static final int blue_md_theme_dark_primary = 2131034410;

    public static final int blue_md_theme_dark_primaryContainer = 2131034411;

    public static final int blue_md_theme_dark_primaryContainer_highContrast = 2131034412;

    public static final int blue_md_theme_dark_primaryContainer_mediumContrast = 2131034413;

    public static final int blue_md_theme_dark_primaryFixed = 2131034414;

    public static final int blue_md_theme_dark_primaryFixedDim = 2131034415;

    public static final int blue_md_theme_dark_primaryFixedDim_highContrast = 2131034416;

    public static final int blue_md_theme_dark_primaryFixedDim_mediumContrast = 2131034417;

    public static final int blue_md_theme_dark_primaryFixed_highContrast = 2131034418;

    public static final int blue_md_theme_dark_primaryFixed_mediumContrast = 2131034419;

    public static final int blue_md_theme_dark_primary_highContrast = 2131034420;

    public static final int blue_md_theme_dark_primary_mediumContrast = 2131034421;

    public static final int blue_md_theme_dark_scrim = 2131034422;

    public static final int blue_md_theme_dark_scrim_highContrast = 2131034423;

    public static final int blue_md_theme_dark_scrim_mediumContrast = 2131034424;

    public static final int blue_md_theme_dark_secondary = 2131034425;

    public static final int blue_md_theme_dark_secondaryContainer = 2131034426;

    public static final int blue_md_theme_dark_secondaryContainer_highContrast = 2131034427;

    public static final int blue_md_theme_dark_secondaryContainer_mediumContrast = 2131034428;

    public static final int blue_md_theme_dark_secondaryFixed = 2131034429;
  }
}
