package de.beltarex.rboardcomponents;

public final class R {
  public static final class color {
    public static final int monochrome_md_theme_light_outlineVariant_mediumContrast=0x7f050830;

    public static final int monochrome_md_theme_light_outline_highContrast=0x7f050831;

    public static final int monochrome_md_theme_light_outline_mediumContrast=0x7f050832;

    public static final int monochrome_md_theme_light_primary=0x7f050833;

    public static final int monochrome_md_theme_light_primaryContainer=0x7f050834;

    public static final int monochrome_md_theme_light_primaryContainer_highContrast=0x7f050835;

    public static final int monochrome_md_theme_light_primaryContainer_mediumContrast=0x7f050836;

    public static final int monochrome_md_theme_light_primaryFixed=0x7f050837;

    public static final int monochrome_md_theme_light_primaryFixedDim=0x7f050838;

    public static final int monochrome_md_theme_light_primaryFixedDim_highContrast=0x7f050839;

    public static final int monochrome_md_theme_light_primaryFixedDim_mediumContrast=0x7f05083a;

    public static final int monochrome_md_theme_light_primaryFixed_highContrast=0x7f05083b;

    public static final int monochrome_md_theme_light_primaryFixed_mediumContrast=0x7f05083c;

    public static final int monochrome_md_theme_light_primary_highContrast=0x7f05083d;

    public static final int monochrome_md_theme_light_primary_mediumContrast=0x7f05083e;

    public static final int monochrome_md_theme_light_scrim=0x7f05083f;

    public static final int monochrome_md_theme_light_scrim_highContrast=0x7f050840;

    public static final int monochrome_md_theme_light_scrim_mediumContrast=0x7f050841;

    public static final int monochrome_md_theme_light_secondary=0x7f050842;

    public static final int monochrome_md_theme_light_secondaryContainer=0x7f050843;

    public static final int monochrome_md_theme_light_secondaryContainer_highContrast=0x7f050844;

    public static final int monochrome_md_theme_light_secondaryContainer_mediumContrast=0x7f050845;

    public static final int monochrome_md_theme_light_secondaryFixed=0x7f050846;

    public static final int monochrome_md_theme_light_secondaryFixedDim=0x7f050847;

    public static final int monochrome_md_theme_light_secondaryFixedDim_highContrast=0x7f050848;

    public static final int monochrome_md_theme_light_secondaryFixedDim_mediumContrast=0x7f050849;

    public static final int monochrome_md_theme_light_secondaryFixed_highContrast=0x7f05084a;

    public static final int monochrome_md_theme_light_secondaryFixed_mediumContrast=0x7f05084b;

    public static final int monochrome_md_theme_light_secondary_highContrast=0x7f05084c;

    public static final int monochrome_md_theme_light_secondary_mediumContrast=0x7f05084d;

    public static final int monochrome_md_theme_light_surface=0x7f05084e;

    public static final int monochrome_md_theme_light_surfaceBright=0x7f05084f;

    public static final int monochrome_md_theme_light_surfaceBright_highContrast=0x7f050850;

    public static final int monochrome_md_theme_light_surfaceBright_mediumContrast=0x7f050851;

    public static final int monochrome_md_theme_light_surfaceContainer=0x7f050852;

    public static final int monochrome_md_theme_light_surfaceContainerHigh=0x7f050853;

    public static final int monochrome_md_theme_light_surfaceContainerHigh_highContrast=0x7f050854;

    public static final int monochrome_md_theme_light_surfaceContainerHigh_mediumContrast=0x7f050855;

    public static final int monochrome_md_theme_light_surfaceContainerHighest=0x7f050856;

    public static final int monochrome_md_theme_light_surfaceContainerHighest_highContrast=0x7f050857;

    public static final int monochrome_md_theme_light_surfaceContainerHighest_mediumContrast=0x7f050858;

    public static final int monochrome_md_theme_light_surfaceContainerLow=0x7f050859;

    public static final int monochrome_md_theme_light_surfaceContainerLow_highContrast=0x7f05085a;

    public static final int monochrome_md_theme_light_surfaceContainerLow_mediumContrast=0x7f05085b;

