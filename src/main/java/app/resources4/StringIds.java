/*
 * Gathers int identifiers as public static fields, for callers to pass wherever a string resource
 * id is taken. The numbered fields hold literal values. The named fields below the comment copy
 * constants from the app's generated R.string class.
 */
package app.resources4;

public abstract class StringIds {
    /**
     * Each numbered field's value is the same digits as its name. Reading the field and writing
     * the literal give the same int unless some code reassigns the field, since none of these
     * fields is final.
     */
    public static int string2131951669 = 2131951669;
    public static int string2131952396 = 2131952396;
    public static int string2131951675 = 2131951675;
    public static int string2131952425 = 2131952425;
    public static int string2131951681 = 2131951681;
    public static int string2131952429 = 2131952429;
    public static int string2131951688 = 2131951688;
    public static int string2131952438 = 2131952438;
    public static int string2131951729 = 2131951729;
    public static int string2131952439 = 2131952439;
    public static int string2131951730 = 2131951730;
    public static int string2131952443 = 2131952443;
    public static int string2131951731 = 2131951731;
    public static int string2131952462 = 2131952462;
    public static int string2131951743 = 2131951743;
    public static int string2131952570 = 2131952570;
    public static int string2131951755 = 2131951755;
    public static int string2131952583 = 2131952583;
    public static int string2131951770 = 2131951770;
    public static int string2131952584 = 2131952584;
    public static int string2131951773 = 2131951773;
    public static int string2131952597 = 2131952597;
    public static int string2131951774 = 2131951774;
    public static int string2131952602 = 2131952602;
    public static int string2131951775 = 2131951775;
    public static int string2131952612 = 2131952612;
    public static int string2131951776 = 2131951776;
    public static int string2131952651 = 2131952651;
    public static int string2131951777 = 2131951777;
    public static int string2131952692 = 2131952692;
    public static int string2131951778 = 2131951778;
    public static int string2131952727 = 2131952727;
    public static int string2131951784 = 2131951784;
    public static int string2131952728 = 2131952728;
    public static int string2131951787 = 2131951787;
    public static int string2131952735 = 2131952735;
    public static int string2131951795 = 2131951795;
    public static int string2131952756 = 2131952756;
    /**
     * From here the numbered fields come from a single sequence, where above they alternated
     * between two.
     */
    public static int string2131951796 = 2131951796;
    public static int string2131951797 = 2131951797;
    public static int string2131951798 = 2131951798;
    public static int string2131951800 = 2131951800;
    public static int string2131951801 = 2131951801;
    public static int string2131951802 = 2131951802;
    public static int string2131951803 = 2131951803;
    public static int string2131951812 = 2131951812;
    public static int string2131951813 = 2131951813;
    public static int string2131951825 = 2131951825;
    public static int string2131951827 = 2131951827;
    public static int string2131951860 = 2131951860;
    public static int string2131951861 = 2131951861;
    public static int string2131951862 = 2131951862;
    public static int string2131951863 = 2131951863;
    public static int string2131951866 = 2131951866;
    public static int string2131951870 = 2131951870;
    public static int string2131951876 = 2131951876;
    public static int string2131951877 = 2131951877;
    public static int string2131951882 = 2131951882;
    public static int string2131951957 = 2131951957;
    public static int string2131951964 = 2131951964;
    public static int string2131952047 = 2131952047;
    public static int string2131952094 = 2131952094;
    public static int string2131952181 = 2131952181;
    public static int string2131952302 = 2131952302;
    public static int string2131952303 = 2131952303;
    public static int string2131952310 = 2131952310;
    public static int string2131952322 = 2131952322;
    public static int string2131952389 = 2131952389;
    public static int string2131952390 = 2131952390;
    public static int string2131952391 = 2131952391;
    public static int string2131952392 = 2131952392;

