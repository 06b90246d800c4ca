/**
 * Action condition script that returns true only while sys.programGroupDisabled reads false;
 * evaluate casts args[0] and args[1] and wraps eval's boolean as an Object.
 */
public class I4jScript_Internal_17 extends com.install4j.runtime.installer.helper.Script {
    private static final long serialVersionUID = 1L;
    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction currentAction) throws Exception {
        return !context.getBooleanVariable("sys.programGroupDisabled");
    }

    @Override
    protected Object evaluate(Object[] args) throws Exception {
        // The cast throws ClassCastException if the array order differs from context, then action.
        return com.install4j.runtime.util.PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)args[0], (com.install4j.api.actions.InstallAction)args[1]));
    }
}