    public static final int monochrome_md_theme_light_surfaceContainerLowest=0x7f05085c;

    public static final int monochrome_md_theme_light_surfaceContainerLowest_highContrast=0x7f05085d;

    public static final int monochrome_md_theme_light_surfaceContainerLowest_mediumContrast=0x7f05085e;

    public static final int monochrome_md_theme_light_surfaceContainer_highContrast=0x7f05085f;

    public static final int monochrome_md_theme_light_surfaceContainer_mediumContrast=0x7f050860;

    public static final int monochrome_md_theme_light_surfaceDim=0x7f050861;

    public static final int monochrome_md_theme_light_surfaceDim_highContrast=0x7f050862;

    public static final int monochrome_md_theme_light_surfaceDim_mediumContrast=0x7f050863;

    public static final int monochrome_md_theme_light_surfaceVariant=0x7f050864;

    public static final int monochrome_md_theme_light_surfaceVariant_highContrast=0x7f050865;

    public static final int monochrome_md_theme_light_surfaceVariant_mediumContrast=0x7f050866;

    public static final int monochrome_md_theme_light_surface_highContrast=0x7f050867;

    public static final int monochrome_md_theme_light_surface_mediumContrast=0x7f050868;

    public static final int monochrome_md_theme_light_tertiary=0x7f050869;

    public static final int monochrome_md_theme_light_tertiaryContainer=0x7f05086a;

    public static final int monochrome_md_theme_light_tertiaryContainer_highContrast=0x7f05086b;

    public static final int monochrome_md_theme_light_tertiaryContainer_mediumContrast=0x7f05086c;

    public static final int monochrome_md_theme_light_tertiaryFixed=0x7f05086d;

    public static final int monochrome_md_theme_light_tertiaryFixedDim=0x7f05086e;

    public static final int monochrome_md_theme_light_tertiaryFixedDim_highContrast=0x7f05086f;

    public static final int monochrome_md_theme_light_tertiaryFixedDim_mediumContrast=0x7f050870;

    public static final int monochrome_md_theme_light_tertiaryFixed_highContrast=0x7f050871;

    public static final int monochrome_md_theme_light_tertiaryFixed_mediumContrast=0x7f050872;

    public static final int monochrome_md_theme_light_tertiary_highContrast=0x7f050873;

    public static final int monochrome_md_theme_light_tertiary_mediumContrast=0x7f050874;

    public static final int mud_pink_md_theme_dark_colorBackground=0x7f0508ac;

    public static final int mud_pink_md_theme_dark_colorError=0x7f0508ad;

    public static final int mud_pink_md_theme_dark_colorErrorContainer=0x7f0508ae;

    public static final int mud_pink_md_theme_dark_colorOnBackground=0x7f0508af;

    public static final int mud_pink_md_theme_dark_colorOnError=0x7f0508b0;

    public static final int mud_pink_md_theme_dark_colorOnErrorContainer=0x7f0508b1;

    public static final int mud_pink_md_theme_dark_colorOnPrimary=0x7f0508b2;

    public static final int mud_pink_md_theme_dark_colorOnPrimaryContainer=0x7f0508b3;

    public static final int mud_pink_md_theme_dark_colorOnSecondary=0x7f0508b4;

    public static final int mud_pink_md_theme_dark_colorOnSecondaryContainer=0x7f0508b5;

    public static final int mud_pink_md_theme_dark_colorOnSurface=0x7f0508b6;

    public static final int mud_pink_md_theme_dark_colorOnSurfaceInverse=0x7f0508b7;

    public static final int mud_pink_md_theme_dark_colorOnSurfaceVariant=0x7f0508b8;

    public static final int mud_pink_md_theme_dark_colorOnTertiary=0x7f0508b9;

    public static final int mud_pink_md_theme_dark_colorOnTertiaryContainer=0x7f0508ba;

    public static final int mud_pink_md_theme_dark_colorOutline=0x7f0508bb;

    public static final int mud_pink_md_theme_dark_colorOutlineVariant=0x7f0508bc;

    public static final int mud_pink_md_theme_dark_colorPrimary=0x7f0508bd;

