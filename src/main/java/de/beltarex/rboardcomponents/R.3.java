package de.beltarex.rboardcomponents;

public final class R {

    public static final class color {
        public static final int green_md_theme_light_onSecondaryContainer_mediumContrast = 0x7f0503af;

        public static final int green_md_theme_light_onSecondaryFixed = 0x7f0503b0;

        public static final int green_md_theme_light_onSecondaryFixedVariant = 0x7f0503b1;

        public static final int green_md_theme_light_onSecondaryFixedVariant_highContrast = 0x7f0503b2;

        public static final int green_md_theme_light_onSecondaryFixedVariant_mediumContrast = 0x7f0503b3;

        public static final int green_md_theme_light_onSecondaryFixed_highContrast = 0x7f0503b4;

        public static final int green_md_theme_light_onSecondaryFixed_mediumContrast = 0x7f0503b5;

        public static final int green_md_theme_light_onSecondary_highContrast = 0x7f0503b6;

        public static final int green_md_theme_light_onSecondary_mediumContrast = 0x7f0503b7;

        public static final int green_md_theme_light_onSurface = 0x7f0503b8;

        public static final int green_md_theme_light_onSurfaceVariant = 0x7f0503b9;

        public static final int green_md_theme_light_onSurfaceVariant_highContrast = 0x7f0503ba;

        public static final int green_md_theme_light_onSurfaceVariant_mediumContrast = 0x7f0503bb;

        public static final int green_md_theme_light_onSurface_highContrast = 0x7f0503bc;

        public static final int green_md_theme_light_onSurface_mediumContrast = 0x7f0503bd;

        public static final int green_md_theme_light_onTertiary = 0x7f0503be;

        public static final int green_md_theme_light_onTertiaryContainer = 0x7f0503bf;

        public static final int green_md_theme_light_onTertiaryContainer_highContrast = 0x7f0503c0;

        public static final int green_md_theme_light_onTertiaryContainer_mediumContrast = 0x7f0503c1;

        public static final int green_md_theme_light_onTertiaryFixed = 0x7f0503c2;

        public static final int green_md_theme_light_onTertiaryFixedVariant = 0x7f0503c3;

        public static final int green_md_theme_light_onTertiaryFixedVariant_highContrast = 0x7f0503c4;

        public static final int green_md_theme_light_onTertiaryFixedVariant_mediumContrast = 0x7f0503c5;

        public static final int green_md_theme_light_onTertiaryFixed_highContrast = 0x7f0503c6;

        public static final int green_md_theme_light_onTertiaryFixed_mediumContrast = 0x7f0503c7;

        public static final int green_md_theme_light_onTertiary_highContrast = 0x7f0503c8;

        public static final int green_md_theme_light_onTertiary_mediumContrast = 0x7f0503c9;

        public static final int green_md_theme_light_outline = 0x7f0503ca;

        public static final int green_md_theme_light_outlineVariant = 0x7f0503cb;

        public static final int green_md_theme_light_outlineVariant_highContrast = 0x7f0503cc;

        public static final int green_md_theme_light_outlineVariant_mediumContrast = 0x7f0503cd;

        public static final int green_md_theme_light_outline_highContrast = 0x7f0503ce;

        public static final int green_md_theme_light_outline_mediumContrast = 0x7f0503cf;

        public static final int green_md_theme_light_primary = 0x7f0503d0;

        public static final int green_md_theme_light_primaryContainer = 0x7f0503d1;

        public static final int green_md_theme_light_primaryContainer_highContrast = 0x7f0503d2;

        public static final int green_md_theme_light_primaryContainer_mediumContrast = 0x7f0503d3;

        public static final int green_md_theme_light_primaryFixed = 0x7f0503d4;

        public static final int green_md_theme_light_primaryFixedDim = 0x7f0503d5;

        public static final int green_md_theme_light_primaryFixedDim_highContrast = 0x7f0503d6;

        public static final int green_md_theme_light_primaryFixedDim_mediumContrast = 0x7f0503d7;

        public static final int green_md_theme_light_primaryFixed_highContrast = 0x7f0503d8;

        public static final int green_md_theme_light_primaryFixed_mediumContrast = 0x7f0503d9;

        public static final int green_md_theme_light_primary_highContrast = 0x7f0503da;

