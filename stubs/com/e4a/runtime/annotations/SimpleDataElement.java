// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.annotations;

/** Marks a field as a window's variable or component. */
public @interface SimpleDataElement {
}
