/*
 * Supplies the user-visible strings for a set of app screens in one of two languages, chosen on
 * each call from the Telegram client's current locale. Callers pass an integer id to getString,
 * which reads the locale short name from LocaleController, picks the PERSIAN or OTHER nested
 * class, and returns the field that the id maps to. The two nested classes hold parallel public
 * static fields with matching names, which lets most switch cases choose one of two same-named
 * fields with a single condition. A few ids return literals written directly in the switch, and an
 * id with no case yields a fixed marker string.
 */
package helper;

import org.telegram.messenger.LocaleController;

/**
 * Static-only holder: getString and both nested classes are reached through the class name, and
 * there is no instance state to set up before calling.
 */
public class LANG {



    /**
     * Maps an id to display text in the current language. Ids -1 through 69 read fields of PERSIAN
     * or OTHER, ids 70 through 78 return literals from the switch itself, and any other id, such
     * as 79 or -2, matches no case and returns the default below. Fields are read at call time
     * rather than cached, so if a field has been reassigned elsewhere, the next call returns the
     * new value.
     */
    static public String getString(int id)
    {

        // The locale is looked up on every call with no caching, so a language change in
        // LocaleController affects the very next getString call. The match is a prefix test on the
        // short name. A short name of "fa" gives true and selects PERSIAN. A short name of "en"
        // gives false and selects OTHER, as does any short name that does not start with "fa".
        boolean is_fa_lang = LocaleController.getInstance().getCurrentLocaleInfo().shortName.startsWith("fa");


        // Returned unchanged when no case matches, so an unmapped id yields this marker text
        // rather than null.
        String result = "NotDefined.";

        // Case labels run from -1 to 78 with no gaps. Adding a string means adding a field to both
        // nested classes and a new case here. Reusing an existing number would not compile,
        // because Java rejects duplicate case labels in one switch.
        switch (id)
        {
            // -1 is the only negative id and sits below the agreement strings, which start at 0.
            case -1:
                result = is_fa_lang ? PERSIAN.AP_APP_NAME : OTHER.AP_APP_NAME ;
                break;
            // Ids 0 to 3 form the agreement set: heading, body text, and the accept and deny
            // labels, each chosen by locale.
            case 0:
                result = is_fa_lang ? PERSIAN.AP_Agreement_Terms : OTHER.AP_Agreement_Terms ;
                break;
            case 1:
                result = is_fa_lang ? PERSIAN.AP_Agreement_Text : OTHER.AP_Agreement_Text ;
                break;
            case 2:
                result = is_fa_lang ? PERSIAN.AP_Agreement_Terms_Accept : OTHER.AP_Agreement_Terms_Accept ;
                break;
            case 3:
                result = is_fa_lang ? PERSIAN.AP_Agreement_Terms_Deny : OTHER.AP_Agreement_Terms_Deny ;
                break;
            // Ids 4 to 13 cover the gender-choice flow: the prompt, three options, the texts
            // explaining the undecided option, a done label and two alert strings.
            case 4:
                result = is_fa_lang ? PERSIAN.AP_Choose_Gender : OTHER.AP_Choose_Gender ;
                break;
            case 5:
                result = is_fa_lang ? PERSIAN.AP_Gender_Male : OTHER.AP_Gender_Male ;
                break;
            case 6:
                result = is_fa_lang ? PERSIAN.AP_Gender_Female : OTHER.AP_Gender_Female ;
                break;
            case 7:
                result = is_fa_lang ? PERSIAN.AP_Gender_Undecided : OTHER.AP_Gender_Undecided ;
                break;
            case 8:
                result = is_fa_lang ? PERSIAN.AP_Gender_Undecided_Description : OTHER.AP_Gender_Undecided_Description ;
                break;
            case 9:
                result = is_fa_lang ? PERSIAN.AP_Gender_Undecided_Text : OTHER.AP_Gender_Undecided_Text ;
                break;
            case 10:
                result = is_fa_lang ? PERSIAN.AP_Gender_Done : OTHER.AP_Gender_Done ;
                break;
            case 11:
                result = is_fa_lang ? PERSIAN.AP_Gender_undecided_alert : OTHER.AP_Gender_undecided_alert ;
                break;
            case 12:
                result = is_fa_lang ? PERSIAN.AP_Gender_undecided_alert_text : OTHER.AP_Gender_undecided_alert_text ;
                break;
            case 13:
                result = is_fa_lang ? PERSIAN.AP_Gender_you_must_choose_an_option_alert : OTHER.AP_Gender_you_must_choose_an_option_alert ;
                break;
            // Ids 14 to 33 are settings strings. Visibility (15 to 18), receive messages (19 to
            // 22) and gender visibility (23 to 26) each follow the same title, text, description
            // and changed-message order. The privacy entries follow at 27 to 32, and the finish
            // message is at 33.
            case 14:
                result = is_fa_lang ? PERSIAN.AP_Settings_Title : OTHER.AP_Settings_Title ;
                break;
            case 15:
                result = is_fa_lang ? PERSIAN.AP_Settings_Visibility_Title : OTHER.AP_Settings_Visibility_Title ;
                break;
            case 16:
                result = is_fa_lang ? PERSIAN.AP_Settings_Visibility_Text : OTHER.AP_Settings_Visibility_Text ;
                break;
            case 17:
                result = is_fa_lang ? PERSIAN.AP_Settings_Visibility_Description : OTHER.AP_Settings_Visibility_Description ;
                break;
            case 18:
                result = is_fa_lang ? PERSIAN.AP_Settings_Visibility_Changed : OTHER.AP_Settings_Visibility_Changed ;
                break;
            case 19:
                result = is_fa_lang ? PERSIAN.AP_Settings_RecieveMessages_Title : OTHER.AP_Settings_RecieveMessages_Title ;
                break;
            case 20:
                result = is_fa_lang ? PERSIAN.AP_Settings_RecieveMessages_Text : OTHER.AP_Settings_RecieveMessages_Text ;
                break;
            case 21:
                result = is_fa_lang ? PERSIAN.AP_Settings_RecieveMessages_Description : OTHER.AP_Settings_RecieveMessages_Description ;
                break;
            case 22:
                result = is_fa_lang ? PERSIAN.AP_Settings_RecieveMessages_Changed : OTHER.AP_Settings_RecieveMessages_Changed ;
                break;
            case 23:
                result = is_fa_lang ? PERSIAN.AP_Settings_Gender_Visibility_Title : OTHER.AP_Settings_Gender_Visibility_Title ;
                break;
            case 24:
                result = is_fa_lang ? PERSIAN.AP_Settings_Gender_Visibility_Text : OTHER.AP_Settings_Gender_Visibility_Text ;
                break;
            case 25:
                result = is_fa_lang ? PERSIAN.AP_Settings_Gender_Visibility_Description : OTHER.AP_Settings_Gender_Visibility_Description ;
                break;
            case 26:
                result = is_fa_lang ? PERSIAN.AP_Settings_Gender_Visibility_CHANGED : OTHER.AP_Settings_Gender_Visibility_CHANGED ;
                break;
            case 27:
                result = is_fa_lang ? PERSIAN.AP_Settings_Privacy_Title : OTHER.AP_Settings_Privacy_Title ;
                break;
            case 28:
                result = is_fa_lang ? PERSIAN.AP_Settings_LAST_SEEN : OTHER.AP_Settings_LAST_SEEN ;
                break;
            case 29:
                result = is_fa_lang ? PERSIAN.AP_Settings_CALLS : OTHER.AP_Settings_CALLS ;
                break;
            case 30:
                result = is_fa_lang ? PERSIAN.AP_Settings_ADD : OTHER.AP_Settings_ADD ;
                break;
            case 31:
                result = is_fa_lang ? PERSIAN.AP_Settings_CHANGE_USERNAME : OTHER.AP_Settings_CHANGE_USERNAME ;
                break;
            case 32:
                result = is_fa_lang ? PERSIAN.AP_Settings_CHANGE_Bio : OTHER.AP_Settings_CHANGE_Bio ;
                break;
            case 33:
                result = is_fa_lang ? PERSIAN.AP_Settings_Done : OTHER.AP_Settings_Done ;
                break;
            // Ids 34 to 42 hold the location-search, update, proxy and alert-title strings.
            case 34:
                result = is_fa_lang ? PERSIAN.AP_Searching_For_Your_Location : OTHER.AP_Searching_For_Your_Location ;
                break;
            case 35:
                result = is_fa_lang ?  PERSIAN.AP_Update_ACCEPT : OTHER.AP_Update_ACCEPT ;
                break;
            case 36:
                result = is_fa_lang ? PERSIAN.AP_Update_TITLE : OTHER.AP_Update_TITLE ;
                break;
            case 37:
                result = is_fa_lang ? PERSIAN.AP_PROXY_ENABLE_TEXT : OTHER.AP_PROXY_ENABLE_TEXT ;
                break;
            case 38:
                result = is_fa_lang ? PERSIAN.AP_NEW_UPDATE_NOTIF_TITLE : OTHER.AP_NEW_UPDATE_NOTIF_TITLE ;
                break;
            case 39:
                result = is_fa_lang ? PERSIAN.AP_NEW_UPDATE_NOTIF_DESCRIP : OTHER.AP_NEW_UPDATE_NOTIF_DESCRIP ;
                break;
            case 40:
                result = PERSIAN.AP_ALERT_TITLE;
                break;
            case 41:
                result = is_fa_lang ? PERSIAN.AP_PROXY_NO_AVAILABLE : OTHER.AP_PROXY_NO_AVAILABLE ;
                break;
            case 42:
                result = is_fa_lang ? PERSIAN.AP_PROXY_CONNECTED_SUCCESSFULLY : OTHER.AP_PROXY_CONNECTED_SUCCESSFULLY ;
                break;
            // Ids 43 to 48 are tab labels. The hidden-chat tab label that both classes define has
            // no case in this switch.
            case 43:
                result = is_fa_lang ? PERSIAN.AP_TABS_UNSEEN : OTHER.AP_TABS_UNSEEN ;
                break;
            case 44:
                result = is_fa_lang ? PERSIAN.AP_TABS_PERSONS : OTHER.AP_TABS_PERSONS ;
                break;
            case 45:
                result = is_fa_lang ? PERSIAN.AP_TABS_GROUPS : OTHER.AP_TABS_GROUPS ;
                break;
            case 46:
                result = is_fa_lang ? PERSIAN.AP_TABS_SUPERGROUPS : OTHER.AP_TABS_SUPERGROUPS ;
                break;
            case 47:
                result = is_fa_lang ? PERSIAN.AP_TABS_CHANNELS : OTHER.AP_TABS_CHANNELS ;
                break;
            case 48:
                result = is_fa_lang ? PERSIAN.AP_TABS_BOTS : OTHER.AP_TABS_BOTS ;
                break;
            // Ids 49 and 50 are forward labels, and ids 51 and 52 are the hidden-mode on and off
            // messages.
            case 49:
                result = is_fa_lang ? PERSIAN.AP_FORWARD_NONAME : OTHER.AP_FORWARD_NONAME ;
                break;
            case 50:
                result = is_fa_lang ? PERSIAN.AP_FORWARD_ADVANCED : OTHER.AP_FORWARD_ADVANCED ;
                break;
            case 51:
                result = is_fa_lang ? PERSIAN.AP_HIDDEN_MODE_ENABLED : OTHER.AP_HIDDEN_MODE_ENABLED ;
                break;
            case 52:
                result = is_fa_lang ? PERSIAN.AP_HIDDEN_MODE_DISABLED : OTHER.AP_HIDDEN_MODE_DISABLED ;
                break;
            // Ids 53 to 57 return intro texts that embed VARS.APP_NAME. Numbering starts at PAGE2,
            // because neither class defines a PAGE1 field.
            case 53:
                result = is_fa_lang ? PERSIAN.AP_INTRO_PAGE2 : OTHER.AP_INTRO_PAGE2 ;
                break;
            case 54:
                result = is_fa_lang ? PERSIAN.AP_INTRO_PAGE3 : OTHER.AP_INTRO_PAGE3 ;
                break;
            case 55:
                result = is_fa_lang ? PERSIAN.AP_INTRO_PAGE4 : OTHER.AP_INTRO_PAGE4 ;
                break;
            case 56:
                result = is_fa_lang ? PERSIAN.AP_INTRO_PAGE5 : OTHER.AP_INTRO_PAGE5 ;
                break;
            case 57:
                result = is_fa_lang ? PERSIAN.AP_INTRO_PAGE6 : OTHER.AP_INTRO_PAGE6 ;
                break;
            case 58:
                result = is_fa_lang ? PERSIAN.AP_SHOW_HIDE_TABS : OTHER.AP_SHOW_HIDE_TABS ;
                break;
            // Ids 59 to 62 make up the delete-account set: title, warning, confirm label and
            // cancel label.
            case 59:
                result = is_fa_lang ? PERSIAN.AP_DELETE_ACCOUNT : OTHER.AP_DELETE_ACCOUNT ;
                break;
            case 60:
                result = is_fa_lang ? PERSIAN.AP_DELETE_ACCOUNT_TEXT : OTHER.AP_DELETE_ACCOUNT_TEXT ;
                break;
            case 61:
                result = is_fa_lang ? PERSIAN.AP_DELETE_ACCOUNT_TEXT_YES : OTHER.AP_DELETE_ACCOUNT_TEXT_YES ;
                break;
            case 62:
                result = is_fa_lang ? PERSIAN.AP_DELETE_ACCOUNT_TEXT_NO : OTHER.AP_DELETE_ACCOUNT_TEXT_NO ;
                break;
            // Ids 63 to 65 are the proxy-intent prompt and its yes and no labels.
            case 63:
                result = is_fa_lang ? PERSIAN.AP_HANDLE_PROXY_INTENT_TEXT : OTHER.AP_HANDLE_PROXY_INTENT_TEXT ;
                break;
            case 64:
                result = is_fa_lang ? PERSIAN.AP_HANDLE_PROXY_INTENT_YES : OTHER.AP_HANDLE_PROXY_INTENT_YES ;
                break;
            case 65:
                result = is_fa_lang ? PERSIAN.AP_HANDLE_PROXY_INTENT_NO : OTHER.AP_HANDLE_PROXY_INTENT_NO ;
                break;
            // Ids 66 and 67 read fields whose literals are identical in both classes, so their
            // result does not depend on is_fa_lang.
            case 66:
                result = is_fa_lang ? PERSIAN.AP_LANGUAGE_SELECT_PERSIAN : OTHER.AP_LANGUAGE_SELECT_PERSIAN ;
                break;
            case 67:
                result = is_fa_lang ? PERSIAN.AP_LANGUAGE_SELECT_ENGLISH : OTHER.AP_LANGUAGE_SELECT_ENGLISH ;
                break;
            // Ids 68 and 69 are the update-download progress text and the reconnection text.
            case 68:
                result = is_fa_lang ? PERSIAN.AP_Update_Downloading : OTHER.AP_Update_Downloading ;
                break;
            case 69:
                result = is_fa_lang ? PERSIAN.AP_NEW_PROXY : OTHER.AP_NEW_PROXY ;
                break;
            // From 70 on, both texts are string literals inside the case rather than fields, so
            // they cannot be read or reassigned through PERSIAN or OTHER. Changing them means
            // editing this switch.
            case 70:
                result = is_fa_lang ? "حالت شب فعال شد." : "Turned on Night Mode." ;
                break;
            case 71:
                result = is_fa_lang ? "حالت شب غیرفعال شد." : "Turned off Night Mode." ;
                break;
            case 72:
                result = is_fa_lang ? "به چت های مخفی اضافه شد." : "Was Added to Hidden Chats," ;
                break;
            case 73:
                result = is_fa_lang ? "از قبل در چت های مخفی وجود دارد." : "This chat is already present in Hidden Chats." ;
                break;
            case 74:
                result = is_fa_lang ? "تب ها نمایش داده می شوند." : "Tabs are Shown." ;
                break;
            case 75:
                result = is_fa_lang ? "تب ها مخفی شدند." : "Tabs are not Shown." ;
                break;
            case 76:
                result = is_fa_lang ? "اول تب ها را فعال کنید." : "You Need to activate the Tabs first." ;
                break;
            // Ids 77 and 78 are the last two literals, and 78 is the highest id the switch
            // handles.
            case 77:
                result = is_fa_lang ? "دعوت به طلایی تل" : "Invite to Talaeitel." ;
                break;
            case 78:
                result = is_fa_lang ? "سوالات متداول طلایی تل" : "Talaeitel FAQ" ;
                break;
        }

        // Single exit point: every path either assigns result in a case or leaves the default. The
        // return can be null only if a field read above has been set to null.
        return result;
    }