    public static final int mud_pink_md_theme_dark_colorPrimaryContainer=0x7f0508be;

    public static final int mud_pink_md_theme_dark_colorPrimaryInverse=0x7f0508bf;

    public static final int mud_pink_md_theme_dark_colorSecondary=0x7f0508c0;

    public static final int mud_pink_md_theme_dark_colorSecondaryContainer=0x7f0508c1;

    public static final int mud_pink_md_theme_dark_colorSurface=0x7f0508c2;

    public static final int mud_pink_md_theme_dark_colorSurfaceContainer=0x7f0508c3;

    public static final int mud_pink_md_theme_dark_colorSurfaceContainerHigh=0x7f0508c4;

    public static final int mud_pink_md_theme_dark_colorSurfaceContainerHighest=0x7f0508c5;

    public static final int mud_pink_md_theme_dark_colorSurfaceContainerLow=0x7f0508c6;

    public static final int mud_pink_md_theme_dark_colorSurfaceContainerLowest=0x7f0508c7;

    public static final int mud_pink_md_theme_dark_colorSurfaceInverse=0x7f0508c8;

    public static final int mud_pink_md_theme_dark_colorSurfaceVariant=0x7f0508c9;

    public static final int mud_pink_md_theme_dark_colorTertiary=0x7f0508ca;

    public static final int mud_pink_md_theme_dark_colorTertiaryContainer=0x7f0508cb;

    public static final int mud_pink_md_theme_light_colorBackground=0x7f0508cc;

    public static final int mud_pink_md_theme_light_colorError=0x7f0508cd;

    public static final int mud_pink_md_theme_light_colorErrorContainer=0x7f0508ce;

    public static final int mud_pink_md_theme_light_colorOnBackground=0x7f0508cf;

    public static final int mud_pink_md_theme_light_colorOnError=0x7f0508d0;

    public static final int mud_pink_md_theme_light_colorOnErrorContainer=0x7f0508d1;

    public static final int mud_pink_md_theme_light_colorOnPrimary=0x7f0508d2;

    public static final int mud_pink_md_theme_light_colorOnPrimaryContainer=0x7f0508d3;

    public static final int mud_pink_md_theme_light_colorOnSecondary=0x7f0508d4;

    public static final int mud_pink_md_theme_light_colorOnSecondaryContainer=0x7f0508d5;

    public static final int mud_pink_md_theme_light_colorOnSurface=0x7f0508d6;

    public static final int mud_pink_md_theme_light_colorOnSurfaceInverse=0x7f0508d7;

    public static final int mud_pink_md_theme_light_colorOnSurfaceVariant=0x7f0508d8;

    public static final int mud_pink_md_theme_light_colorOnTertiary=0x7f0508d9;

    public static final int mud_pink_md_theme_light_colorOnTertiaryContainer=0x7f0508da;

    public static final int mud_pink_md_theme_light_colorOutline=0x7f0508db;

    public static final int mud_pink_md_theme_light_colorOutlineVariant=0x7f0508dc;

    public static final int mud_pink_md_theme_light_colorPrimary=0x7f0508dd;

    public static final int mud_pink_md_theme_light_colorPrimaryContainer=0x7f0508de;

    public static final int mud_pink_md_theme_light_colorPrimaryInverse=0x7f0508df;

    public static final int mud_pink_md_theme_light_colorSecondary=0x7f0508e0;

    public static final int mud_pink_md_theme_light_colorSecondaryContainer=0x7f0508e1;

    public static final int mud_pink_md_theme_light_colorSurface=0x7f0508e2;

    public static final int mud_pink_md_theme_light_colorSurfaceContainer=0x7f0508e3;

    public static final int mud_pink_md_theme_light_colorSurfaceContainerHigh=0x7f0508e4;

    public static final int mud_pink_md_theme_light_colorSurfaceContainerHighest=0x7f0508e5;

    public static final int mud_pink_md_theme_light_colorSurfaceContainerLow=0x7f0508e6;

    public static final int mud_pink_md_theme_light_colorSurfaceContainerLowest=0x7f0508e7;

    public static final int mud_pink_md_theme_light_colorSurfaceInverse=0x7f0508e8;

