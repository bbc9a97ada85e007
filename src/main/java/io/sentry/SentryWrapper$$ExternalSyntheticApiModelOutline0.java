/*
 * Static helpers that forward single calls to Android and Java APIs: building a resources loader
 * or file system exception, reading a text input layout's autofill id, and passing autofill
 * structure requests to that layout. They keep no state, so they can be called in any order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;

// Small wrappers around platform APIs so callers do not reference them directly.
public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }

    public static AutofillId getAutofillId(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * The exception is only built and returned, not thrown; callers decide whether to throw it.
     */
    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    // Intentionally empty.
    public static void autofillStructureNoOp() {
    }

    /**
     * The structure and flags go unchanged to the layout's own autofill handling.
     */
    public static void provideAutofillStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    // Intentionally empty.
    public static void autofillVirtualStructureNoOp() {
    }

    public static void provideAutofillVirtualStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