    /**
     * Strings chosen by getString when the locale short name starts with "fa". The fields are
     * public, static and not final, so any code can reassign them, and later getString calls see
     * the new value. Field names match those in OTHER for the shared set, which is what lets each
     * switch case choose between the two by name.
     */
    public static class PERSIAN
    {

        /**
         * OTHER declares no field with this name. Id 40 in getString reads this field.
         */
        static public String AP_ALERT_TITLE = "توجه";

        static public  String AP_APP_NAME = "طلایی تل";

        static public  String AP_Agreement_Terms = " شرایط استفاده :";

        static public  String AP_Agreement_Terms_Accept = "موافقم.";

        static public  String AP_Agreement_Terms_Deny = "مخالفم";

        static public  String AP_Agreement_Text = "توضیحات و موارد مربوط به استفاده از امکانات این بخش از اپلیکیشن.";

        static public  String AP_Choose_Gender = "جنسیت خود را انتخاب کنید:";

        static public  String AP_Gender_Male = "آقا";

        static public  String AP_Gender_Female = "خانم";

        /**
         * Holds the same literal as AP_Gender_Undecided_Text below, so ids 7 and 9 return equal
         * strings in this class.
         */
        static public  String AP_Gender_Undecided = "مخفیش کن!";

        static public  String AP_Gender_Undecided_Description = "توجه داشته باشید که با انتخاب این گزینه شما نیز قادر به دیدن جنسیت بقیه افراد نیستید!";

