package cz.dorvezo.softphone.cloudphone;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.cloudphone.android";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2022370;
    public static final String VERSION_NAME = "4.5";
}