    public static final int mud_pink_md_theme_light_colorSurfaceVariant=0x7f0508e9;

    public static final int mud_pink_md_theme_light_colorTertiary=0x7f0508ea;

    public static final int mud_pink_md_theme_light_colorTertiaryContainer=0x7f0508eb;

    public static final int mud_pink_seed=0x7f0508ec;

    public static final int night_rider_md_theme_dark_colorBackground=0x7f0508ed;

    public static final int night_rider_md_theme_dark_colorError=0x7f0508ee;

    public static final int night_rider_md_theme_dark_colorErrorContainer=0x7f0508ef;

    public static final int night_rider_md_theme_dark_colorOnBackground=0x7f0508f0;

    public static final int night_rider_md_theme_dark_colorOnError=0x7f0508f1;

    public static final int night_rider_md_theme_dark_colorOnErrorContainer=0x7f0508f2;

    public static final int night_rider_md_theme_dark_colorOnPrimary=0x7f0508f3;

    public static final int night_rider_md_theme_dark_colorOnPrimaryContainer=0x7f0508f4;

    public static final int night_rider_md_theme_dark_colorOnSecondary=0x7f0508f5;

    public static final int night_rider_md_theme_dark_colorOnSecondaryContainer=0x7f0508f6;

    public static final int night_rider_md_theme_dark_colorOnSurface=0x7f0508f7;

    public static final int night_rider_md_theme_dark_colorOnSurfaceInverse=0x7f0508f8;

    public static final int night_rider_md_theme_dark_colorOnSurfaceVariant=0x7f0508f9;

    public static final int night_rider_md_theme_dark_colorOnTertiary=0x7f0508fa;

    public static final int night_rider_md_theme_dark_colorOnTertiaryContainer=0x7f0508fb;

    public static final int night_rider_md_theme_dark_colorOutline=0x7f0508fc;

    public static final int night_rider_md_theme_dark_colorOutlineVariant=0x7f0508fd;

    public static final int night_rider_md_theme_dark_colorPrimary=0x7f0508fe;

    public static final int night_rider_md_theme_dark_colorPrimaryContainer=0x7f0508ff;

    public static final int night_rider_md_theme_dark_colorPrimaryInverse=0x7f050900;

    public static final int night_rider_md_theme_dark_colorSecondary=0x7f050901;

    public static final int night_rider_md_theme_dark_colorSecondaryContainer=0x7f050902;

    public static final int night_rider_md_theme_dark_colorSurface=0x7f050903;

    public static final int night_rider_md_theme_dark_colorSurfaceContainer=0x7f050904;

    public static final int night_rider_md_theme_dark_colorSurfaceContainerHigh=0x7f050905;

    public static final int night_rider_md_theme_dark_colorSurfaceContainerHighest=0x7f050906;

    public static final int night_rider_md_theme_dark_colorSurfaceContainerLow=0x7f050907;

    public static final int night_rider_md_theme_dark_colorSurfaceContainerLowest=0x7f050908;

    public static final int night_rider_md_theme_dark_colorSurfaceInverse=0x7f050909;

    public static final int night_rider_md_theme_dark_colorSurfaceVariant=0x7f05090a;

    public static final int night_rider_md_theme_dark_colorTertiary=0x7f05090b;

    public static final int night_rider_md_theme_dark_colorTertiaryContainer=0x7f05090c;

    public static final int night_rider_md_theme_light_colorBackground=0x7f05090d;

    public static final int night_rider_md_theme_light_colorError=0x7f05090e;

    public static final int night_rider_md_theme_light_colorErrorContainer=0x7f05090f;

    public static final int night_rider_md_theme_light_colorOnBackground=0x7f050910;

    public static final int night_rider_md_theme_light_colorOnError=0x7f050911;

    public static final int night_rider_md_theme_light_colorOnErrorContainer=0x7f050912;

    public static final int night_rider_md_theme_light_colorOnPrimary=0x7f050913;

    public static final int night_rider_md_theme_light_colorOnPrimaryContainer=0x7f050914;

    public static final int night_rider_md_theme_light_colorOnSecondary=0x7f050915;

    public static final int night_rider_md_theme_light_colorOnSecondaryContainer=0x7f050916;