        static public  String AP_Gender_Undecided_Text = "مخفیش کن!";

        static public  String AP_Gender_Done = "تمام.";

        /**
         * AP_Gender_Undecided_Description and both alert fields hold identical literals here, so
         * ids 8, 11 and 12 all return the same text in this class.
         */
        static public  String AP_Gender_undecided_alert = "توجه داشته باشید که با انتخاب این گزینه شما نیز قادر به دیدن جنسیت بقیه افراد نیستید!";

        static public  String AP_Gender_undecided_alert_text = "توجه داشته باشید که با انتخاب این گزینه شما نیز قادر به دیدن جنسیت بقیه افراد نیستید!";

        static public  String AP_Gender_you_must_choose_an_option_alert = "باید یک گزینه را در این مرحله انتخاب کنید.";

        static public String AP_HIDDEN_MODE_ENABLED = "حالت مخفی فعال شد.";

        static public String AP_HIDDEN_MODE_DISABLED = "حالت مخفی غیرفعال شد.";

        static public  String AP_Settings_Title = "تنظیمات";

        static public  String AP_Settings_Visibility_Title = "نمایش شما بر روی نقشه";

        static public  String AP_Settings_Visibility_Text = "نمایش";

        static public  String AP_Settings_Visibility_Description = "* توجه داشته باشید که با غیر فعالی کردن این گزینه نمی توانید افراد دیگر را بر روی نقشه ببینید!";