        public static final int green_md_theme_light_primary_mediumContrast = 0x7f0503db;

        public static final int green_md_theme_light_scrim = 0x7f0503dc;

        public static final int green_md_theme_light_scrim_highContrast = 0x7f0503dd;

        public static final int green_md_theme_light_scrim_mediumContrast = 0x7f0503de;

        public static final int green_md_theme_light_secondary = 0x7f0503df;

        public static final int green_md_theme_light_secondaryContainer = 0x7f0503e0;

        public static final int green_md_theme_light_secondaryContainer_highContrast = 0x7f0503e1;

        public static final int green_md_theme_light_secondaryContainer_mediumContrast = 0x7f0503e2;

        public static final int green_md_theme_light_secondaryFixed = 0x7f0503e3;

        public static final int green_md_theme_light_secondaryFixedDim = 0x7f0503e4;

        public static final int green_md_theme_light_secondaryFixedDim_highContrast = 0x7f0503e5;

        public static final int green_md_theme_light_secondaryFixedDim_mediumContrast = 0x7f0503e6;

        public static final int green_md_theme_light_secondaryFixed_highContrast = 0x7f0503e7;

        public static final int green_md_theme_light_secondaryFixed_mediumContrast = 0x7f0503e8;

        public static final int green_md_theme_light_secondary_highContrast = 0x7f0503e9;

        public static final int green_md_theme_light_secondary_mediumContrast = 0x7f0503ea;

        public static final int green_md_theme_light_surface = 0x7f0503eb;

        public static final int green_md_theme_light_surfaceBright = 0x7f0503ec;

        public static final int green_md_theme_light_surfaceBright_highContrast = 0x7f0503ed;

        public static final int green_md_theme_light_surfaceBright_mediumContrast = 0x7f0503ee;

        public static final int green_md_theme_light_surfaceContainer = 0x7f0503ef;

        public static final int green_md_theme_light_surfaceContainerHigh = 0x7f0503f0;

        public static final int green_md_theme_light_surfaceContainerHigh_highContrast = 0x7f0503f1;

        public static final int green_md_theme_light_surfaceContainerHigh_mediumContrast = 0x7f0503f2;

        public static final int green_md_theme_light_surfaceContainerHighest = 0x7f0503f3;

        public static final int green_md_theme_light_surfaceContainerHighest_highContrast = 0x7f0503f4;

        public static final int green_md_theme_light_surfaceContainerHighest_mediumContrast = 0x7f0503f5;

        public static final int green_md_theme_light_surfaceContainerLow = 0x7f0503f6;

        public static final int green_md_theme_light_surfaceContainerLow_highContrast = 0x7f0503f7;

        public static final int green_md_theme_light_surfaceContainerLow_mediumContrast = 0x7f0503f8;

        public static final int green_md_theme_light_surfaceContainerLowest = 0x7f0503f9;

        public static final int green_md_theme_light_surfaceContainerLowest_highContrast = 0x7f0503fa;

        public static final int green_md_theme_light_surfaceContainerLowest_mediumContrast = 0x7f0503fb;

        public static final int green_md_theme_light_surfaceContainer_highContrast = 0x7f0503fc;

        public static final int green_md_theme_light_surfaceContainer_mediumContrast = 0x7f0503fd;

        public static final int green_md_theme_light_surfaceDim = 0x7f0503fe;

        public static final int green_md_theme_light_surfaceDim_highContrast = 0x7f0503ff;

        public static final int green_md_theme_light_surfaceDim_mediumContrast = 0x7f050400;

        public static final int green_md_theme_light_surfaceVariant = 0x7f050401;

        public static final int green_md_theme_light_surfaceVariant_highContrast = 0x7f050402;

        public static final int green_md_theme_light_surfaceVariant_mediumContrast = 0x7f050403;

        public static final int green_md_theme_light_surface_highContrast = 0x7f050404;

        public static final int green_md_theme_light_surface_mediumContrast = 0x7f050405;

        public static final int green_md_theme_light_tertiary = 0x7f050406;

        public static final int green_md_theme_light_tertiaryContainer = 0x7f050407;

        public static final int green_md_theme_light_tertiaryContainer_highContrast = 0x7f050408;

        public static final int green_md_theme_light_tertiaryContainer_mediumContrast = 0x7f050409;

        public static final int green_md_theme_light_tertiaryFixed = 0x7f05040a;

