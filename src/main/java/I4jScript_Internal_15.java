/**
 * Condition script that is true only when the context has no sys.responseFile variable; evaluate
 * unpacks the runtime's argument array and passes it to eval.
 */
public class I4jScript_Internal_15 extends com.install4j.runtime.installer.helper.Script {
    private static final long serialVersionUID = 1L;
    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction currentAction) throws Exception {
        if (context.getVariable("sys.responseFile") == null)
            return true;
        else return false;
    }

    @Override
    protected Object evaluate(Object[] args) throws Exception {
        // Element 0 must be the context and element 1 the action, or the casts throw
        // ClassCastException.
        return com.install4j.runtime.util.PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)args[0], (com.install4j.api.actions.InstallAction)args[1]));
    }
}
