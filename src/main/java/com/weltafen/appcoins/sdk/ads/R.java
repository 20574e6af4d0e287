package com.weltafen.appcoins.sdk.ads;

/**
 * The class R just sets auto generated variables of layout XMLs
 *
 */

public final class R {

    private R() {}

    /**
     * Contains generic bool values
     */
    public static final class bool{

        /**
         * Installation dialog has image as graphic asset
         */
        public static final int dialog_wallet_install_has_image = 0x7f0e000d;

        private bool() {}
    }

    /**
     * Contains generic color values
     */
    public static final class color{

        /**
         * Defines color for the necessary download button text within the installation dialog
         */
        public static final int dialog_wallet_install_download_button_text_color = 0x7f10011a;

        private color() {}
    }

    /**
     * Contains generic drawable values
     */
    public static final class drawable
    {
        /**
         * Background of the download button
         */
        public static final int dialog_wallet_install_download_button_background = 0x7f02033e;

        /**
         * Empty placeholder for image
         */
        public static final int dialog_wallet_install_empty_image = 0x7f02033f;
        /**
         * Defines the graphic to be presented on the dialog
         */
        public static final int dialog_wallet_install_graphic = 0x7f020340;
        /**
         * Defines wallet's icon
         */
        public static final int dialog_wallet_install_icon = 0x7f020341;
        /**
         * Background of the dialog
         */
        public static final int dialog_wallet_install_parent_background = 0x7f020342;
        /**
         * Background of buttons on normal state
         */
        public static final int dialog_wallet_install_shape_color_normal = 0x7f020343;
        /**
         * Background of buttons on pressed state
         */
        public static final int dialog_wallet_install_shape_color_pressed = 0x7f020344;

        private drawable() {}
    }

    /**
     * Contains generic id values
     */
    public static final class id{
        /**
         * Skip button
         */
        public static final int dialog_wallet_install_button_cancel = 0x7f13027e;
        /**
         * Download button
         */
        public static final int dialog_wallet_install_button_download = 0x7f13027f;
        /**
         * Wallet layout graphic
         */
        public static final int dialog_wallet_install_image_graphic = 0x7f130280;
        /**
         * Wallet layout icon
         */
        public static final int dialog_wallet_install_image_icon = 0x7f130281;
        /**
         * Message text box
         */
        public static final int dialog_wallet_install_text_message = 0x7f130282;

        private id() {}
    }

    /**
     * Contains generic layout values
     */
    public static final class layout{
        /**
         * Layout for the install dialog activity
         */
        public static final int install_dialog_activity = 0x7f0400e7;
        /**
         * Layout for the wallet installation dialog
         */
        public static final int wallet_install_dialog = 0x7f0400e8;

        private layout() {}
    }

    /**
     * Contains generic string values
     */
    public static final class string{
        /**
         * Download button text
         */
        public static final int app_wallet_install = 0x7f0b0276;
        /**
         * Message asking to download given wallet from ADS
         */
        public static final int app_wallet_install_wallet_from_ads = 0x7f0b0277;
        /**
         * Message asking to download given wallet from IAB service
         */
        public static final int app_wallet_install_wallet_from_iab = 0x7f0b0278;
        /**
         * Skip button text
         */
        public static final int app_wallet_skip = 0x7f0b0279;
        /**
         * Message shown when the wallet is missing
         */
        public static final int app_wallet_wallet_missing = 0x7f0b027a;
        /**
         * Body of the notification
         */
        public static final int poa_wallet_not_installed_notification_body = 0x7f0b027b;
        /**
         * Title of the notification
         */
        public static final int poa_wallet_not_installed_notification_title = 0x7f0b027c;

        private string() {}
    }
}