    public static final int night_rider_md_theme_light_colorOnSurface=0x7f050917;

    public static final int night_rider_md_theme_light_colorOnSurfaceInverse=0x7f050918;

    public static final int night_rider_md_theme_light_colorOnSurfaceVariant=0x7f050919;

    public static final int night_rider_md_theme_light_colorOnTertiary=0x7f05091a;

    public static final int night_rider_md_theme_light_colorOnTertiaryContainer=0x7f05091b;

    public static final int night_rider_md_theme_light_colorOutline=0x7f05091c;

    public static final int night_rider_md_theme_light_colorOutlineVariant=0x7f05091d;

    public static final int night_rider_md_theme_light_colorPrimary=0x7f05091e;

    public static final int night_rider_md_theme_light_colorPrimaryContainer=0x7f05091f;

    public static final int night_rider_md_theme_light_colorPrimaryInverse=0x7f050920;

    public static final int night_rider_md_theme_light_colorSecondary=0x7f050921;

    public static final int night_rider_md_theme_light_colorSecondaryContainer=0x7f050922;

    public static final int night_rider_md_theme_light_colorSurface=0x7f050923;

    public static final int night_rider_md_theme_light_colorSurfaceContainer=0x7f050924;

    public static final int night_rider_md_theme_light_colorSurfaceContainerHigh=0x7f050925;

    public static final int night_rider_md_theme_light_colorSurfaceContainerHighest=0x7f050926;

    public static final int night_rider_md_theme_light_colorSurfaceContainerLow=0x7f050927;

    public static final int night_rider_md_theme_light_colorSurfaceContainerLowest=0x7f050928;

    public static final int night_rider_md_theme_light_colorSurfaceInverse=0x7f050929;

    public static final int night_rider_md_theme_light_colorSurfaceVariant=0x7f05092a;

    public static final int night_rider_md_theme_light_colorTertiary=0x7f05092b;

    public static final int night_rider_md_theme_light_colorTertiaryContainer=0x7f05092c;

    public static final int night_rider_seed=0x7f05092d;

    public static final int orange_md_theme_dark_background=0x7f050930;

    public static final int orange_md_theme_dark_background_highContrast=0x7f050931;

    public static final int orange_md_theme_dark_background_mediumContrast=0x7f050932;

    public static final int orange_md_theme_dark_error=0x7f050933;

    public static final int orange_md_theme_dark_errorContainer=0x7f050934;

    public static final int orange_md_theme_dark_errorContainer_highContrast=0x7f050935;

    public static final int orange_md_theme_dark_errorContainer_mediumContrast=0x7f050936;

    public static final int orange_md_theme_dark_error_highContrast=0x7f050937;

    public static final int orange_md_theme_dark_error_mediumContrast=0x7f050938;

    public static final int orange_md_theme_dark_inverseOnSurface=0x7f050939;

    public static final int orange_md_theme_dark_inverseOnSurface_highContrast=0x7f05093a;

    public static final int orange_md_theme_dark_inverseOnSurface_mediumContrast=0x7f05093b;

    public static final int orange_md_theme_dark_inversePrimary=0x7f05093c;

    public static final int orange_md_theme_dark_inversePrimary_highContrast=0x7f05093d;

    public static final int orange_md_theme_dark_inversePrimary_mediumContrast=0x7f05093e;

    public static final int orange_md_theme_dark_inverseSurface=0x7f05093f;

    public static final int orange_md_theme_dark_inverseSurface_highContrast=0x7f050940;

    public static final int orange_md_theme_dark_inverseSurface_mediumContrast=0x7f050941;

    public static final int orange_md_theme_dark_onBackground=0x7f050942;

    public static final int orange_md_theme_dark_onBackground_highContrast=0x7f050943;

    public static final int orange_md_theme_dark_onBackground_mediumContrast=0x7f050944;

    public static final int orange_md_theme_dark_onError=0x7f050945;

    public static final int orange_md_theme_dark_onErrorContainer=0x7f050946;

    public static final int orange_md_theme_dark_onErrorContainer_highContrast=0x7f050947;

