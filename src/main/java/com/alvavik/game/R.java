package com.alvavik.game;

public final class R {
    public static final class array {
        public static final int difficulties_array=0x7f080000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f050000;
        public static final int labels=0x7f050001;
        public static final int pink_text=0x7f050002;
        public static final int light_pink=0x7f050003;
        public static final int dark_pink=0x7f050004;
        public static final int grey=0x7f050005;
        public static final int beige=0x7f050006;
    }
    public static final class drawable {
        public static final int alvavik_icon=0x7f020000;
        public static final int amieggslogo=0x7f020001;
        public static final int back_arrow=0x7f020002;
        public static final int back_button=0x7f020003;
        public static final int boto_rosa=0x7f020004;
        public static final int boto_rosa_focused=0x7f020005;
        public static final int boto_rosa_no_seleccionable=0x7f020006;
        public static final int boto_rosa_pressed=0x7f020007;
        public static final int clara=0x7f020008;
        public static final int egg_banana=0x7f020009;
        public static final int egg_bear=0x7f02000a;
        public static final int egg_bee=0x7f02000b;
        public static final int egg_blackcat=0x7f02000c;
        public static final int egg_bunny=0x7f02000d;
        public static final int egg_cactus=0x7f02000e;
        public static final int egg_carrot=0x7f02000f;
        public static final int egg_cat=0x7f020010;
        public static final int egg_chick=0x7f020011;
        public static final int egg_corncob=0x7f020012;
        public static final int egg_dog=0x7f020013;
        public static final int egg_eggplant=0x7f020014;
        public static final int egg_elephant=0x7f020015;
        public static final int egg_fox=0x7f020016;
        public static final int egg_frog=0x7f020017;
        public static final int egg_koala=0x7f020018;
        public static final int egg_monkey=0x7f020019;
        public static final int egg_mouse=0x7f02001a;
        public static final int egg_penguin=0x7f02001b;
        public static final int egg_pig=0x7f02001c;
        public static final int egg_present=0x7f02001d;
        public static final int egg_rooster=0x7f02001e;
        public static final int egg_rudolph=0x7f02001f;
        public static final int egg_santa=0x7f020020;
        public static final int egg_shortcake=0x7f020021;
        public static final int egg_skunk=0x7f020022;
        public static final int egg_snowman=0x7f020023;
        public static final int egg_strawberry=0x7f020024;
        public static final int egg_turkey=0x7f020025;
        public static final int egg_whale=0x7f020026;
        public static final int egg_xmastree=0x7f020027;
        public static final int etsy=0x7f020028;
        public static final int facebook=0x7f020029;
        public static final int greyout=0x7f02002a;
        public static final int grid=0x7f02002b;
        public static final int ic_menu_home=0x7f02002c;
        public static final int ic_menu_music=0x7f02002d;
        public static final int ic_menu_refresh=0x7f02002e;
        public static final int myborder=0x7f02002f;
        public static final int pink_button_selector=0x7f020030;
        public static final int time_bar_definition=0x7f020031;
        public static final int toast_background=0x7f020032;
    }
    public static final class id {
        public static final int about_content=0x7f0a0000;
        public static final int backArrow=0x7f0a003d;
        public static final int boardGameEggImage1=0x7f0a000b;
        public static final int boardGameEggImage2=0x7f0a000c;
        public static final int boardGameEggImage3=0x7f0a000d;
        public static final int boardGameEggImage4=0x7f0a000e;
        public static final int boardGameEggImage5=0x7f0a000f;
        public static final int boardGameEggImage6=0x7f0a0010;
        public static final int board_container=0x7f0a0008;
        public static final int chosenEggButton1=0x7f0a0037;
        public static final int chosenEggButton2=0x7f0a0038;
        public static final int chosenEggButton3=0x7f0a0039;
        public static final int chosenEggButton4=0x7f0a003a;
        public static final int chosenEggButton5=0x7f0a003b;
        public static final int chosenEggButton6=0x7f0a003c;
        public static final int clara=0x7f0a002d;
        public static final int close_button=0x7f0a001e;
        public static final int continue_button=0x7f0a0027;
        public static final int countersTable=0x7f0a0009;
        public static final int customEggsGridView=0x7f0a0019;
        public static final int etsy=0x7f0a002b;
        public static final int facebook=0x7f0a002c;
        public static final int frameLayout1=0x7f0a0004;
        public static final int help=0x7f0a0041;
        public static final int highscore_frame=0x7f0a0021;
        public static final int highscore_name=0x7f0a0020;
        public static final int highscore_position=0x7f0a001f;
        public static final int highscore_value=0x7f0a0022;
        public static final int highscores_back_arrow=0x7f0a0025;
        public static final int highscores_button=0x7f0a0029;
        public static final int highscores_list=0x7f0a0023;
        public static final int imageView1=0x7f0a001b;
        public static final int imagesRow=0x7f0a000a;
        public static final int level_label=0x7f0a0002;
        public static final int level_value_label=0x7f0a0003;
        public static final int linearLayout1=0x7f0a0001;
        public static final int linearLayout2=0x7f0a002a;
        public static final int linearLayout3=0x7f0a0031;
        public static final int main_menu=0x7f0a003f;
        public static final int music_checkbox=0x7f0a0033;
        public static final int new_game_button=0x7f0a0026;
        public static final int no_highscores=0x7f0a0024;
        public static final int quit_button=0x7f0a001d;
        public static final int remaining0=0x7f0a0012;
        public static final int remaining1=0x7f0a0013;
        public static final int remaining2=0x7f0a0014;
        public static final int remaining3=0x7f0a0015;
        public static final int remaining4=0x7f0a0016;
        public static final int remaining5=0x7f0a0017;
        public static final int restart=0x7f0a003e;
        public static final int restart_button=0x7f0a001c;
        public static final int row1=0x7f0a001a;
        public static final int score_label=0x7f0a0005;
        public static final int score_value_label=0x7f0a0006;
        public static final int settings_button=0x7f0a0028;
        public static final int spinner1=0x7f0a0030;
        public static final int tableLayout1=0x7f0a0035;
        public static final int tableRow1=0x7f0a0036;
        public static final int tableRow2=0x7f0a0011;
        public static final int textView1=0x7f0a0018;
        public static final int textView2=0x7f0a002f;
        public static final int textView3=0x7f0a0032;
        public static final int textView4=0x7f0a0034;
        public static final int timeBar=0x7f0a0007;
        public static final int toggle_music=0x7f0a0040;
        public static final int username_box=0x7f0a002e;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int board=0x7f030001;
        public static final int customeggs=0x7f030002;
        public static final int gameover=0x7f030003;
        public static final int help=0x7f030004;
        public static final int highscore_item=0x7f030005;
        public static final int highscores=0x7f030006;
        public static final int levelup=0x7f030007;
        public static final int main=0x7f030008;
        public static final int nomoremoves=0x7f030009;
        public static final int repeatedegg=0x7f03000a;
        public static final int settings=0x7f03000b;
    }
    public static final class menu {
        public static final int menu=0x7f090000;
    }
    public static final class raw {
        public static final int u900_twist_and_shout=0x7f040000;
    }
    public static final class string {
        public static final int about_label=0x7f070003;
        public static final int about_text=0x7f070006;
        public static final int about_title=0x7f070005;
        public static final int app_name=0x7f070000;
        public static final int choose_eggs=0x7f07001c;
        public static final int choose_eggs_title=0x7f07001d;
        public static final int close=0x7f070015;
        public static final int continue_label=0x7f070002;
        public static final int default_0=0x7f070011;
        public static final int default_1=0x7f070012;
        public static final int default_blank=0x7f070013;
        public static final int difficulty=0x7f070018;
        public static final int game_over=0x7f07000f;
        public static final int help_desc=0x7f070014;
        public static final int help_label=0x7f070007;
        public static final int highscores_label=0x7f070004;
        public static final int level_label=0x7f07000b;
        public static final int level_up=0x7f07000d;
        public static final int main_menu_label=0x7f070009;
        public static final int music=0x7f070019;
        public static final int name_label=0x7f070017;
        public static final int new_game_label=0x7f070001;
        public static final int no_more_moves=0x7f07000e;
        public static final int off=0x7f07001b;
        public static final int on=0x7f07001a;
        public static final int quit=0x7f070010;
        public static final int repeated_egg=0x7f07001e;
        public static final int restart_label=0x7f070008;
        public static final int score_label=0x7f07000c;
        public static final int settings=0x7f070016;
        public static final int toggle_music=0x7f07000a;
    }
    public static final class style {
        public static final int Custom_Clear_Dialog=0x7f060000;
        public static final int MyListView=0x7f060001;
    }
}