        static public  String AP_Settings_Visibility_Changed = "تغییرات نمایش اعمال شد.";

        static public  String AP_Settings_RecieveMessages_Title = "دریافت پیام";

        static public  String AP_Settings_RecieveMessages_Text = "دریافت پیام از کاربران";

        static public  String AP_Settings_RecieveMessages_Description = "* توجه کنید که با غیرفعال سازی این گزینه شما هم امکان ارسال پیام به دیگر افراد را نخواهید داشت.";

        static public  String AP_Settings_RecieveMessages_Changed = "تغییرات ارسال پیام اعمال شد.";

        static public  String AP_Settings_Gender_Visibility_Title = "نمایش جنسیت";

        static public  String AP_Settings_Gender_Visibility_Text = "جنسیت من را نمایش بده.";

        static public  String AP_Settings_Gender_Visibility_Description = " * با غیر فعال سازی این گزینه امکان مشاهده جنسیت بقیه افراد را نخواهید داشت.";

        static public  String AP_Settings_Gender_Visibility_CHANGED = "تغییرات نمایش جنسیت اعمال شد.";

        static public  String AP_Settings_Privacy_Title = "حریم شخصی";

        static public  String AP_Settings_LAST_SEEN = "برای تغییر تنظیمات last seen اینجا را لمس کنید.";

