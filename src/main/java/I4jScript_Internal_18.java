/*
 * Evaluates a condition for the install4j script runtime, wrapping the boolean result as an object
 * for the generic evaluate contract.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_18 extends Script {

    /**
     * True only when showFileAction is set and the install is not unattended, so unattended runs
     * always get false.
     */
    private boolean eval(InstallerContext installerContext, InstallAction action) throws Exception {    if (installerContext.getBooleanVariable("showFileAction") && !installerContext.isUnattended())
        return true;
else
        return false;}

    protected Object evaluate(Object[] args) throws Exception {
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallAction)args[1]));
    }
}
