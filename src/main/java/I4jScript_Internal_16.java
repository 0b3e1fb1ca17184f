/*
 * Reports to the install4j script runtime whether the createDesktopLinkAction installer variable
 * is true, wrapping that boolean as an object.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_16 extends Script {

    private boolean eval(InstallerContext installerContext, InstallAction action) throws Exception {    return installerContext.getBooleanVariable("createDesktopLinkAction");}

    protected Object evaluate(Object[] args) throws Exception {
        // The casts expect the context first and the action second in the argument array.
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallAction)args[1]));
    }
}