        public static final int green_md_theme_light_tertiaryFixedDim = 0x7f05040b;

        public static final int green_md_theme_light_tertiaryFixedDim_highContrast = 0x7f05040c;

        public static final int green_md_theme_light_tertiaryFixedDim_mediumContrast = 0x7f05040d;

        public static final int green_md_theme_light_tertiaryFixed_highContrast = 0x7f05040e;

        public static final int green_md_theme_light_tertiaryFixed_mediumContrast = 0x7f05040f;

        public static final int green_md_theme_light_tertiary_highContrast = 0x7f050410;

        public static final int green_md_theme_light_tertiary_mediumContrast = 0x7f050411;

        public static final int lavender_tonic_md_theme_dark_SurfaceContainer = 0x7f050416;

        public static final int lavender_tonic_md_theme_dark_SurfaceContainerHigh = 0x7f050417;

        public static final int lavender_tonic_md_theme_dark_SurfaceContainerHighest = 0x7f050418;

        public static final int lavender_tonic_md_theme_dark_SurfaceContainerLow = 0x7f050419;

        public static final int lavender_tonic_md_theme_dark_SurfaceContainerLowest = 0x7f05041a;

        public static final int lavender_tonic_md_theme_dark_background = 0x7f05041b;

        public static final int lavender_tonic_md_theme_dark_error = 0x7f05041c;

        public static final int lavender_tonic_md_theme_dark_errorContainer = 0x7f05041d;

        public static final int lavender_tonic_md_theme_dark_inverseOnSurface = 0x7f05041e;

        public static final int lavender_tonic_md_theme_dark_inversePrimary = 0x7f05041f;

        public static final int lavender_tonic_md_theme_dark_inverseSurface = 0x7f050420;

        public static final int lavender_tonic_md_theme_dark_onBackground = 0x7f050421;

        public static final int lavender_tonic_md_theme_dark_onError = 0x7f050422;

        public static final int lavender_tonic_md_theme_dark_onErrorContainer = 0x7f050423;

        public static final int lavender_tonic_md_theme_dark_onPrimary = 0x7f050424;

        public static final int lavender_tonic_md_theme_dark_onPrimaryContainer = 0x7f050425;

        public static final int lavender_tonic_md_theme_dark_onPrimaryFixed = 0x7f050426;

        public static final int lavender_tonic_md_theme_dark_onPrimaryFixedVariant = 0x7f050427;

        public static final int lavender_tonic_md_theme_dark_onSecondary = 0x7f050428;

        public static final int lavender_tonic_md_theme_dark_onSecondaryContainer = 0x7f050429;

        public static final int lavender_tonic_md_theme_dark_onSecondaryFixed = 0x7f05042a;

        public static final int lavender_tonic_md_theme_dark_onSecondaryFixedVariant = 0x7f05042b;

        public static final int lavender_tonic_md_theme_dark_onSurface = 0x7f05042c;

        public static final int lavender_tonic_md_theme_dark_onSurfaceVariant = 0x7f05042d;

        public static final int lavender_tonic_md_theme_dark_onTertiary = 0x7f05042e;

        public static final int lavender_tonic_md_theme_dark_onTertiaryContainer = 0x7f05042f;

        public static final int lavender_tonic_md_theme_dark_onTertiaryFixed = 0x7f050430;

        public static final int lavender_tonic_md_theme_dark_onTertiaryFixedVariant = 0x7f050431;

        public static final int lavender_tonic_md_theme_dark_outline = 0x7f050432;

        public static final int lavender_tonic_md_theme_dark_outlineVariant = 0x7f050433;

        public static final int lavender_tonic_md_theme_dark_primary = 0x7f050434;

        public static final int lavender_tonic_md_theme_dark_primaryContainer = 0x7f050435;

        public static final int lavender_tonic_md_theme_dark_primaryFixed = 0x7f050436;

        public static final int lavender_tonic_md_theme_dark_primaryFixedDim = 0x7f050437;

        public static final int lavender_tonic_md_theme_dark_scrimBackground = 0x7f050438;

        public static final int lavender_tonic_md_theme_dark_secondary = 0x7f050439;

        public static final int lavender_tonic_md_theme_dark_secondaryContainer = 0x7f05043a;

        public static final int lavender_tonic_md_theme_dark_secondaryFixed = 0x7f05043b;

