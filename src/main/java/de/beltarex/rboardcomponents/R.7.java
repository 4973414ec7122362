package de.beltarex.rboardcomponents;

/**
 * Generated resource class R. This part holds a run of colour resource
 * identifiers inside the nested colour class.
 */
public final class R {
  public static final class color {
    public static final int pink_md_theme_light_secondaryFixed_highContrast=0x7f050b98;

    public static final int pink_md_theme_light_secondaryFixed_mediumContrast=0x7f050b99;

    public static final int pink_md_theme_light_secondary_highContrast=0x7f050b9a;

    public static final int pink_md_theme_light_secondary_mediumContrast=0x7f050b9b;

    public static final int pink_md_theme_light_surface=0x7f050b9c;

    public static final int pink_md_theme_light_surfaceBright=0x7f050b9d;

    public static final int pink_md_theme_light_surfaceBright_highContrast=0x7f050b9e;

    public static final int pink_md_theme_light_surfaceBright_mediumContrast=0x7f050b9f;

    public static final int pink_md_theme_light_surfaceContainer=0x7f050ba0;

    public static final int pink_md_theme_light_surfaceContainerHigh=0x7f050ba1;

    public static final int pink_md_theme_light_surfaceContainerHigh_highContrast=0x7f050ba2;

    public static final int pink_md_theme_light_surfaceContainerHigh_mediumContrast=0x7f050ba3;

    public static final int pink_md_theme_light_surfaceContainerHighest=0x7f050ba4;

    public static final int pink_md_theme_light_surfaceContainerHighest_highContrast=0x7f050ba5;

    public static final int pink_md_theme_light_surfaceContainerHighest_mediumContrast=0x7f050ba6;

    public static final int pink_md_theme_light_surfaceContainerLow=0x7f050ba7;

    public static final int pink_md_theme_light_surfaceContainerLow_highContrast=0x7f050ba8;

    public static final int pink_md_theme_light_surfaceContainerLow_mediumContrast=0x7f050ba9;

    public static final int pink_md_theme_light_surfaceContainerLowest=0x7f050baa;

    public static final int pink_md_theme_light_surfaceContainerLowest_highContrast=0x7f050bab;

    public static final int pink_md_theme_light_surfaceContainerLowest_mediumContrast=0x7f050bac;

    public static final int pink_md_theme_light_surfaceContainer_highContrast=0x7f050bad;

    public static final int pink_md_theme_light_surfaceContainer_mediumContrast=0x7f050bae;

    public static final int pink_md_theme_light_surfaceDim=0x7f050baf;

    public static final int pink_md_theme_light_surfaceDim_highContrast=0x7f050bb0;

    public static final int pink_md_theme_light_surfaceDim_mediumContrast=0x7f050bb1;

    public static final int pink_md_theme_light_surfaceVariant=0x7f050bb2;

    public static final int pink_md_theme_light_surfaceVariant_highContrast=0x7f050bb3;

    public static final int pink_md_theme_light_surfaceVariant_mediumContrast=0x7f050bb4;

    public static final int pink_md_theme_light_surface_highContrast=0x7f050bb5;

    public static final int pink_md_theme_light_surface_mediumContrast=0x7f050bb6;

    public static final int pink_md_theme_light_tertiary=0x7f050bb7;

    public static final int pink_md_theme_light_tertiaryContainer=0x7f050bb8;

    public static final int pink_md_theme_light_tertiaryContainer_highContrast=0x7f050bb9;

    public static final int pink_md_theme_light_tertiaryContainer_mediumContrast=0x7f050bba;

    public static final int pink_md_theme_light_tertiaryFixed=0x7f050bbb;

    public static final int pink_md_theme_light_tertiaryFixedDim=0x7f050bbc;

    public static final int pink_md_theme_light_tertiaryFixedDim_highContrast=0x7f050bbd;

    public static final int pink_md_theme_light_tertiaryFixedDim_mediumContrast=0x7f050bbe;

    public static final int pink_md_theme_light_tertiaryFixed_highContrast=0x7f050bbf;

    public static final int pink_md_theme_light_tertiaryFixed_mediumContrast=0x7f050bc0;

    public static final int pink_md_theme_light_tertiary_highContrast=0x7f050bc1;

