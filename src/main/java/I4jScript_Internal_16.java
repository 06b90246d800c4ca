/**
 * Screen condition script that is true only while sys.confirmedUpdateInstallation reads false;
 * evaluate casts the argument array to context and screen and boxes eval's result.
 */
public class I4jScript_Internal_16 extends com.install4j.runtime.installer.helper.Script {
    private static final long serialVersionUID = 1L;
    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.screens.InstallerScreen currentScreen) throws Exception {
        return !context.getBooleanVariable("sys.confirmedUpdateInstallation");
    }

    @Override
    protected Object evaluate(Object[] args) throws Exception {
        // Wrapping turns the primitive boolean into the Object that evaluate must return.
        return com.install4j.runtime.util.PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)args[0], (com.install4j.api.screens.InstallerScreen)args[1]));
    }
}
