/**
 * Screen condition that is true only when the compiler variable sys.platform equals "macos";
 * evaluate casts the argument array and boxes the result.
 */
public class I4jScript_Internal_18 extends com.install4j.runtime.installer.helper.Script {
    private static final long serialVersionUID = 1L;
    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.screens.InstallerScreen currentScreen) throws Exception {
        // Calling equals on the literal makes a missing (null) value yield false instead of
        // throwing, and the match is case-sensitive.
        if ("macos".equals(context.getCompilerVariable("sys.platform"))){
            return true;
        } else{
            return false;
        }
    }

    @Override
    protected Object evaluate(Object[] args) throws Exception {
        return com.install4j.runtime.util.PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)args[0], (com.install4j.api.screens.InstallerScreen)args[1]));
    }
}