    public static final int pink_md_theme_light_tertiary_mediumContrast=0x7f050bc2;

    public static final int rboard_v1_md_theme_dark_colorBackground=0x7f050bcc;

    public static final int rboard_v1_md_theme_dark_colorError=0x7f050bcd;

    public static final int rboard_v1_md_theme_dark_colorErrorContainer=0x7f050bce;

    public static final int rboard_v1_md_theme_dark_colorOnBackground=0x7f050bcf;

    public static final int rboard_v1_md_theme_dark_colorOnError=0x7f050bd0;

    public static final int rboard_v1_md_theme_dark_colorOnErrorContainer=0x7f050bd1;

    public static final int rboard_v1_md_theme_dark_colorOnPrimary=0x7f050bd2;

    public static final int rboard_v1_md_theme_dark_colorOnPrimaryContainer=0x7f050bd3;

    public static final int rboard_v1_md_theme_dark_colorOnSecondary=0x7f050bd4;

    public static final int rboard_v1_md_theme_dark_colorOnSecondaryContainer=0x7f050bd5;

    public static final int rboard_v1_md_theme_dark_colorOnSurface=0x7f050bd6;

    public static final int rboard_v1_md_theme_dark_colorOnSurfaceInverse=0x7f050bd7;

    public static final int rboard_v1_md_theme_dark_colorOnSurfaceVariant=0x7f050bd8;

    public static final int rboard_v1_md_theme_dark_colorOnTertiary=0x7f050bd9;

    public static final int rboard_v1_md_theme_dark_colorOnTertiaryContainer=0x7f050bda;

    public static final int rboard_v1_md_theme_dark_colorOutline=0x7f050bdb;

    public static final int rboard_v1_md_theme_dark_colorOutlineVariant=0x7f050bdc;

    public static final int rboard_v1_md_theme_dark_colorPrimary=0x7f050bdd;

    public static final int rboard_v1_md_theme_dark_colorPrimaryContainer=0x7f050bde;

    public static final int rboard_v1_md_theme_dark_colorPrimaryInverse=0x7f050bdf;

    public static final int rboard_v1_md_theme_dark_colorSecondary=0x7f050be0;

    public static final int rboard_v1_md_theme_dark_colorSecondaryContainer=0x7f050be1;

    public static final int rboard_v1_md_theme_dark_colorSurface=0x7f050be2;

    public static final int rboard_v1_md_theme_dark_colorSurfaceContainer=0x7f050be3;

    public static final int rboard_v1_md_theme_dark_colorSurfaceContainerHigh=0x7f050be4;

    public static final int rboard_v1_md_theme_dark_colorSurfaceContainerHighest=0x7f050be5;

    public static final int rboard_v1_md_theme_dark_colorSurfaceContainerLow=0x7f050be6;

    public static final int rboard_v1_md_theme_dark_colorSurfaceContainerLowest=0x7f050be7;

    public static final int rboard_v1_md_theme_dark_colorSurfaceInverse=0x7f050be8;

    public static final int rboard_v1_md_theme_dark_colorSurfaceVariant=0x7f050be9;

    public static final int rboard_v1_md_theme_dark_colorTertiary=0x7f050bea;

    public static final int rboard_v1_md_theme_dark_colorTertiaryContainer=0x7f050beb;

    public static final int rboard_v1_md_theme_light_colorBackground=0x7f050bec;

    public static final int rboard_v1_md_theme_light_colorError=0x7f050bed;

    public static final int rboard_v1_md_theme_light_colorErrorContainer=0x7f050bee;

    public static final int rboard_v1_md_theme_light_colorOnBackground=0x7f050bef;

    public static final int rboard_v1_md_theme_light_colorOnError=0x7f050bf0;

    public static final int rboard_v1_md_theme_light_colorOnErrorContainer=0x7f050bf1;

    public static final int rboard_v1_md_theme_light_colorOnPrimary=0x7f050bf2;

    public static final int rboard_v1_md_theme_light_colorOnPrimaryContainer=0x7f050bf3;

    public static final int rboard_v1_md_theme_light_colorOnSecondary=0x7f050bf4;

    public static final int rboard_v1_md_theme_light_colorOnSecondaryContainer=0x7f050bf5;

    public static final int rboard_v1_md_theme_light_colorOnSurface=0x7f050bf6;