        public static final int lavender_tonic_md_theme_dark_secondaryFixedDim = 0x7f05043c;

        public static final int lavender_tonic_md_theme_dark_surface = 0x7f05043d;

        public static final int lavender_tonic_md_theme_dark_surfaceBright = 0x7f05043e;

        public static final int lavender_tonic_md_theme_dark_surfaceDim = 0x7f05043f;

        public static final int lavender_tonic_md_theme_dark_surfaceVariant = 0x7f050440;

        public static final int lavender_tonic_md_theme_dark_tertiary = 0x7f050441;

        public static final int lavender_tonic_md_theme_dark_tertiaryContainer = 0x7f050442;

        public static final int lavender_tonic_md_theme_dark_tertiaryFixed = 0x7f050443;

        public static final int lavender_tonic_md_theme_dark_tertiaryFixedDim = 0x7f050444;

        public static final int lavender_tonic_md_theme_light_SurfaceContainer = 0x7f050445;

        public static final int lavender_tonic_md_theme_light_SurfaceContainerHigh = 0x7f050446;

        public static final int lavender_tonic_md_theme_light_SurfaceContainerHighest = 0x7f050447;

        public static final int lavender_tonic_md_theme_light_SurfaceContainerLow = 0x7f050448;

        public static final int lavender_tonic_md_theme_light_SurfaceContainerLowest = 0x7f050449;

        public static final int lavender_tonic_md_theme_light_background = 0x7f05044a;

        public static final int lavender_tonic_md_theme_light_error = 0x7f05044b;

        public static final int lavender_tonic_md_theme_light_errorContainer = 0x7f05044c;

        public static final int lavender_tonic_md_theme_light_inverseOnSurface = 0x7f05044d;

        public static final int lavender_tonic_md_theme_light_inversePrimary = 0x7f05044e;

        public static final int lavender_tonic_md_theme_light_inverseSurface = 0x7f05044f;

        public static final int lavender_tonic_md_theme_light_onBackground = 0x7f050450;

        public static final int lavender_tonic_md_theme_light_onError = 0x7f050451;

        public static final int lavender_tonic_md_theme_light_onErrorContainer = 0x7f050452;

        public static final int lavender_tonic_md_theme_light_onPrimary = 0x7f050453;

        public static final int lavender_tonic_md_theme_light_onPrimaryContainer = 0x7f050454;

        public static final int lavender_tonic_md_theme_light_onPrimaryFixed = 0x7f050455;

        public static final int lavender_tonic_md_theme_light_onPrimaryFixedVariant = 0x7f050456;

        public static final int lavender_tonic_md_theme_light_onSecondary = 0x7f050457;

        public static final int lavender_tonic_md_theme_light_onSecondaryContainer = 0x7f050458;

        public static final int lavender_tonic_md_theme_light_onSecondaryFixed = 0x7f050459;

        public static final int lavender_tonic_md_theme_light_onSecondaryFixedVariant = 0x7f05045a;

        public static final int lavender_tonic_md_theme_light_onSurface = 0x7f05045b;

        public static final int lavender_tonic_md_theme_light_onSurfaceVariant = 0x7f05045c;

        public static final int lavender_tonic_md_theme_light_onTertiary = 0x7f05045d;

        public static final int lavender_tonic_md_theme_light_onTertiaryContainer = 0x7f05045e;

        public static final int lavender_tonic_md_theme_light_onTertiaryFixed = 0x7f05045f;

        public static final int lavender_tonic_md_theme_light_onTertiaryFixedVariant = 0x7f050460;

        public static final int lavender_tonic_md_theme_light_outline = 0x7f050461;

        public static final int lavender_tonic_md_theme_light_outlineVariant = 0x7f050462;

        public static final int lavender_tonic_md_theme_light_primary = 0x7f050463;

        public static final int lavender_tonic_md_theme_light_primaryContainer = 0x7f050464;

        public static final int lavender_tonic_md_theme_light_primaryFixed = 0x7f050465;

        public static final int lavender_tonic_md_theme_light_primaryFixedDim = 0x7f050466;

        public static final int lavender_tonic_md_theme_light_scrimBackground = 0x7f050467;

        public static final int lavender_tonic_md_theme_light_secondary = 0x7f050468;

        public static final int lavender_tonic_md_theme_light_secondaryContainer = 0x7f050469;

