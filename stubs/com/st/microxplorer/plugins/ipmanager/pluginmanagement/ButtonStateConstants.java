// Stand-in for the host's button state constants; the plug-in uses none of them.
package com.st.microxplorer.plugins.ipmanager.pluginmanagement;

public interface ButtonStateConstants {
}
