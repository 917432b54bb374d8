// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Every object of this app sets its own properties after creation, so there is nothing to preset. */
    public static void initializeProperties(Object object) {
    }
}