    public static final int rboard_v1_md_theme_light_colorOnSurfaceInverse=0x7f050bf7;

    public static final int rboard_v1_md_theme_light_colorOnSurfaceVariant=0x7f050bf8;

    public static final int rboard_v1_md_theme_light_colorOnTertiary=0x7f050bf9;

    public static final int rboard_v1_md_theme_light_colorOnTertiaryContainer=0x7f050bfa;

    public static final int rboard_v1_md_theme_light_colorOutline=0x7f050bfb;

    public static final int rboard_v1_md_theme_light_colorOutlineVariant=0x7f050bfc;

    public static final int rboard_v1_md_theme_light_colorPrimary=0x7f050bfd;

    public static final int rboard_v1_md_theme_light_colorPrimaryContainer=0x7f050bfe;

    public static final int rboard_v1_md_theme_light_colorPrimaryInverse=0x7f050bff;

    public static final int rboard_v1_md_theme_light_colorSecondary=0x7f050c00;

    public static final int rboard_v1_md_theme_light_colorSecondaryContainer=0x7f050c01;

    public static final int rboard_v1_md_theme_light_colorSurface=0x7f050c02;

    public static final int rboard_v1_md_theme_light_colorSurfaceContainer=0x7f050c03;

    public static final int rboard_v1_md_theme_light_colorSurfaceContainerHigh=0x7f050c04;

    public static final int rboard_v1_md_theme_light_colorSurfaceContainerHighest=0x7f050c05;

    public static final int rboard_v1_md_theme_light_colorSurfaceContainerLow=0x7f050c06;

    public static final int rboard_v1_md_theme_light_colorSurfaceContainerLowest=0x7f050c07;

    public static final int rboard_v1_md_theme_light_colorSurfaceInverse=0x7f050c08;

    public static final int rboard_v1_md_theme_light_colorSurfaceVariant=0x7f050c09;

    public static final int rboard_v1_md_theme_light_colorTertiary=0x7f050c0a;

    public static final int rboard_v1_md_theme_light_colorTertiaryContainer=0x7f050c0b;

    public static final int rboard_v1_seed=0x7f050c0c;

    public static final int rboard_v2_md_theme_dark_colorBackground=0x7f050c0d;

    public static final int rboard_v2_md_theme_dark_colorError=0x7f050c0e;

    public static final int rboard_v2_md_theme_dark_colorErrorContainer=0x7f050c0f;

    public static final int rboard_v2_md_theme_dark_colorOnBackground=0x7f050c10;

    public static final int rboard_v2_md_theme_dark_colorOnError=0x7f050c11;

    public static final int rboard_v2_md_theme_dark_colorOnErrorContainer=0x7f050c12;

    public static final int rboard_v2_md_theme_dark_colorOnPrimary=0x7f050c13;

    public static final int rboard_v2_md_theme_dark_colorOnPrimaryContainer=0x7f050c14;

    public static final int rboard_v2_md_theme_dark_colorOnSecondary=0x7f050c15;

    public static final int rboard_v2_md_theme_dark_colorOnSecondaryContainer=0x7f050c16;

    public static final int rboard_v2_md_theme_dark_colorOnSurface=0x7f050c17;

    public static final int rboard_v2_md_theme_dark_colorOnSurfaceInverse=0x7f050c18;

    public static final int rboard_v2_md_theme_dark_colorOnSurfaceVariant=0x7f050c19;

    public static final int rboard_v2_md_theme_dark_colorOnTertiary=0x7f050c1a;

    public static final int rboard_v2_md_theme_dark_colorOnTertiaryContainer=0x7f050c1b;

    public static final int rboard_v2_md_theme_dark_colorOutline=0x7f050c1c;

    public static final int rboard_v2_md_theme_dark_colorOutlineVariant=0x7f050c1d;

    public static final int rboard_v2_md_theme_dark_colorPrimary=0x7f050c1e;

    public static final int rboard_v2_md_theme_dark_colorPrimaryContainer=0x7f050c1f;

    public static final int rboard_v2_md_theme_dark_colorPrimaryInverse=0x7f050c20;

    public static final int rboard_v2_md_theme_dark_colorSecondary=0x7f050c21;

    public static final int rboard_v2_md_theme_dark_colorSecondaryContainer=0x7f050c22;

