package de.beltarex.rboardpatcher;

public final class R {
  private R() {}

  public static final class anim {
    public static final int item_animation_fall_down = 0x7f01001e;

    private anim() {}
  }

  public static final class color {
    public static final int color_primary_0_10_overlay = 0x7f05026a;

    public static final int ic_launcher_background = 0x7f050414;

    public static final int ic_launcher_foreground = 0x7f050415;

    private color() {}
  }

  public static final class dimen {
    public static final int innerRoundCorners = 0x7f0600a2;

    public static final int roundCorners = 0x7f06034c;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_round_6 = 0x7f070079;

    public static final int default_theme = 0x7f070082;

    public static final int fade_gradient = 0x7f070089;

    public static final int ic_baseline_arrow_back_24 = 0x7f07008c;

    public static final int ic_baseline_close_24 = 0x7f07008d;

    public static final int ic_baseline_more_vert_24 = 0x7f07008e;

    public static final int ic_baseline_search_24 = 0x7f07008f;

    public static final int ic_baseline_share_24 = 0x7f070090;

    public static final int ic_folder = 0x7f070099;

    public static final int ic_github = 0x7f07009a;

    public static final int ic_hamburger = 0x7f07009b;

    public static final int ic_keyboard = 0x7f07009c;

    public static final int ic_launcher_foreground = 0x7f07009e;

    public static final int ic_launcher_manager = 0x7f07009f;

    public static final int ic_launcher_monochrome = 0x7f0700a0;

    public static final int ic_patch = 0x7f0700a8;

    public static final int ic_patch_filled = 0x7f0700a9;

    public static final int ic_rboard = 0x7f0700aa;

    public static final int ic_selected_theme_grid = 0x7f0700ac;

    public static final int ic_xda = 0x7f0700ad;

    public static final int menu_background = 0x7f0700d8;

    public static final int popup_background = 0x7f07010c;

    public static final int round_outline = 0x7f07010e;

    private drawable() {}
  }

  public static final class id {
    public static final int author = 0x7f080054;

    public static final int cancel = 0x7f08006d;

    public static final int card = 0x7f08006f;

    public static final int cardView2 = 0x7f080070;

    public static final int chipContainer = 0x7f08007d;

    public static final int chipGroup = 0x7f08007e;

    public static final int clear_tags = 0x7f080081;

    public static final int divider = 0x7f0800ac;

    public static final int editTextAuthor = 0x7f0800bb;

    public static final int editTextName = 0x7f0800bc;

    public static final int fontPreview = 0x7f0800d7;

    public static final int frameLayout = 0x7f0800da;

    public static final int gradient = 0x7f0800e0;

    public static final int icon = 0x7f0800ed;

    public static final int image = 0x7f0800f3;

    public static final int imageDescription = 0x7f0800f4;

    public static final int imageView = 0x7f0800f5;

    public static final int imageView2 = 0x7f0800f6;

    public static final int imageView3 = 0x7f0800f7;

    public static final int imageView4 = 0x7f0800f8;

    public static final int imageView5 = 0x7f0800f9;

    public static final int linearLayout = 0x7f08010c;

    public static final int linearLayout2 = 0x7f08010d;

    public static final int linearLayout3 = 0x7f08010e;

    public static final int message = 0x7f080141;

    public static final int name = 0x7f080164;

    public static final int newTag = 0x7f08016f;

    public static final int ok = 0x7f080179;

    public static final int patchTheme = 0x7f080194;

    public static final int patchValue = 0x7f080195;

    public static final int patchesRepo = 0x7f080196;

    public static final int progressBar = 0x7f0801a2;

    public static final int recyclerView = 0x7f0801a8;

    public static final int recyclerview = 0x7f0801aa;

    public static final int replaceImageButton = 0x7f0801ab;

    public static final int searchBar = 0x7f0801c1;

    public static final int select_overlay = 0x7f0801d2;

    public static final int shareButton = 0x7f0801d5;

    public static final int sourceCode = 0x7f0801e4;

    public static final int tags = 0x7f08020d;

    public static final int textView = 0x7f080215;

    public static final int textView2 = 0x7f080216;

    public static final int textView3 = 0x7f080217;

    public static final int textView4 = 0x7f080218;

    public static final int theme_image = 0x7f080222;

    public static final int theme_name = 0x7f080223;

    public static final int theme_name_selected = 0x7f080224;

    public static final int title = 0x7f080226;

    public static final int xdaThread = 0x7f080250;

    private id() {}
  }

  public static final class layout {
    public static final int activity_load_theme = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int activity_patch = 0x7f0b001e;

    public static final int activity_pick_theme = 0x7f0b001f;

    public static final int chip_container = 0x7f0b0025;

    public static final int custom_image_patch_layout = 0x7f0b0027;

    public static final int custom_value_patch_layout = 0x7f0b0028;

    public static final int main_option = 0x7f0b0041;

    public static final int patch_info_icon = 0x7f0b0082;

    public static final int patch_info_popup = 0x7f0b0083;

    public static final int patch_layout = 0x7f0b0084;

    public static final int share_popup = 0x7f0b009a;

    public static final int theme_grid_item = 0x7f0b009c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int addToManager = 0x7f0f001b;

    public static final int app_name = 0x7f0f001d;

    public static final int author = 0x7f0f001f;

    public static final int fontPreview = 0x7f0f003f;

    public static final int insert_image = 0x7f0f0042;

    public static final int lorem = 0x7f0f0044;

    public static final int name = 0x7f0f00a9;

    public static final int newTag = 0x7f0f00aa;

    public static final int patchTheme = 0x7f0f00ad;

    public static final int patchesRepo = 0x7f0f00ae;

    public static final int patchesRepoUrl = 0x7f0f00af;

    public static final int pickTheme = 0x7f0f00b4;

    public static final int search = 0x7f0f00b6;

    public static final int share_theme = 0x7f0f00bb;

    public static final int sourceCode = 0x7f0f00be;

    public static final int sourceCodeUrl = 0x7f0f00bf;

    public static final int theme_install_failed = 0x7f0f00e6;

    public static final int theme_installed = 0x7f0f00e7;

    public static final int update_available = 0x7f0f00e8;

    public static final int xdaThread = 0x7f0f00eb;

    public static final int xdaThreadUrl = 0x7f0f00ec;

    private string() {}
  }

  public static final class style {
    public static final int Dialog_RboardPatcher_MaterialAlertDialog = 0x7f100123;

    public static final int PopupStyle = 0x7f100154;

    public static final int ShapeAppearanceOverlay_MyApp_Dialog_Rounded = 0x7f1001c3;

    public static final int Theme_RboardPatcher = 0x7f1002a5;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    public static final int provider_paths = 0x7f120003;

    private xml() {}
  }
}