        public static final int lavender_tonic_md_theme_light_secondaryFixed = 0x7f05046a;

        public static final int lavender_tonic_md_theme_light_secondaryFixedDim = 0x7f05046b;

        public static final int lavender_tonic_md_theme_light_surface = 0x7f05046c;

        public static final int lavender_tonic_md_theme_light_surfaceBright = 0x7f05046d;

        public static final int lavender_tonic_md_theme_light_surfaceDim = 0x7f05046e;

        public static final int lavender_tonic_md_theme_light_surfaceVariant = 0x7f05046f;

        public static final int lavender_tonic_md_theme_light_tertiary = 0x7f050470;

        public static final int lavender_tonic_md_theme_light_tertiaryContainer = 0x7f050471;

        public static final int lavender_tonic_md_theme_light_tertiaryFixed = 0x7f050472;

        public static final int lavender_tonic_md_theme_light_tertiaryFixedDim = 0x7f050473;

        public static final int lavender_tonic_seed = 0x7f050474;

        public static final int lime_md_theme_dark_SurfaceContainer = 0x7f050475;

        public static final int lime_md_theme_dark_SurfaceContainerHigh = 0x7f050476;

        public static final int lime_md_theme_dark_SurfaceContainerHighest = 0x7f050477;

        public static final int lime_md_theme_dark_SurfaceContainerLow = 0x7f050478;

        public static final int lime_md_theme_dark_SurfaceContainerLowest = 0x7f050479;

        public static final int lime_md_theme_dark_background = 0x7f05047a;

        public static final int lime_md_theme_dark_error = 0x7f05047b;

        public static final int lime_md_theme_dark_errorContainer = 0x7f05047c;

        public static final int lime_md_theme_dark_inverseOnSurface = 0x7f05047d;

        public static final int lime_md_theme_dark_inversePrimary = 0x7f05047e;

        public static final int lime_md_theme_dark_inverseSurface = 0x7f05047f;

        public static final int lime_md_theme_dark_onBackground = 0x7f050480;

        public static final int lime_md_theme_dark_onError = 0x7f050481;

        public static final int lime_md_theme_dark_onErrorContainer = 0x7f050482;

        public static final int lime_md_theme_dark_onPrimary = 0x7f050483;

        public static final int lime_md_theme_dark_onPrimaryContainer = 0x7f050484;

        public static final int lime_md_theme_dark_onSecondary = 0x7f050485;

        public static final int lime_md_theme_dark_onSecondaryContainer = 0x7f050486;

        public static final int lime_md_theme_dark_onSurface = 0x7f050487;

        public static final int lime_md_theme_dark_onSurfaceVariant = 0x7f050488;

        public static final int lime_md_theme_dark_onTertiary = 0x7f050489;

        public static final int lime_md_theme_dark_onTertiaryContainer = 0x7f05048a;

        public static final int lime_md_theme_dark_outline = 0x7f05048b;

        public static final int lime_md_theme_dark_outlineVariant = 0x7f05048c;

        public static final int lime_md_theme_dark_primary = 0x7f05048d;

        public static final int lime_md_theme_dark_primaryContainer = 0x7f05048e;

        public static final int lime_md_theme_dark_scrim = 0x7f05048f;

        public static final int lime_md_theme_dark_secondary = 0x7f050490;

        public static final int lime_md_theme_dark_secondaryContainer = 0x7f050491;

        public static final int lime_md_theme_dark_shadow = 0x7f050492;

        public static final int lime_md_theme_dark_surface = 0x7f050493;

        public static final int lime_md_theme_dark_surfaceTint = 0x7f050494;

        public static final int lime_md_theme_dark_surfaceVariant = 0x7f050495;

        public static final int lime_md_theme_dark_tertiary = 0x7f050496;

        public static final int lime_md_theme_dark_tertiaryContainer = 0x7f050497;

        public static final int lime_md_theme_light_SurfaceContainer = 0x7f050498;

        public static final int lime_md_theme_light_SurfaceContainerHigh = 0x7f050499;

        public static final int lime_md_theme_light_SurfaceContainerHighest = 0x7f05049a;

        public static final int lime_md_theme_light_SurfaceContainerLow = 0x7f05049b;

        public static final int lime_md_theme_light_SurfaceContainerLowest = 0x7f05049c;

