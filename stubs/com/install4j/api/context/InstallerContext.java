// Stand-in for the host's installer context: installer variables apart from compiler variables.
package com.install4j.api.context;

import java.util.HashMap;
import java.util.Map;

public class InstallerContext {
    /**
     * Unlike this class, install4j's InstallerContext is an interface without public fields.
     */
    public final Map<String, Object> variables = new HashMap<>();
    public final Map<String, String> compilerVariables = new HashMap<>();

    public Object getVariable(String name) {
        return variables.get(name);
    }

    public boolean getBooleanVariable(String name) {
        return "true".equals(String.valueOf(variables.get(name)));
    }

    public String getCompilerVariable(String name) {
        return compilerVariables.get(name);
    }
}