        static public  String AP_Settings_CALLS = "برای تغییر تنظیمات تماس ها اینجا را لمس کنید.";

        static public  String AP_Settings_ADD = "برای تغییر تنظیمات افزودن به گروه اینحا را لمس کنید.";

        static public  String AP_Settings_CHANGE_USERNAME = "برای تغییر نام کاربری اینحا را لمس کنید.";

        static public  String AP_Settings_CHANGE_Bio = "برای تغییر بیوگرافی اینجا را لمس کنید.";

        static public  String AP_Settings_Done = "تنظیمات جدید اعمال شد.";

        static public  String AP_Searching_For_Your_Location = "در حال جستجوی موقعیت مکانی شما...";

        static public  String AP_Update_TITLE = " به روز رسانی جدید ";

        static public  String AP_Update_ACCEPT = "برای شروع بروزرسانی اینجا را بزنید.";

        static public String AP_PROXY_ENABLE_TEXT = "برای فعالسازی فیلترشکن اینجا رو لمس کن.";

        static public String AP_NEW_UPDATE_NOTIF_TITLE = "آپدیت جدید رسید!";

        static public String AP_NEW_UPDATE_NOTIF_DESCRIP = "برای امکانات جدید اینجا را لمس کنید.";

        static public String AP_PROXY_NO_AVAILABLE = "فیلرشکن در دسترس نیست، دوباره تلاش کنید.";

