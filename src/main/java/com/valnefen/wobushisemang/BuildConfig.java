package com.valnefen.wobushisemang;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
