package io.dcloud.feature.ks;

public final class R {
    private R() {
    }
}
