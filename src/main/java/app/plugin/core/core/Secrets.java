package app.plugin.core.core;

/**
 * The app's request keys and fixed request parameters. They were kept in native code that this
 * build does not have, so each is empty (empty parameters are left out of requests).
 */
public class Secrets {
    public String signKey() {
        return "";
    }

    public String firstParam() {
        return "";
    }

    public String secondParam() {
        return "";
    }

    public String thirdParam() {
        return "";
    }

    public String fourthParam() {
        return "";
    }

    public String seventhParam() {
        return "";
    }

    public String eighthParam() {
        return "";
    }

    public String ninthParam() {
        return "";
    }

    public String tenthParam() {
        return "";
    }

    public String eleventhParam() {
        return "";
    }
}
