/*
 * Groups fixed integer values under nested holder classes named after resource kinds. The fields
 * are public static and not final, so any code can reassign them at runtime, and every reader sees
 * the last assigned value.
 */
package platform.channels;

public final class AppResources {
    public static final class DrawableResources {
        public static int drawable0 = 2131230806;
        public static int drawable1 = 2131230844;
        public static int drawable2 = 2131230845;
        public static int drawable3 = 2131230863;
        public static int drawable4 = 2131230864;
        public static int drawable5 = 2131230865;
        public static int drawable6 = 2131230866;
    }

    public static final class MipmapResources {
        public static int launcherIcon = 2131558400;
    }

    public static final class LayoutResources {
        public static int mainLayout = 2131099740;
    }

    public static final class StringResources {
        public static int string0 = 2131755171;
        public static int string1 = 2131755172;
        public static int string2 = 2131755231;
    }

    public static final class StyleResources {
        public static int appTheme = 2131886081;
    }
}