    public static final int rboard_v2_md_theme_dark_colorSurface=0x7f050c23;

    public static final int rboard_v2_md_theme_dark_colorSurfaceContainer=0x7f050c24;

    public static final int rboard_v2_md_theme_dark_colorSurfaceContainerHigh=0x7f050c25;

    public static final int rboard_v2_md_theme_dark_colorSurfaceContainerHighest=0x7f050c26;

    public static final int rboard_v2_md_theme_dark_colorSurfaceContainerLow=0x7f050c27;

    public static final int rboard_v2_md_theme_dark_colorSurfaceContainerLowest=0x7f050c28;

    public static final int rboard_v2_md_theme_dark_colorSurfaceInverse=0x7f050c29;

    public static final int rboard_v2_md_theme_dark_colorSurfaceVariant=0x7f050c2a;

    public static final int rboard_v2_md_theme_dark_colorTertiary=0x7f050c2b;

    public static final int rboard_v2_md_theme_dark_colorTertiaryContainer=0x7f050c2c;

    public static final int rboard_v2_md_theme_light_colorBackground=0x7f050c2d;

    public static final int rboard_v2_md_theme_light_colorError=0x7f050c2e;

    public static final int rboard_v2_md_theme_light_colorErrorContainer=0x7f050c2f;

    public static final int rboard_v2_md_theme_light_colorOnBackground=0x7f050c30;

    public static final int rboard_v2_md_theme_light_colorOnError=0x7f050c31;

    public static final int rboard_v2_md_theme_light_colorOnErrorContainer=0x7f050c32;

    public static final int rboard_v2_md_theme_light_colorOnPrimary=0x7f050c33;

    public static final int rboard_v2_md_theme_light_colorOnPrimaryContainer=0x7f050c34;

    public static final int rboard_v2_md_theme_light_colorOnSecondary=0x7f050c35;

    public static final int rboard_v2_md_theme_light_colorOnSecondaryContainer=0x7f050c36;

    public static final int rboard_v2_md_theme_light_colorOnSurface=0x7f050c37;

    public static final int rboard_v2_md_theme_light_colorOnSurfaceInverse=0x7f050c38;

    public static final int rboard_v2_md_theme_light_colorOnSurfaceVariant=0x7f050c39;

    public static final int rboard_v2_md_theme_light_colorOnTertiary=0x7f050c3a;

    public static final int rboard_v2_md_theme_light_colorOnTertiaryContainer=0x7f050c3b;

    public static final int rboard_v2_md_theme_light_colorOutline=0x7f050c3c;

    public static final int rboard_v2_md_theme_light_colorOutlineVariant=0x7f050c3d;

    public static final int rboard_v2_md_theme_light_colorPrimary=0x7f050c3e;

    public static final int rboard_v2_md_theme_light_colorPrimaryContainer=0x7f050c3f;

    public static final int rboard_v2_md_theme_light_colorPrimaryInverse=0x7f050c40;

    public static final int rboard_v2_md_theme_light_colorSecondary=0x7f050c41;

    public static final int rboard_v2_md_theme_light_colorSecondaryContainer=0x7f050c42;

    public static final int rboard_v2_md_theme_light_colorSurface=0x7f050c43;

    public static final int rboard_v2_md_theme_light_colorSurfaceContainer=0x7f050c44;

    public static final int rboard_v2_md_theme_light_colorSurfaceContainerHigh=0x7f050c45;

    public static final int rboard_v2_md_theme_light_colorSurfaceContainerHighest=0x7f050c46;

    public static final int rboard_v2_md_theme_light_colorSurfaceContainerLow=0x7f050c47;

    public static final int rboard_v2_md_theme_light_colorSurfaceContainerLowest=0x7f050c48;

    public static final int rboard_v2_md_theme_light_colorSurfaceInverse=0x7f050c49;

    public static final int rboard_v2_md_theme_light_colorSurfaceVariant=0x7f050c4a;

    public static final int rboard_v2_md_theme_light_colorTertiary=0x7f050c4b;

    public static final int rboard_v2_md_theme_light_colorTertiaryContainer=0x7f050c4c;

    public static final int rboard_v2_seed=0x7f050c4d;

    public static final int red_md_theme_dark_background=0x7f050c4e;

