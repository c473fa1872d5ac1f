/*
 * Runs the plug-in through one edit cycle: an empty value leaves it unconfigured, and filling the
 * cell then choosing OK should close the dialog and mark it configured.
 */
package com.st.microxplorer.plugins.ip.dfsdm;

import javax.swing.JOptionPane;
import javax.swing.JTable;

public class DFSDMTest {

    public static void main(String[] args) {
        DFSDM plugin = new DFSDM();
        plugin.ip = new Object[][] {{"Channel0", ""}};
        // Packing makes the dialog displayable, so the later check that OK disposed it can fail.
        plugin.parent.pack();
        plugin.onEnable();
        plugin.setConfigurationState();
        assert !plugin.mState;
        JOptionPane ui = (JOptionPane) plugin.getUI();
        ((JTable) ui.getMessage()).setValueAt("1", 0, 1);
        // Setting the value fires the pane's value property change, which the plug-in receives as
        // a listener.
        ui.setValue(JOptionPane.OK_OPTION);
        assert !plugin.parent.isDisplayable();
        plugin.onEnable();
        plugin.setConfigurationState();
        assert plugin.mState;
    }
}
