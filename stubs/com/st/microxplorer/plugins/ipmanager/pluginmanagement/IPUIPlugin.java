// Stand-in for the host's plug-in base class; main does the host's part.
package com.st.microxplorer.plugins.ipmanager.pluginmanagement;

import com.st.microxplorer.plugins.ip.dfsdm.DFSDM;
import javax.swing.JDialog;

public abstract class IPUIPlugin {

    public Object[][] ip;
    public boolean mState;
    public JDialog parent = new JDialog();

    public JDialog getParent() {
        return parent;
    }

    public static void main(String[] args) {
        DFSDM plugin = new DFSDM();
        plugin.ip = new Object[][] {{"Channel0", ""}, {"Filter0", "Sinc3"}};
        plugin.onEnable();
        plugin.parent.setModal(true);
        plugin.parent.add(plugin.getUI());
        plugin.parent.pack();
        plugin.parent.setVisible(true);
        plugin.setConfigurationState();
        System.out.println(plugin.mState);
    }
}
