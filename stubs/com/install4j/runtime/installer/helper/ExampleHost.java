// Example that does the host's part: builds a context from name=value arguments (compiler
// variables as compiler:name=value), then loads and evaluates each condition script.
package com.install4j.runtime.installer.helper;

import com.install4j.api.context.InstallerContext;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        InstallerContext context = new InstallerContext();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            if (pair[0].startsWith("compiler:")) {
                context.compilerVariables.put(pair[0].substring("compiler:".length()), pair[1]);
            } else {
                context.variables.put(pair[0], pair[1]);
            }
        }
        for (int i = 15; i <= 18; i++) {
            String name = "I4jScript_Internal_" + i;
            Script script = (Script) Class.forName(name).getDeclaredConstructor().newInstance();
            System.out.println(name + ": " + script.evaluate(new Object[] {context, null}));
        }
    }
}