    public static final int red_md_theme_dark_background_highContrast=0x7f050c4f;

    public static final int red_md_theme_dark_background_mediumContrast=0x7f050c50;

    public static final int red_md_theme_dark_error=0x7f050c51;

    public static final int red_md_theme_dark_errorContainer=0x7f050c52;

    public static final int red_md_theme_dark_errorContainer_highContrast=0x7f050c53;

    public static final int red_md_theme_dark_errorContainer_mediumContrast=0x7f050c54;

    public static final int red_md_theme_dark_error_highContrast=0x7f050c55;

    public static final int red_md_theme_dark_error_mediumContrast=0x7f050c56;

    public static final int red_md_theme_dark_inverseOnSurface=0x7f050c57;

    public static final int red_md_theme_dark_inverseOnSurface_highContrast=0x7f050c58;

    public static final int red_md_theme_dark_inverseOnSurface_mediumContrast=0x7f050c59;

    public static final int red_md_theme_dark_inversePrimary=0x7f050c5a;

    public static final int red_md_theme_dark_inversePrimary_highContrast=0x7f050c5b;

    public static final int red_md_theme_dark_inversePrimary_mediumContrast=0x7f050c5c;

    public static final int red_md_theme_dark_inverseSurface=0x7f050c5d;

    public static final int red_md_theme_dark_inverseSurface_highContrast=0x7f050c5e;

    public static final int red_md_theme_dark_inverseSurface_mediumContrast=0x7f050c5f;

    public static final int red_md_theme_dark_onBackground=0x7f050c60;

    public static final int red_md_theme_dark_onBackground_highContrast=0x7f050c61;

    public static final int red_md_theme_dark_onBackground_mediumContrast=0x7f050c62;

    public static final int red_md_theme_dark_onError=0x7f050c63;

    public static final int red_md_theme_dark_onErrorContainer=0x7f050c64;

    public static final int red_md_theme_dark_onErrorContainer_highContrast=0x7f050c65;

    public static final int red_md_theme_dark_onErrorContainer_mediumContrast=0x7f050c66;

    public static final int red_md_theme_dark_onError_highContrast=0x7f050c67;

    public static final int red_md_theme_dark_onError_mediumContrast=0x7f050c68;

    public static final int red_md_theme_dark_onPrimary=0x7f050c69;

    public static final int red_md_theme_dark_onPrimaryContainer=0x7f050c6a;

    public static final int red_md_theme_dark_onPrimaryContainer_highContrast=0x7f050c6b;

    public static final int red_md_theme_dark_onPrimaryContainer_mediumContrast=0x7f050c6c;

    public static final int red_md_theme_dark_onPrimaryFixed=0x7f050c6d;

    public static final int red_md_theme_dark_onPrimaryFixedVariant=0x7f050c6e;

    public static final int red_md_theme_dark_onPrimaryFixedVariant_highContrast=0x7f050c6f;

    public static final int red_md_theme_dark_onPrimaryFixedVariant_mediumContrast=0x7f050c70;

    public static final int red_md_theme_dark_onPrimaryFixed_highContrast=0x7f050c71;

    public static final int red_md_theme_dark_onPrimaryFixed_mediumContrast=0x7f050c72;

    public static final int red_md_theme_dark_onPrimary_highContrast=0x7f050c73;

    public static final int red_md_theme_dark_onPrimary_mediumContrast=0x7f050c74;

    public static final int red_md_theme_dark_onSecondary=0x7f050c75;

    public static final int red_md_theme_dark_onSecondaryContainer=0x7f050c76;

    public static final int red_md_theme_dark_onSecondaryContainer_highContrast=0x7f050c77;

    public static final int red_md_theme_dark_onSecondaryContainer_mediumContrast=0x7f050c78;

    public static final int red_md_theme_dark_onSecondaryFixed=0x7f050c79;

    public static final int red_md_theme_dark_onSecondaryFixedVariant=0x7f050c7a;

    public static final int red_md_theme_dark_onSecondaryFixedVariant_highContrast=0x7f050c7b;

    public static final int red_md_theme_dark_onSecondaryFixedVariant_mediumContrast=0x7f050c7c;

    public static final int red_md_theme_dark_onSecondaryFixed_highContrast=0x7f050c7d;

