// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.errors;

/** An error raised while the program runs. */
public class RuntimeError extends RuntimeException {
    private RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable error) {
        return error instanceof RuntimeError ? (RuntimeError) error : new RuntimeError(error);
    }
}
