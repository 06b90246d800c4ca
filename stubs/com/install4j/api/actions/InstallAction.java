// Stand-in for the host's action type.
package com.install4j.api.actions;

public interface InstallAction {
}