        static public String AP_PROXY_CONNECTED_SUCCESSFULLY = "فیلترشکن با موفقیت متصل شد.";

        static public String AP_TABS_UNSEEN = "نخوانده ها";

        static public  String AP_TABS_PERSONS = "دوستان";

        static public String AP_TABS_GROUPS = "گروه ها";

        static public  String AP_TABS_SUPERGROUPS = "سوپر گروه ها";

        static public  String AP_TABS_CHANNELS = "کانال ها";

        static public String AP_TABS_BOTS = "بات ها";

        /**
         * No case in getString reads this field, so it is reachable only as
         * PERSIAN.AP_TABS_HIDDEN_CHAT.
         */
        static public String AP_TABS_HIDDEN_CHAT = "چت های مخفی";

        public static String AP_FORWARD_NONAME = "هدایت بی نام";

        public static String AP_FORWARD_ADVANCED = "هدایت پیشرفته";

        /**
         * These five intro strings are built once, when PERSIAN is first initialized, from
         * VARS.APP_NAME plus a fixed suffix. If VARS.APP_NAME is assigned later, these fields keep
         * the name they were built with.
         */
        static public String AP_INTRO_PAGE2 = VARS.APP_NAME + " delivers messages faster than\nany other application.";

        static public String AP_INTRO_PAGE3 = VARS.APP_NAME + " is free forever. No ads.\nNo subscription fees.";

        static public String AP_INTRO_PAGE4 = VARS.APP_NAME + " keeps your messages safe\nfrom hacker attacks.";

        static public String AP_INTRO_PAGE5 = VARS.APP_NAME + " has no limits on the size of\nyour media and chats.";

        static public String AP_INTRO_PAGE6 = VARS.APP_NAME + " lets you access your messages\nfrom multiple devices.";

        public static String AP_SHOW_HIDE_TABS = "نمایش یا پنهان کردن نوار تب ها";

        public static String AP_DELETE_ACCOUNT = "حذف حساب کاربری";

        /**
         * The embedded \n breaks the warning into two lines wherever the text is rendered with
         * line breaks honored.
         */
        public static String AP_DELETE_ACCOUNT_TEXT = "هشدار!\n تمام اطلاعات حساب شما پاک خواهد شد!";

        public static String AP_DELETE_ACCOUNT_TEXT_YES = "باشه";

        public static String AP_DELETE_ACCOUNT_TEXT_NO = "نه منصرف شدم";

        public static String AP_HANDLE_PROXY_INTENT_TEXT = "با اعمال آدرس پروکسی جدید ممکن است عملکرد اپلیکیشن دچار اختلال شود، آیا مطمین هستید؟";

        public static String AP_HANDLE_PROXY_INTENT_YES = "بله";

