package org.cocos2dx.ForgottenOdyssey_World;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