    public static final int red_md_theme_dark_onSecondaryFixed_mediumContrast=0x7f050c7e;

    public static final int red_md_theme_dark_onSecondary_highContrast=0x7f050c7f;

    public static final int red_md_theme_dark_onSecondary_mediumContrast=0x7f050c80;

    public static final int red_md_theme_dark_onSurface=0x7f050c81;

    public static final int red_md_theme_dark_onSurfaceVariant=0x7f050c82;

    public static final int red_md_theme_dark_onSurfaceVariant_highContrast=0x7f050c83;

    public static final int red_md_theme_dark_onSurfaceVariant_mediumContrast=0x7f050c84;

    public static final int red_md_theme_dark_onSurface_highContrast=0x7f050c85;

    public static final int red_md_theme_dark_onSurface_mediumContrast=0x7f050c86;

    public static final int red_md_theme_dark_onTertiary=0x7f050c87;

    public static final int red_md_theme_dark_onTertiaryContainer=0x7f050c88;

    public static final int red_md_theme_dark_onTertiaryContainer_highContrast=0x7f050c89;

    public static final int red_md_theme_dark_onTertiaryContainer_mediumContrast=0x7f050c8a;

    public static final int red_md_theme_dark_onTertiaryFixed=0x7f050c8b;

    public static final int red_md_theme_dark_onTertiaryFixedVariant=0x7f050c8c;

    public static final int red_md_theme_dark_onTertiaryFixedVariant_highContrast=0x7f050c8d;

    public static final int red_md_theme_dark_onTertiaryFixedVariant_mediumContrast=0x7f050c8e;

    public static final int red_md_theme_dark_onTertiaryFixed_highContrast=0x7f050c8f;

    public static final int red_md_theme_dark_onTertiaryFixed_mediumContrast=0x7f050c90;

    public static final int red_md_theme_dark_onTertiary_highContrast=0x7f050c91;

    public static final int red_md_theme_dark_onTertiary_mediumContrast=0x7f050c92;

    public static final int red_md_theme_dark_outline=0x7f050c93;

    public static final int red_md_theme_dark_outlineVariant=0x7f050c94;

    public static final int red_md_theme_dark_outlineVariant_highContrast=0x7f050c95;

    public static final int red_md_theme_dark_outlineVariant_mediumContrast=0x7f050c96;

    public static final int red_md_theme_dark_outline_highContrast=0x7f050c97;

    public static final int red_md_theme_dark_outline_mediumContrast=0x7f050c98;

    public static final int red_md_theme_dark_primary=0x7f050c99;

    public static final int red_md_theme_dark_primaryContainer=0x7f050c9a;

    public static final int red_md_theme_dark_primaryContainer_highContrast=0x7f050c9b;

    public static final int red_md_theme_dark_primaryContainer_mediumContrast=0x7f050c9c;

    public static final int red_md_theme_dark_primaryFixed=0x7f050c9d;

    public static final int red_md_theme_dark_primaryFixedDim=0x7f050c9e;

    public static final int red_md_theme_dark_primaryFixedDim_highContrast=0x7f050c9f;

    public static final int red_md_theme_dark_primaryFixedDim_mediumContrast=0x7f050ca0;

    public static final int red_md_theme_dark_primaryFixed_highContrast=0x7f050ca1;

    public static final int red_md_theme_dark_primaryFixed_mediumContrast=0x7f050ca2;

    public static final int red_md_theme_dark_primary_highContrast=0x7f050ca3;

    public static final int red_md_theme_dark_primary_mediumContrast=0x7f050ca4;

    public static final int red_md_theme_dark_scrim=0x7f050ca5;

    public static final int red_md_theme_dark_scrim_highContrast=0x7f050ca6;

    public static final int red_md_theme_dark_scrim_mediumContrast=0x7f050ca7;

    public static final int red_md_theme_dark_secondary=0x7f050ca8;

    public static final int red_md_theme_dark_secondaryContainer=0x7f050ca9;

    public static final int red_md_theme_dark_secondaryContainer_highContrast=0x7f050caa;

    public static final int red_md_theme_dark_secondaryContainer_mediumContrast=0x7f050cab;

    public static final int red_md_theme_dark_secondaryFixed=0x7f050cac;

  }
}
