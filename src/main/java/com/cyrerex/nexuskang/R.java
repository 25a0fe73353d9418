package com.cyrerex.nexuskang;

public final class R {
    public static final class array {
        public static final int custom_colors = 2131034124;
        public static final int nexus_background_ids = 2131034126;
        public static final int nexus_background_names = 2131034125;
        public static final int nexus_colorscheme_candy = 2131034119;
        public static final int nexus_colorscheme_cottoncandy = 2131034123;
        public static final int nexus_colorscheme_cyanogenmod = 2131034118;
        public static final int nexus_colorscheme_dust = 2131034114;
        public static final int nexus_colorscheme_ids = 2131034113;
        public static final int nexus_colorscheme_mau5 = 2131034115;
        public static final int nexus_colorscheme_names = 2131034112;
        public static final int nexus_colorscheme_nexus = 2131034116;
        public static final int nexus_colorscheme_red = 2131034121;
        public static final int nexus_colorscheme_sexynexus = 2131034117;
        public static final int nexus_colorscheme_softblues = 2131034122;
        public static final int nexus_colorscheme_zion = 2131034120;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int carbonfiber_background = 2130837504;
        public static final int cyanogenmod_background = 2130837505;
        public static final int dark_droid_background = 2130837506;
        public static final int dark_pyramid_background = 2130837507;
        public static final int droid_background = 2130837508;
        public static final int flares = 2130837509;
        public static final int glow = 2130837510;
        public static final int glowcircle = 2130837511;
        public static final int ic_launcher_wallpaper = 2130837512;
        public static final int led_blue = 2130837513;
        public static final int led_green = 2130837514;
        public static final int led_red = 2130837515;
        public static final int led_yellow = 2130837516;
        public static final int lookingglass_background = 2130837517;
        public static final int nexus_thumb = 2130837518;
        public static final int pulse = 2130837519;
        public static final int pyramid_background = 2130837520;
    }

    public static final class integer {
        public static final int nexus_mode = 2131099648;
    }

    public static final class raw {
        public static final int nexus = 2130968576;
    }

    public static final class string {
        public static final int nexus_background = 2131165193;
        public static final int nexus_colorscheme = 2131165192;
        public static final int nexus_settings = 2131165191;
        public static final int wallpaper_darknexus = 2131165188;
        public static final int wallpaper_darknexus_author = 2131165189;
        public static final int wallpaper_darknexus_desc = 2131165190;
        public static final int wallpaper_nexus = 2131165185;
        public static final int wallpaper_nexus_author = 2131165186;
        public static final int wallpaper_nexus_desc = 2131165187;
        public static final int wallpapers = 2131165184;
    }

    public static final class xml {
        public static final int darknexus = 2130903040;
        public static final int nexus = 2130903041;
        public static final int nexus_prefs = 2130903042;
    }
}
