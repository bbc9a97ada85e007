/*
 * Checks each static wrapper against Robolectric objects and Mockito mocks. Each test builds its
 * own inputs, and the layout helper gives every layout an AppCompat theme. The last test adds a
 * context that reports autofill compatibility mode and an accessibility node provider, so the
 * virtual structure wrapper has a child to describe.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import android.content.AutofillOptions;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.autofill.AutofillId;
import com.google.android.material.textfield.TextInputLayout;
import java.nio.file.FileSystemException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest {
    /** A layout as an app builds one: in an AppCompat theme. */
    static TextInputLayout layout(Context context) {
        // TextInputLayout is a Material component that rejects contexts without an
        // AppCompat-derived theme, so the given context is wrapped in one.
        return new TextInputLayout(new ContextThemeWrapper(context, androidx.appcompat.R.style.Theme_AppCompat_Light));
    }

    @Test
    public void resourcesLoaderIsNewOnEveryCall() {
        // assertNotSame compares identity, so two calls that handed back one shared instance would
        // fail.
        assertNotSame(createResourcesLoader(), createResourcesLoader());
    }

    @Test
    public void fileSystemExceptionNamesTheFileAndNoReason() {
        FileSystemException e = createFileSystemException("/data/x");
        assertEquals("/data/x", e.getFile());
        // Only the file path is passed, so the reason stays null.
        assertNull(e.getReason());
    }

    @Test
    public void eachLayoutKeepsItsOwnAutofillId() {
        TextInputLayout a = layout(RuntimeEnvironment.getApplication());
        TextInputLayout b = layout(RuntimeEnvironment.getApplication());
        AutofillId id = getAutofillId(a);
        // A second call on the same layout must give an equal id, while a different layout must
        // give a different one.
        assertEquals(id, getAutofillId(a));
        assertNotEquals(id, getAutofillId(b));
    }

    @Test
    public void layoutDescribesItselfToAutofill() {
        TextInputLayout layout = layout(RuntimeEnvironment.getApplication());
        // A generated id gives the setId check below a real value to match instead of View.NO_ID.
        layout.setId(View.generateViewId());
        layout.setContentDescription("Email");
        ViewStructure structure = mock(ViewStructure.class);
        provideAutofillStructure(layout, structure, 0);
        // The package, type and entry names are expected to be exactly null.
        verify(structure).setId(layout.getId(), null, null, null);
        verify(structure).setClassName(layout.getAccessibilityClassName().toString());
        verify(structure).setContentDescription("Email");
    }

    @Test
    public void virtualStructureGetsTheProvidersChildInCompatibilityMode() {
        Context compat = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AutofillOptions getAutofillOptions() {
                // The arguments are a logging level of zero and compatibility mode switched on.
                return new AutofillOptions(0, true);
            }
        };
        TextInputLayout layout = layout(compat);
        layout.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
                // The provider answers every virtual view id with a node whose text is hint.
                return new AccessibilityNodeProvider() {
                    @Override
                    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                        AccessibilityNodeInfo info = new AccessibilityNodeInfo(host);
                        info.setText("hint");
                        return info;
                    }
                };
            }
        });
        ViewStructure structure = mock(ViewStructure.class);
        ViewStructure child = mock(ViewStructure.class);
        when(structure.newChild(0)).thenReturn(child);
        // A real Rect replaces the null that an unstubbed mock would return.
        when(child.getTempRect()).thenReturn(new Rect());
        provideAutofillVirtualStructure(layout, structure, 0);
        // One child that receives the provider's text shows the node was copied into the
        // structure.
        verify(structure).setChildCount(1);
        verify(child).setText(eq("hint"), anyInt(), anyInt());
    }
}
