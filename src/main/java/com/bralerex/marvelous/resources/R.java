package com.bralerex.marvelous.resources;

public final class R {
    private R() {
    }

    public static final class drawable{
        public static final int ic_background = 2131034113;
        public static final int ic_foreground = 2131034114;
        public static final int app_icon = 2131034112;
        private drawable() {}

    }

}
