/*
 * Checks four condition scripts against one InstallerContext. Each test evaluates a script,
 * changes installer or compiler variables in that context, and evaluates the script again to check
 * that the result flips.
 */
import static org.junit.Assert.assertEquals;

import com.install4j.api.context.InstallerContext;
import org.junit.Test;

public class ConditionScriptsTest {
    private final InstallerContext context = new InstallerContext();
    /**
     * The context goes first and null second, the same shape ExampleHost passes. JUnit 4 creates a
     * new instance for each test method, so variables set in one test do not reach the others.
     */
    private final Object[] args = {context, null};

    @Test
    public void script15HoldsOnlyWithoutResponseFile() throws Exception {
        assertEquals(true, new I4jScript_Internal_15().evaluate(args));
        context.variables.put("sys.responseFile", "answers.varfile");
        assertEquals(false, new I4jScript_Internal_15().evaluate(args));
    }

    @Test
    public void script16HoldsUntilUpdateConfirmed() throws Exception {
        assertEquals(true, new I4jScript_Internal_16().evaluate(args));
        // This flag is stored as a Boolean, while the program-group flag below is the string
        // "true".
        context.variables.put("sys.confirmedUpdateInstallation", true);
        assertEquals(false, new I4jScript_Internal_16().evaluate(args));
    }

    @Test
    public void script17HoldsUnlessProgramGroupDisabled() throws Exception {
        assertEquals(true, new I4jScript_Internal_17().evaluate(args));
        context.variables.put("sys.programGroupDisabled", "true");
        assertEquals(false, new I4jScript_Internal_17().evaluate(args));
    }

    @Test
    public void script18HoldsOnlyForMacosCompilerVariable() throws Exception {
        context.variables.put("sys.platform", "macos");
        // Setting only the installer variable sys.platform leaves script 18 false. The next
        // asserts show that only the compiler variable decides the result.
        assertEquals(false, new I4jScript_Internal_18().evaluate(args));
        context.compilerVariables.put("sys.platform", "windows");
        assertEquals(false, new I4jScript_Internal_18().evaluate(args));
        context.compilerVariables.put("sys.platform", "macos");
        assertEquals(true, new I4jScript_Internal_18().evaluate(args));
    }
}