    // Members the callers use, each naming a string resource in src/main/res.
    public static int accountCancellation = com.velvania.virtue.R.string.account_cancellation;
    /**
     * accountSecurity and accountSecurityLabel read different R.string entries, even though their
     * names differ only by the suffix.
     */
    public static int accountSecurity = com.velvania.virtue.R.string.account_security;
    public static int accountSecurityLabel = com.velvania.virtue.R.string.account_security_label;
    /**
     * account_cancellation and accountCancellation both read R.string.account_cancellation, so
     * either name yields the same id.
     */
    public static int account_cancellation = com.velvania.virtue.R.string.account_cancellation;
    /**
     * addAddress, addressListTitle, deleteAddressMessage and deleteAddressTitle each read an
     * address entry of their own.
     */
    public static int addAddress = com.velvania.virtue.R.string.add_address;
    public static int addressListTitle = com.velvania.virtue.R.string.address_list_title;
    /**
     * avatarLabel, birthdayLabel, genderLabel, nicknameLabel and phoneNumber each map to a
     * separate R.string entry, one per profile field.
     */
    public static int avatarLabel = com.velvania.virtue.R.string.avatar_label;
    public static int birthdayLabel = com.velvania.virtue.R.string.birthday_label;
    /**
     * The birthday picker title is its own entry, separate from birthdayLabel.
     */
    public static int birthdayPickerTitle = com.velvania.virtue.R.string.birthday_picker_title;
    /**
     * bound and unbound are separate entries.
     */
    public static int bound = com.velvania.virtue.R.string.bound;
    public static int cancel = com.velvania.virtue.R.string.cancel;
    /**
     * The cancellation button label, notice, agreement, confirm message and titles each map to a
     * separate resource.
     */
    public static int cancellationButtonLabel = com.velvania.virtue.R.string.cancellation_button_label;
    public static int cancellationNotice = com.velvania.virtue.R.string.cancellation_notice;
    public static int cancellation_agreement = com.velvania.virtue.R.string.cancellation_agreement;
    public static int cancellation_confirm_message = com.velvania.virtue.R.string.cancellation_confirm_message;
    public static int cancellation_confirm_title = com.velvania.virtue.R.string.cancellation_confirm_title;
    public static int cancellation_notice_title = com.velvania.virtue.R.string.cancellation_notice_title;
    /**
     * chooseFromAlbum and takePhoto are separate entries.
     */
    public static int chooseFromAlbum = com.velvania.virtue.R.string.choose_from_album;
    public static int clearFootprintsCount = com.velvania.virtue.R.string.clear_footprints_count;
    /**
     * confirm, cancel, delete and edit are plain single-word entries, separate from the
     * dialog-specific button strings below.
     */
    public static int confirm = com.velvania.virtue.R.string.confirm;
    public static int delete = com.velvania.virtue.R.string.delete;
    public static int deleteAddressMessage = com.velvania.virtue.R.string.delete_address_message;
    public static int deleteAddressTitle = com.velvania.virtue.R.string.delete_address_title;
    /**
     * The discard dialog has its own cancel and confirm strings, distinct from the shared cancel
     * and confirm ids.
     */
    public static int discardDialogCancel = com.velvania.virtue.R.string.discard_dialog_cancel;
    public static int discardDialogConfirm = com.velvania.virtue.R.string.discard_dialog_confirm;
    public static int discardDialogMessage = com.velvania.virtue.R.string.discard_dialog_message;
    public static int discardDialogTitle = com.velvania.virtue.R.string.discard_dialog_title;
    public static int edit = com.velvania.virtue.R.string.edit;
    public static int footprintTitle = com.velvania.virtue.R.string.footprint_title;
    /**
     * The gender dialog likewise carries its own cancel, confirm and title entries.
     */
    public static int genderDialogCancel = com.velvania.virtue.R.string.gender_dialog_cancel;
    public static int genderDialogConfirm = com.velvania.virtue.R.string.gender_dialog_confirm;
    public static int genderDialogTitle = com.velvania.virtue.R.string.gender_dialog_title;
    public static int genderFemale = com.velvania.virtue.R.string.gender_female;
    public static int genderLabel = com.velvania.virtue.R.string.gender_label;
    public static int genderMale = com.velvania.virtue.R.string.gender_male;
    public static int nicknameLabel = com.velvania.virtue.R.string.nickname_label;
    public static int nicknamePlaceholder = com.velvania.virtue.R.string.nickname_placeholder;
    /**
     * notSet, parsing, parseFailed, saving and success are status texts, each its own entry.
     */
    public static int notSet = com.velvania.virtue.R.string.not_set;
    public static int parseFailed = com.velvania.virtue.R.string.parse_failed;
    public static int parsing = com.velvania.virtue.R.string.parsing;
    public static int phoneNumber = com.velvania.virtue.R.string.phone_number;
    public static int profileTitle = com.velvania.virtue.R.string.profile_title;
    public static int saving = com.velvania.virtue.R.string.saving;
    public static int success = com.velvania.virtue.R.string.success;
    public static int takePhoto = com.velvania.virtue.R.string.take_photo;
    public static int unbound = com.velvania.virtue.R.string.unbound;
    /**
     * The last field, read from R.string.wechat like the rest.
     */
    public static int wechat = com.velvania.virtue.R.string.wechat;
}
