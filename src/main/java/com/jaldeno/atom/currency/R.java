package com.jaldeno.atom.currency;

public final class R {

    private R() {
        // no-op
    }
}