        public static final int lime_md_theme_light_background = 0x7f05049d;

        public static final int lime_md_theme_light_error = 0x7f05049e;

        public static final int lime_md_theme_light_errorContainer = 0x7f05049f;

        public static final int lime_md_theme_light_inverseOnSurface = 0x7f0504a0;

        public static final int lime_md_theme_light_inversePrimary = 0x7f0504a1;

        public static final int lime_md_theme_light_inverseSurface = 0x7f0504a2;

        public static final int lime_md_theme_light_onBackground = 0x7f0504a3;

        public static final int lime_md_theme_light_onError = 0x7f0504a4;

        public static final int lime_md_theme_light_onErrorContainer = 0x7f0504a5;

        public static final int lime_md_theme_light_onPrimary = 0x7f0504a6;

        public static final int lime_md_theme_light_onPrimaryContainer = 0x7f0504a7;

        public static final int lime_md_theme_light_onSecondary = 0x7f0504a8;

        public static final int lime_md_theme_light_onSecondaryContainer = 0x7f0504a9;

        public static final int lime_md_theme_light_onSurface = 0x7f0504aa;

        public static final int lime_md_theme_light_onSurfaceVariant = 0x7f0504ab;

        public static final int lime_md_theme_light_onTertiary = 0x7f0504ac;

        public static final int lime_md_theme_light_onTertiaryContainer = 0x7f0504ad;

        public static final int lime_md_theme_light_outline = 0x7f0504ae;

        public static final int lime_md_theme_light_outlineVariant = 0x7f0504af;

        public static final int lime_md_theme_light_primary = 0x7f0504b0;

        public static final int lime_md_theme_light_primaryContainer = 0x7f0504b1;

        public static final int lime_md_theme_light_scrim = 0x7f0504b2;

        public static final int lime_md_theme_light_secondary = 0x7f0504b3;

        public static final int lime_md_theme_light_secondaryContainer = 0x7f0504b4;

        public static final int lime_md_theme_light_shadow = 0x7f0504b5;

        public static final int lime_md_theme_light_surface = 0x7f0504b6;

        public static final int lime_md_theme_light_surfaceTint = 0x7f0504b7;

        public static final int lime_md_theme_light_surfaceVariant = 0x7f0504b8;

        public static final int lime_md_theme_light_tertiary = 0x7f0504b9;

        public static final int lime_md_theme_light_tertiaryContainer = 0x7f0504ba;

        public static final int lime_seed = 0x7f0504bb;

        public static final int mary_blue_md_theme_dark_colorBackground = 0x7f05066f;

        public static final int mary_blue_md_theme_dark_colorError = 0x7f050670;

        public static final int mary_blue_md_theme_dark_colorErrorContainer = 0x7f050671;

        public static final int mary_blue_md_theme_dark_colorOnBackground = 0x7f050672;

        public static final int mary_blue_md_theme_dark_colorOnError = 0x7f050673;

        public static final int mary_blue_md_theme_dark_colorOnErrorContainer = 0x7f050674;

        public static final int mary_blue_md_theme_dark_colorOnPrimary = 0x7f050675;

        public static final int mary_blue_md_theme_dark_colorOnPrimaryContainer = 0x7f050676;

        public static final int mary_blue_md_theme_dark_colorOnSecondary = 0x7f050677;

        public static final int mary_blue_md_theme_dark_colorOnSecondaryContainer = 0x7f050678;

        public static final int mary_blue_md_theme_dark_colorOnSurface = 0x7f050679;

        public static final int mary_blue_md_theme_dark_colorOnSurfaceInverse = 0x7f05067a;

        public static final int mary_blue_md_theme_dark_colorOnSurfaceVariant = 0x7f05067b;

        public static final int mary_blue_md_theme_dark_colorOnTertiary = 0x7f05067c;

        public static final int mary_blue_md_theme_dark_colorOnTertiaryContainer = 0x7f05067d;

        public static final int mary_blue_md_theme_dark_colorOutline = 0x7f05067e;

        public static final int mary_blue_md_theme_dark_colorOutlineVariant = 0x7f05067f;

        public static final int mary_blue_md_theme_dark_colorPrimary = 0x7f050680;

        public static final int mary_blue_md_theme_dark_colorPrimaryContainer = 0x7f050681;
    }
}
