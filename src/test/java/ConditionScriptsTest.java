/*
 * Checks two condition scripts against a mocked installer context, stubbing one input at a time
 * and checking the Boolean each script returns.
 */
import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.install4j.api.context.InstallerContext;
import org.junit.Test;

public class ConditionScriptsTest {

    private final InstallerContext context = mock(InstallerContext.class);

    @Test
    public void desktopLinkAnswersVariable() throws Exception {
        when(context.getBooleanVariable("createDesktopLinkAction")).thenReturn(true);
        assertEquals(true, new I4jScript_Internal_16().evaluate(context, null, null));
    }

    @Test
    public void showFileNeedsVariableAndAttendedRun() throws Exception {
        I4jScript_Internal_18 script = new I4jScript_Internal_18();
        // Unstubbed boolean calls on the mock answer false, so the variable reads as unset here.
        assertEquals(false, script.evaluate(context, null, null));
        when(context.getBooleanVariable("showFileAction")).thenReturn(true);
        assertEquals(true, script.evaluate(context, null, null));
        // The variable stub still holds, so only the unattended flag changes the result.
        when(context.isUnattended()).thenReturn(true);
        assertEquals(false, script.evaluate(context, null, null));
    }
}