    public static final int orange_md_theme_dark_onErrorContainer_mediumContrast=0x7f050948;

    public static final int orange_md_theme_dark_onError_highContrast=0x7f050949;

    public static final int orange_md_theme_dark_onError_mediumContrast=0x7f05094a;

    public static final int orange_md_theme_dark_onPrimary=0x7f05094b;

    public static final int orange_md_theme_dark_onPrimaryContainer=0x7f05094c;

    public static final int orange_md_theme_dark_onPrimaryContainer_highContrast=0x7f05094d;

    public static final int orange_md_theme_dark_onPrimaryContainer_mediumContrast=0x7f05094e;

    public static final int orange_md_theme_dark_onPrimaryFixed=0x7f05094f;

    public static final int orange_md_theme_dark_onPrimaryFixedVariant=0x7f050950;

    public static final int orange_md_theme_dark_onPrimaryFixedVariant_highContrast=0x7f050951;

    public static final int orange_md_theme_dark_onPrimaryFixedVariant_mediumContrast=0x7f050952;

    public static final int orange_md_theme_dark_onPrimaryFixed_highContrast=0x7f050953;

    public static final int orange_md_theme_dark_onPrimaryFixed_mediumContrast=0x7f050954;

    public static final int orange_md_theme_dark_onPrimary_highContrast=0x7f050955;

    public static final int orange_md_theme_dark_onPrimary_mediumContrast=0x7f050956;

    public static final int orange_md_theme_dark_onSecondary=0x7f050957;

    public static final int orange_md_theme_dark_onSecondaryContainer=0x7f050958;

    public static final int orange_md_theme_dark_onSecondaryContainer_highContrast=0x7f050959;

    public static final int orange_md_theme_dark_onSecondaryContainer_mediumContrast=0x7f05095a;

    public static final int orange_md_theme_dark_onSecondaryFixed=0x7f05095b;

    public static final int orange_md_theme_dark_onSecondaryFixedVariant=0x7f05095c;

    public static final int orange_md_theme_dark_onSecondaryFixedVariant_highContrast=0x7f05095d;

    public static final int orange_md_theme_dark_onSecondaryFixedVariant_mediumContrast=0x7f05095e;

    public static final int orange_md_theme_dark_onSecondaryFixed_highContrast=0x7f05095f;

    public static final int orange_md_theme_dark_onSecondaryFixed_mediumContrast=0x7f050960;

    public static final int orange_md_theme_dark_onSecondary_highContrast=0x7f050961;

    public static final int orange_md_theme_dark_onSecondary_mediumContrast=0x7f050962;

    public static final int orange_md_theme_dark_onSurface=0x7f050963;

    public static final int orange_md_theme_dark_onSurfaceVariant=0x7f050964;

    public static final int orange_md_theme_dark_onSurfaceVariant_highContrast=0x7f050965;

    public static final int orange_md_theme_dark_onSurfaceVariant_mediumContrast=0x7f050966;

    public static final int orange_md_theme_dark_onSurface_highContrast=0x7f050967;

    public static final int orange_md_theme_dark_onSurface_mediumContrast=0x7f050968;

    public static final int orange_md_theme_dark_onTertiary=0x7f050969;

    public static final int orange_md_theme_dark_onTertiaryContainer=0x7f05096a;

    public static final int orange_md_theme_dark_onTertiaryContainer_highContrast=0x7f05096b;

    public static final int orange_md_theme_dark_onTertiaryContainer_mediumContrast=0x7f05096c;

    public static final int orange_md_theme_dark_onTertiaryFixed=0x7f05096d;

    public static final int orange_md_theme_dark_onTertiaryFixedVariant=0x7f05096e;

    public static final int orange_md_theme_dark_onTertiaryFixedVariant_highContrast=0x7f05096f;

    public static final int orange_md_theme_dark_onTertiaryFixedVariant_mediumContrast=0x7f050970;

    public static final int orange_md_theme_dark_onTertiaryFixed_highContrast=0x7f050971;

    public static final int orange_md_theme_dark_onTertiaryFixed_mediumContrast=0x7f050972;

    public static final int orange_md_theme_dark_onTertiary_highContrast=0x7f050973;

  }
}
