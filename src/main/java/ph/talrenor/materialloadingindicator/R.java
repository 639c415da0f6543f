package ph.talrenor.materialloadingindicator;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131099730;
        public static final int blue = 2131099731;
        public static final int faded_blue = 2131099898;
        public static final int purple_700 = 2131100589;
        public static final int teal_200 = 2131100697;
        public static final int teal_700 = 2131100703;
        public static final int white = 2131100731;

        private color() {}
    }

    public static final class id {
        public static final int background = 2131362013;
        public static final int circularProgressIndicator = 2131362102;
        public static final int tvMessage = 2131363047;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131558429;
        public static final int loading_view = 2131558566;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131951775;

        private string() {}
    }
}
