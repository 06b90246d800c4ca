// Stand-in for the host's screen type.
package com.install4j.api.screens;

public interface InstallerScreen {
}