        public static String AP_HANDLE_PROXY_INTENT_NO = "نه منصرف شدم";

        /**
         * These two literals are the same as OTHER's pair, so ids 66 and 67 give the same result
         * in either locale.
         */
        public static String AP_LANGUAGE_SELECT_PERSIAN = "فارسی";
        public static String AP_LANGUAGE_SELECT_ENGLISH = "English";

        public static String AP_Update_Downloading = "در حال دانلود آپدیت، لطفا منتظر بمانید و خارج نشوید...";
        /**
         * Last field of PERSIAN and the target of id 69. A new string needs a field here, a
         * same-named field in OTHER and a new case number in getString.
         */
        public static String AP_NEW_PROXY = "اتصال مجدداً برقرار شد.";

    }

    /**
     * Strings for every locale whose short name does not start with "fa". Like PERSIAN, its fields
     * are mutable statics that each getString call reads fresh. Many values carry leading and
     * trailing spaces, and getString returns them exactly as written, with no trimming.
     */
    static public class OTHER
    {

        static public String AP_APP_NAME = "Talaeitel";

        static public String AP_Agreement_Terms = "Agreement Terms :";

        /**
         * Padded with one space on each side. The gender labels below use the same padding, so
         * text built from them includes those spaces.
         */
        static public String AP_Agreement_Terms_Accept = " Accept ";

        static public String AP_Agreement_Terms_Deny = " Deny ";

        static public String AP_Agreement_Text = "hi how are you \n \u2022  welcome to stackoverflow set this text to your textview  \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview \n \u2022  welcome to stackoverflow set this text to your textview";

        static public String AP_Choose_Gender = " Tap To Choose Your Gender :";

        static public String AP_Gender_Male = " Male ";

        static public String AP_Gender_Female = " Female ";

        static public String AP_Gender_Undecided = " Undecided ";

        static public String AP_Gender_Undecided_Description = " By choosing this option your Gender Will not be Shown to others.";

        static public String AP_Gender_Undecided_Text = " just Hide it! ";

        static public String AP_Gender_Done = " Next ";

        static public String AP_Gender_undecided_alert = " I know. ";

        /**
         * Uses \n\n to leave a blank line between paragraphs, and \" to put quotation marks inside
         * the Java literal.
         */
        static public String AP_Gender_undecided_alert_text = " By Choosing this Option,\n\nYour Sexuality will \"NOT\" be shown to the Users and You can't See Other User's Sexuality either. \n\n* You are welcome to change your preferences Any time at the \"Settings menu\". ";

        static public String AP_Gender_you_must_choose_an_option_alert = " You Need to choose an option. ";

        static public String AP_Settings_Title = " Settings ";


        /**
         * These four fields are declared in a different order from PERSIAN's. The order has no
         * effect, because getString reads each field by name.
         */
        public static String AP_FORWARD_NONAME = "NameLess Forward";

        public static String AP_FORWARD_ADVANCED = "Advanced Forward";

        public static String AP_HIDDEN_MODE_DISABLED = "HIDDEN Mode Disabled.";

        public static String AP_HIDDEN_MODE_ENABLED = "HIDDEN Mode Enabled.";

        static public String AP_Settings_Visibility_Title = " Visibility On Map ";

        static public String AP_Settings_Visibility_Text = " You will apear on the map for all users. ";

        static public String AP_Settings_Visibility_Description = " * By disabling this option, you will not be able to see any users on the map. ";

        static public String AP_Settings_Visibility_Changed = " Visibility Changed Successfully. ";

        static public String AP_Settings_RecieveMessages_Title = " Receive Messages ";

        static public String AP_Settings_RecieveMessages_Text = " Users on the map can send you Messages. ";

        static public String AP_Settings_RecieveMessages_Description = " * By disabling this option, you will not be able to send Messages to any of the users on the Map. ";

        static public String AP_Settings_RecieveMessages_Changed = " Changed Successfully. ";

        static public String AP_Settings_Gender_Visibility_Title = " Edit Gender ";

        /**
         * This field and AP_Settings_Gender_Visibility_Description hold the same literal, so ids
         * 24 and 25 return equal strings outside the Persian locale.
         */
        static public String AP_Settings_Gender_Visibility_Text = " Edit Your Gender ";

