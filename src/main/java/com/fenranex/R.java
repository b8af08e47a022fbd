package com.fenranex;

public final class R {
    private R() {
    }
}
