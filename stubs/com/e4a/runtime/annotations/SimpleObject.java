// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.annotations;

/** Marks a class as an E4A object (a window). */
public @interface SimpleObject {
}
