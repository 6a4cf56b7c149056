/*
 * Holds the drawable resource ids that the login page configuration loads, as reassignable static
 * ints.
 */
package app.onekey;

public abstract class LoginDrawables {
    public static int loginButtonImage = 2131230877;
    public static int logoImage = 2131231060;
    public static int checkedImage = 2131231102;
    public static int uncheckedImage = 2131231118;
}