        static public String AP_Settings_Gender_Visibility_Description = " Edit Your Gender ";

        static public String AP_Settings_Gender_Visibility_CHANGED = " Gender was Changed Successfully. ";

        static public String AP_Settings_Privacy_Title = " Privacy ";

        static public String AP_Settings_LAST_SEEN = " Tap To change Last Seen Settings. ";

        static public String AP_Settings_CALLS = " Tap To change Calls Settings. ";

        static public String AP_Settings_ADD = " Tap To change ADD to group Settings. ";

        static public String AP_Settings_CHANGE_USERNAME = " Tap To change UserName Settings. ";

        static public String AP_Settings_CHANGE_Bio = " Tap To change Bio Settings. ";

        static public String AP_Settings_Done = " Settings Finished. ";

        static public String AP_Searching_For_Your_Location = " Searching For Your Location...";

        static public String AP_Update_TITLE = "New Update";

        static public String AP_Update_ACCEPT = "Tap here to start the update.";

        static public String AP_PROXY_ENABLE_TEXT = "Tap here to Run Protocol.";

        static public String AP_NEW_UPDATE_NOTIF_TITLE = "New Update is Here!";

        static public String AP_NEW_UPDATE_NOTIF_DESCRIP = "Tap to get the Most out of your Telegram!";

        static public String AP_PROXY_NO_AVAILABLE = "No Proxies Available, please try later.";

        static public String AP_PROXY_CONNECTED_SUCCESSFULLY = "Connected to Protocol.";

        static public String AP_TABS_PERSONS = "Friends";

        static public String AP_TABS_GROUPS = "Groups";

        static public String AP_TABS_SUPERGROUPS = "SuperGroups";

        static public String AP_TABS_CHANNELS = "Channels";

        static public String AP_TABS_BOTS = "Bots";

        /**
         * Like PERSIAN's counterpart, no case in getString reads this field.
         */
        static public String AP_TABS_HIDDEN_CHAT = "Hidden Chats";

        static public String AP_TABS_UNSEEN = "Unseen";

        /**
         * Each nested class builds its intro strings when it is first initialized, so PERSIAN and
         * OTHER can embed different names if VARS.APP_NAME changes between their two
         * initializations. The suffixes match PERSIAN's word for word. As long as VARS.APP_NAME
         * was the same at both initializations, ids 53 to 57 therefore return identical text in
         * both locales.
         */
        static public String AP_INTRO_PAGE2 = VARS.APP_NAME + " delivers messages faster than\nany other application.";

        static public String AP_INTRO_PAGE3 = VARS.APP_NAME + " is free forever. No ads.\nNo subscription fees.";

        static public String AP_INTRO_PAGE4 = VARS.APP_NAME + " keeps your messages safe\nfrom hacker attacks.";

        static public String AP_INTRO_PAGE5 = VARS.APP_NAME + " has no limits on the size of\nyour media and chats.";

        static public String AP_INTRO_PAGE6 = VARS.APP_NAME + " lets you access your messages\nfrom multiple devices.";

        public static String AP_SHOW_HIDE_TABS = "Show or Hide Tabs";

        public static String AP_DELETE_ACCOUNT = "Delete Account";

        public static String AP_DELETE_ACCOUNT_TEXT = "Be Aware that all of the information in your account will be lost!";

        public static String AP_DELETE_ACCOUNT_TEXT_YES = "It's fine";

        public static String AP_DELETE_ACCOUNT_TEXT_NO = "NO!";

        public static String AP_HANDLE_PROXY_INTENT_TEXT = "By Using this new proxy server address your application may start to stop working! Are you sure?";

        public static String AP_HANDLE_PROXY_INTENT_YES = "YES";

        public static String AP_HANDLE_PROXY_INTENT_NO = "No, Never Mind.";

        public static String AP_LANGUAGE_SELECT_PERSIAN = "فارسی";
        public static String AP_LANGUAGE_SELECT_ENGLISH = "English";

        public static String AP_Update_Downloading = "Downloading the update, please wait and don't leave...";
        /**
         * Last field of OTHER and the target of id 69 outside the Persian locale. PERSIAN must
         * declare a field of the same name, or the matching switch case will not compile.
         */
        public static String AP_NEW_PROXY = "New Connection...";

    }


}
