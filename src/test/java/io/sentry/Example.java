/*
 * Runs each static wrapper once under Robolectric and prints its result, with no assertions. It
 * makes a resources loader and a file system exception, reads a themed layout's autofill id, then
 * passes the layout to both autofill structure wrappers along with a mock that logs every call.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.mockito.Mockito.*;

import android.view.ViewStructure;
import com.google.android.material.textfield.TextInputLayout;
import java.nio.file.FileSystemException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls each wrapper on sample values under Robolectric and prints what comes back: mvn test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        System.out.println("createResourcesLoader: " + createResourcesLoader());
        FileSystemException exception = createFileSystemException("/data/app/file");
        System.out.println("createFileSystemException: file " + exception.getFile() + ", reason " + exception.getReason());
        // Reuses the test helper so this layout gets the same AppCompat theme as the layouts in
        // the tests.
        TextInputLayout layout = WrapperTest.layout(RuntimeEnvironment.getApplication());
        layout.setContentDescription("Email");
        System.out.println("getAutofillId: " + getAutofillId(layout));
        // The mock prints each call it receives and then answers with Mockito's default values, so
        // the output shows the order in which the wrapper fills the structure.
        ViewStructure structure = mock(ViewStructure.class, invocation -> {
            System.out.println("  structure receives " + invocation);
            return RETURNS_DEFAULTS.answer(invocation);
        });
        System.out.println("provideAutofillStructure:");
        provideAutofillStructure(layout, structure, 0);
        System.out.println("provideAutofillVirtualStructure (no virtual children without autofill compatibility mode):");
        provideAutofillVirtualStructure(layout, structure, 0);
    }
}
